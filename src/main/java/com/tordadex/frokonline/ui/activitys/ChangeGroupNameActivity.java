/*
 * Renames one group: the caller passes the group's id under EXTRA_GROUP_ID, loadData resolves it
 * through BaseViewModel and fills the text field, and OK trims the text and hands it to
 * renameGroupDevice. initViews sets the field and button before loadData reads them, and a missing
 * intent, id or group ends the screen before group is set.
 */
package com.tordadex.frokonline.ui.activitys;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import app.ui.control.BaseViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;

import ble.GroupDev;
import base.BaseActivity;

/**
 * Lets the user edit a group's name. OK saves a non-empty name and closes the screen.
 */
public class ChangeGroupNameActivity extends BaseActivity {
    public BaseViewModel viewModel;
    public GroupDev group;
    public EditText nameEdit;
    public Button okButton;
    public ClickLinearLayout backLayout;
    /**
     * Key under which callers put the group id as a String; a missing value closes the screen.
     */
    public static final String EXTRA_GROUP_ID = "INTENT_GROUP_ID";

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_group_name;
    }

    @Override
    public void initViews() {
        nameEdit = findViewById(R.id.et_group_name);
        okButton = findViewById(R.id.btn_ok);
        backLayout = findViewById(R.id.cl_group_manage_back);

        backLayout.setOnClickListener(view -> this.finish());
        okButton.setOnClickListener(view -> this.saveName());
    }

    @Override
    public void loadData() {
        viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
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
        nameEdit.setText(group.getName());
    }

    private void saveName() {
        // Trimming makes a name of only spaces count as empty, so " " shows the toast and the
        // screen stays open.
        String name = nameEdit.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.group_name_empty);
            return;
        }
        viewModel.renameGroupDevice(group, name);
        finish();
    }
}
