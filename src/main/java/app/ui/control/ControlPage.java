/*
 * Base fragment for control pages. getGroup casts the host activity to ControlActivity, so it
 * works only while the fragment is attached to that activity.
 */
package app.ui.control;

import com.tordadex.frokonline.ui.activitys.ControlActivity;

import ble.GroupDev;

import base.BaseFragment;

public abstract class ControlPage extends BaseFragment {

    public abstract void onPageReady();

    public GroupDev getGroup() {
        return ((ControlActivity) getActivity()).getGroup();
    }
}
