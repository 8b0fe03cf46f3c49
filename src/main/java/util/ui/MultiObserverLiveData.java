package util.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 可一次性移除 observers 集合中所有订阅者的 LiveData。
 */
public class MultiObserverLiveData<T> extends MutableLiveData<T> {

    public Set<Observer> observers = new LinkedHashSet<>();

    /**
     * 订阅消息
     */
    public void observeSet(Observer<T> observer) {
        // Subscribes the observer forever and records it, so removeAllObservers removes it again.
        observeForever(observer);
        observers.add(observer);
    }

    /**
     * 移除 observers 集合中的订阅者并清空集合
     */
    public void removeAllObservers() {
        // The set is cleared after the loop, not during it, because removing from a set while
        // iterating it with for-each throws ConcurrentModificationException.
        for (Observer observer : observers) {
            removeObserver(observer);
        }
        observers.clear();
    }
}
