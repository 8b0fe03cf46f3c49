package util.ui;

import androidx.lifecycle.Observer;

import androidx.annotation.NonNull;

/**
 * @see Observer
 */
public abstract class NonNullObserver<T> implements Observer<T> {

    @Override
    public final void onChanged(T t) {
        // Null values are dropped silently, so a subclass never sees a reset to null.
        if (t != null) {
            onNonNullValue(t);
        }
    }

    /**
     * Called when the data is not null.
     *
     * @param value The new data
     */
    public abstract void onNonNullValue(@NonNull T value);

}
