package com.tordadex.frokonline.ui.activitys;

import tb.i0_2;

import ue.b_2;

import yb.c_2;

/**
 * Refreshes a single row of the bound-device list when a rename finishes, whether it succeeded or
 * failed.
 */
public class RenameResultObserver implements i0_2<Boolean> {
    public final DeviceActionListener deviceActionListener;
    public final int position;

    public RenameResultObserver(DeviceActionListener deviceActionListener, int position) {
        this.deviceActionListener = deviceActionListener;
        this.position = position;
    }

    @Override
    public void a() {
        b_2.i("onComplete");
        // The position was captured when the dialog opened. If the list changed since then, a
        // different row is refreshed.
        deviceActionListener.activity.bindingAdapter.j(position);
    }

    @Override
    public void b(c_2 d) {
    }

    @Override
    public void g(Boolean msg) {
        b_2.i("msg=%s", msg);
    }

    @Override
    public void onError(Throwable ex) {
        b_2.f(ex);
        deviceActionListener.activity.bindingAdapter.j(position);
    }
}
