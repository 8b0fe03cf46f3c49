/*
 * Lets the user pick a new icon for one group from a three-column grid of fifteen fixed icons.
 * loadData finds the group from the EXTRA_GROUP_ID extra through BaseViewModel and closes the
 * screen if the intent, the id or the group is missing. initViews builds the grid, and a tap on an
 * icon asks the view model to change the group's icon and then closes the screen.
 */
package com.tordadex.frokonline.ui.activitys;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.timer.IconAdapter;

import app.ui.control.BaseViewModel;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;

import java.util.ArrayList;
import java.util.List;

import ble.GroupDev;
import base.BaseActivity;
import icon.IconItem;

public class ChangeGroupIconActivity extends BaseActivity  {
    /**
     * Set in loadData. The icon listener reads it when an icon is tapped, not when the listener is
     * created.
     */
    public BaseViewModel viewModel;
    public GroupDev group;
    public RecyclerView recyclerView;
    public ClickLinearLayout backLayout;

    public IconAdapter iconAdapter;
    public List<IconItem> iconItems;
    /**
     * Holds only the item most recently added by buildIconList, which ends up as the icon with id
     * 15.
     */
    public IconItem lastIcon;
    public static final String EXTRA_GROUP_ID = "INTENT_GROUP_ID";
    @Override
    public int getLayoutId() {
        return R.layout.activity_set_group_icon;
    }

    @Override
    public void initViews() {

        recyclerView = findViewById(R.id.rv_set_group_icon);
        backLayout=findViewById(R.id.cl_group_manage_back);

        backLayout.setOnClickListener(view -> this.finish());
        setupRecyclerView();
    }

    @Override
    public void loadData() {
        viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // Each failure closes the screen and returns, so group is assigned only when the intent,
        // the id and the device lookup all succeed.
        String groupId = intent.getStringExtra(EXTRA_GROUP_ID);
        if (groupId == null) {
            finish();
            return;
        }
        GroupDev target = viewModel.findGroupDevice(groupId);
        if (target == null) {
            finish();
            return;
        }
        group = target;
    }

    public void onBindClick(View view) {
        switch (view.getId()) {
            case R.id.cl_group_manage_back:
                finish();
                break;
        }
    }

    public final void setupRecyclerView() {
        buildIconList();

        iconAdapter = new IconAdapter(iconItems,getBaseContext());
        // Three columns lay the fifteen icons out in five rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setFocusable(false);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(iconAdapter);

        iconAdapter.setIconListener(new IconAdapter.OnIconClickListener() {
            @Override
            public void onIconClick(View itemView, int position, IconItem iconItem) {
                // Applies the chosen icon and closes right away. No confirmation is shown and no
                // result is set for the caller.
                viewModel.changeGroupIcon(group,iconItem);
                finish();
            }
        });
    }

    public final void buildIconList() {
        // Each item pairs id N with drawable icon_N, for N from 1 to 15, in display order. The
        // list is rebuilt from scratch on every call.
        iconItems = new ArrayList<>();
        lastIcon = new IconItem(1, R.drawable.icon_1);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(2, R.drawable.icon_2);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(3, R.drawable.icon_3);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(4, R.drawable.icon_4);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(5, R.drawable.icon_5);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(6, R.drawable.icon_6);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(7, R.drawable.icon_7);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(8, R.drawable.icon_8);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(9, R.drawable.icon_9);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(10, R.drawable.icon_10);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(11, R.drawable.icon_11);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(12, R.drawable.icon_12);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(13, R.drawable.icon_13);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(14, R.drawable.icon_14);
        iconItems.add(lastIcon);
        lastIcon = new IconItem(15, R.drawable.icon_15);
        iconItems.add(lastIcon);

    }
}
