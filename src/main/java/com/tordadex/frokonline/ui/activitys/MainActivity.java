/*
 * Shows the group list and routes each row action to GroupDeviceViewModel or to another screen.
 * initViewModel creates the view model and initViews builds the adapter with this activity as its
 * listener. loadData then subscribes the adapter to the view model's live group list, so later
 * changes redraw the rows while the activity is alive.
 */
package com.tordadex.frokonline.ui.activitys;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.timer.BriteTorAdapter;
import app.ui.control.GroupDeviceViewModel;
import app.ui.control.GroupIdActivity;

import com.tordadex.frokonline.R;

import ble.GroupDev;
import base.BaseActivity;

/**
 * Home screen: the list of groups. A row opens the group's manage or control screen, switches the
 * group's lights on or off, or deletes the group.
 */
public class MainActivity extends BaseActivity implements BriteTorAdapter.OnBriteTorListener {
    public GroupDeviceViewModel viewModel;
    public RecyclerView recyclerView;
    public BriteTorAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(GroupDeviceViewModel.class);
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.rv_home_group);
        adapter = new BriteTorAdapter();
        adapter.setListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        viewModel.observeGroupDevs().observe(this, adapter::setGroups);
    }

    @Override
    public void onCheckedChanged(GroupDev groupDev, CompoundButton buttonView, boolean isChecked) {
        // The switch's new checked state is passed on unchanged, with true switching the group on.
        viewModel.setGroupDeviceEnable(groupDev, isChecked);
    }

    @Override
    public void onControlClick(GroupDev groupDev) {
        // createIntent packs the id as GroupIdActivity expects it, and setClass then points the
        // intent at ControlActivity.
        startActivity(GroupIdActivity.createIntent(groupDev.getId()).setClass(this, ControlActivity.class));
    }

    @Override
    public void onDeleteClick(GroupDev groupDev) {
        viewModel.clearGroupDevice(groupDev);
    }

    @Override
    public void onManageClick(GroupDev groupDev) {
        // GroupManageActivity reads the id from its own GROUP_ID_EXTRA key, unlike the control
        // screen's intent.
        startActivity(new Intent().putExtra(GroupManageActivity.GROUP_ID_EXTRA, groupDev.getId()).setClass(this, GroupManageActivity.class));
    }
}
