/*
 * Shows a group's control modes as ViewPager pages under a tab bar. onGroupDeviceLoaded stores the
 * group in ControlViewModel and calls setupViewPager, which builds the adapter and tabs and
 * restores the saved page index from per-group SharedPreferences. onDestroy writes the current
 * index back through the same editor. Tab clicks move the pager, page selection moves the tab
 * highlight and calls onPageReady on the page, and the Sync menu item calls onSyncStart on the
 * shown page when the page supports it.
 */
package com.tordadex.frokonline.ui.activitys;

import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.timer.MainPagerAdapter;

import app.ui.control.ControlPage;
import app.ui.control.GroupIdActivity;
import app.ui.control.SyncDialogActivity;
import app.ui.control.SyncViewModel;

import androidx.annotation.NonNull;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;

import app.widget.TabController;
import app.widget.TabItem;

import java.util.List;

import androidx.viewpager.widget.ViewPager;

import ble.GroupDev;
import ble.frame.FrameBytes;
import timber.log.Timber;

/**
 * Hosts the control modes (manual, sun, time, auto, scene, music, microphone) as ViewPager pages.
 * The last selected page is kept per group and restored on the next visit.
 */
public class ControlActivity extends GroupIdActivity {

    /**
     * 左侧返回箭头
     */
    public ClickLinearLayout backLayout;

    /**
     * 设备控制分页组件
     */
    public ViewPager viewPager;
    /**
     * Set once the group has loaded. getGroup returns it, and the preferences file name is built
     * from its id.
     */
    public GroupDev group;

    /**
     * 用于记录上一次进入页面保存数据之后之后返回数据值
     */
    public SharedPreferences preferences;
    /**
     * Editor for the group's preferences file, kept from setupViewPager until onDestroy uses it.
     */
    public SharedPreferences.Editor editor;

    /**
     * 分页数据处理辅助类
     */
    public TabController tabHelper;

    /**
     * 子级活动视图模型
     * {@link ControlActivity.ControlViewModel}
     */
    public ControlViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_control;
    }

    @Override
    public void initViews() {
        backLayout=findViewById(R.id.cl_group_manage_back);
        viewPager = findViewById(R.id.nv_control);

        backLayout.setOnClickListener(this::onBackClick);
    }


    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.cl_group_manage_back:
                finish();
                break;
        }
    }

    /**
     * The page index is saved on destroy; editor is set only after the group loads.
     */
    @Override
    public void onDestroy() {
        if (editor != null) {
            editor.putInt("returnIndex", viewPager.getCurrentItem());
            editor.apply();
        }
        super.onDestroy();
    }

    @Override
    public void onGroupDeviceLoaded(@NonNull GroupDev groupDev) {
        // The model is scoped to this activity, so the group is stored in it before setupViewPager
        // builds the pages.
        viewModel = new ViewModelProvider(this).get(ControlViewModel.class);
        group = groupDev;
        viewModel.setGroupDevice(groupDev);

        setupViewPager();
    }

    public GroupDev getGroup(){
        return group;
    }

    /**
     * The action bar's Sync sends the shown page's state to every light of the group.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.control, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true whenever Sync is chosen and an adapter is present, even if the shown page
        // is not a SyncDialogActivity, so the click is consumed either way.
        if (item.getItemId() == R.id.menu_sync && viewPager.getAdapter() != null) {
            Fragment page = ((MainPagerAdapter) viewPager.getAdapter()).getItem(viewPager.getCurrentItem());
            if (page instanceof SyncDialogActivity) {
                ((SyncDialogActivity) page).onSyncStart();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each of the three overrides throws UnsupportedOperationException with a short tag. This
     * model therefore serves only to hold the group device, and calling its command methods is an
     * error.
     */
    public static class ControlViewModel extends SyncViewModel {
        @Override
        public void clearCommands() {
throw new UnsupportedOperationException("clearCmd");
        }

        @Override
        public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
throw new UnsupportedOperationException("syncConfig");
        }

        @Override
        public boolean isControlMode() {
throw new UnsupportedOperationException("isCurrentControlMode");
        }


    }

    private void onBackClick(View v) {
        finish();
    }

    private void selectPage(int position) {
        // Passing false jumps straight to the page without the smooth-scroll animation when a tab
        // is clicked.
        viewPager.setCurrentItem(position, false);
    }

    public final void setupViewPager() {
        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());
        // Keeping all other pages offscreen holds all mode pages in memory. Switching tabs then keeps
        // their state.
        viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates the tab highlight first and then tells the newly selected page
                // that it is ready.
                tabHelper.selectTab(position);
                notifyPageReady(adapter, position);
                Timber.i("onPageSelected: %s", position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // selectPage uses the tab index as the page index, so the seven tabs must be added in the
        // adapter's page order, starting with the manual (handle) mode.
        tabHelper = new TabController(findViewById(android.R.id.content));
        tabHelper.setOnSelectListener(this::selectPage);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.handle_mode, R.drawable.switchs), R.id.rl_tab_handle);
                        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.sun_mode, R.drawable.scene), R.id.rl_tab_sun);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.time_mode, R.drawable.time), R.id.rl_tab_time);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.auto_mode, R.drawable.auto), R.id.rl_tab_auto);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.scene_mode, R.drawable.tab_scene), R.id.rl_tab_scene);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.music_mode, R.drawable.music), R.id.rl_tab_music);
        tabHelper.addTab(new TabItem(new int[]{R.color.tab_selected, R.color.tab_unselected},
                R.string.microphone_mode, R.drawable.microphone), R.id.rl_tab_microphone);


        // One preferences file per group, named by the group id plus "sp_value"; for example,
        // group "g1" uses "g1sp_value", so each group restores its own last page.
        preferences = getSharedPreferences(getGroup().getId()+"sp_value", MODE_PRIVATE);
        editor = preferences.edit();
        int returnIndex = preferences.getInt("returnIndex", 0);
        // Index 0, the manual page, is the default when nothing is saved yet. The page is restored
        // once the pager has made its pages, so the page shown first gets onPageReady: through
        // onPageSelected, or directly when the index is already 0. The tab is selected as well.
        viewPager.post(() -> {
            viewPager.setCurrentItem(returnIndex);
            tabHelper.selectTab(returnIndex);
            if (returnIndex == 0) {
                notifyPageReady(adapter, 0);
            }
        });
    }

    private static void notifyPageReady(MainPagerAdapter adapter, int position) {
        // Only ControlPage fragments get the callback; other pages are skipped.
        Fragment fragment = adapter.getItem(position);
        if (fragment instanceof ControlPage) {
            ((ControlPage) fragment).onPageReady();
        }
    }
}
