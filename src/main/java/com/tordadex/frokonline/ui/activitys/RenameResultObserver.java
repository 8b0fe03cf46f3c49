package com.tordadex.frokonline.ui.activitys;

import io.reactivex.Observer;

import timber.log.Timber;

import io.reactivex.disposables.Disposable;

/**
 * Receives the Boolean result of renaming one bound device. The value is only logged. On
 * completion or on error, the row at the position fixed when the dialog was opened is rebound, so
 * it shows whatever name is now stored.
 */
public class RenameResultObserver implements Observer<Boolean> {
    public final DeviceActionListener deviceActionListener;
    public final int position;

    public RenameResultObserver(DeviceActionListener deviceActionListener, int position) {
        this.deviceActionListener = deviceActionListener;
        this.position = position;
    }

    @Override
    public void onComplete() {
        Timber.i("onComplete");
        deviceActionListener.activity.bindingAdapter.notifyItemChanged(position);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Boolean msg) {
        Timber.i("msg=%s", msg);
    }

    @Override
    public void onError(Throwable ex) {
        Timber.e(ex);
        // The row is refreshed on failure too, so it is redrawn even though the rename failed.
        deviceActionListener.activity.bindingAdapter.notifyItemChanged(position);
    }
}
