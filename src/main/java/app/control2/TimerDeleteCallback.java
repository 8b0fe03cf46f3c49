package app.control2;

import app.ui.control.BaseViewModel;
import app.ui.control.ErrorAwareObserver;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Handles the removeTimer result. On true it closes the swipe menu, refreshes the adapter and
 * shows success. On false it only shows the failure toast.
 */
public class TimerDeleteCallback extends ErrorAwareObserver<Boolean> {


    private final TimerFragment fragment;
    private final SwipeMenuLayout swipeMenuLayout;

    public TimerDeleteCallback(TimerFragment fragment, BaseViewModel baseViewModel, SwipeMenuLayout swipeMenuLayout) {
        super(baseViewModel);
        this.fragment = fragment;
        this.swipeMenuLayout = swipeMenuLayout;
    }

    @Override
    public void onValue(Boolean aBoolean) {
        if (aBoolean) {
            swipeMenuLayout.smoothClose();
            fragment.timerAdapter.notifyDataSetChanged();
            // The later timers move up a slot and the last slot is cleared.
            fragment.viewModel.applyTimers(true);
            ToastUtils.showLong(R.string.operation_success);
        } else {
            ToastUtils.showLong(R.string.operation_failure);
        }
    }


}
