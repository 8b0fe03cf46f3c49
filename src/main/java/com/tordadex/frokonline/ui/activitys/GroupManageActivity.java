/*
 * Screen for managing one group of BLE devices, found by the id in the GROUP_ID_EXTRA string
 * extra. It shows the group's bound devices in one list and nearby scanned devices in another, and
 * lets a scanned device be connected and bound. The view model's device and status LiveData drive
 * both lists. Each scan runs for 7000 ms on the shared main-thread handler. Scan errors come in
 * through onFoundError and are shown one at a time in a snackbar whose action runs a fix and then
 * scans again.
 */
package com.tordadex.frokonline.ui.activitys;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.BaseActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.control.BleConnector;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.app.MyApp;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;
import com.tordadex.frokonline.widget.views.ClickRelatLayout;

import app.timer.BleDeviceAdapter;

import com.blankj.utilcode.util.SnackbarUtils;

import util.ui.NonNullObserver;

import ble.BleError;
import ble.BleEventSource;
import ble.BleWorker;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.StringUtils;

import repository.BleRepository;

import ble.lightcmd.ConnectionState;

import ble.GroupDev;
import ble.Dev;

import app.bluetooth.scan.BluetoothScanChecker;
import app.bluetooth.scan.DeviceScanner;

import filter.DeviceFilter;

import ble.lightcmd.ScanResultParser;

import timber.log.Timber;

public class GroupManageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        BleEventSource.BleErrorListener {
    /**
     * This key is read from this screen's own Intent and also passed on to the rename and icon
     * screens.
     */
    public static final String GROUP_ID_EXTRA = "INTENT_GROUP_ID";
    // data
    public boolean errorShown;
    /**
     * Flipped by arrow clicks and passed to setListExpanded.
     */
    public boolean listExpanded = false;
    public BleConnector viewModel;
    public BleRepository bleRepository;
    // 蓝牙操作
    public Handler handler;
    public BleWorker bleWorker;
    public DeviceScanner bleScanController;
    // controls
    public ClickLinearLayout backLayout;
    public RecyclerView scanResultList, bindingList;
    public ClickRelatLayout changeNameLayout, changeIconLayout;
    public LinearLayout scanListContent;
    public ClickRelatLayout scanListLayout;
    public TextView refreshHint;
    public SwipeRefreshLayout refreshLayout;
    public BleDeviceAdapter bindingAdapter, scanAdapter;
    public ImageView arrowIcon;
    public GroupDev groupInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_manage;
    }

    @Override
    public void onFoundError(@NonNull List<BleError> errors) {
        Timber.e("onFoundError: %s", errors);
        View contentView = findViewById(android.R.id.content);
        // An empty list stands for an unknown error. It gets a long snackbar every time, because
        // this check comes before the errorShown guard.
        if (errors.isEmpty()) {
            SnackbarUtils unknownErrorSnackbar = SnackbarUtils.with(contentView);
            unknownErrorSnackbar.setMessage(getString(R.string.ble_must_unknown_error)); // 未知错误
            unknownErrorSnackbar.setDuration(SnackbarUtils.LENGTH_LONG);
            unknownErrorSnackbar.show(false);
            Timber.w("onFoundError: %s", "unknown error!");
            return;
        }
        if (errorShown) {
            return; // 只显示一个错误
        }
        // Only the first error is shown. For example, with Bluetooth and location both off, only
        // the Bluetooth prompt appears.
        BleError bleFoundError = errors.get(0);
        String errorContent, actionContent;
        View.OnClickListener fixAction;
        switch (bleFoundError) {
            case ERROR_BLUETOOTH_DISABLE: // 手机蓝牙是否开启
                errorContent = getString(R.string.ble_must_bluetooth_enable_tips);
                actionContent = getString(R.string.ble_must_enable);
                fixAction = this::onEnableBluetoothClick;
                break;
            case ERROR_GPS_DISABLE: // 定位服务是否开启
                errorContent = getString(R.string.ble_must_gps_enable_tips);
                actionContent = getString(R.string.ble_must_enable);
                fixAction = this::onEnableGpsClick;
                break;
            case ERROR_NOT_SUPPORT_BLE:
                errorContent = getString(R.string.ble_must_unknown_error);
                actionContent = "OK";
                fixAction = null;
                break;
            // Both permission errors share one prompt, because onRequestLocationPermission asks
            // for the Bluetooth permissions as well on Android 12 and above.
            case ERROR_SCAN_PERMISSION:
            case ERROR_NOT_LOCATION_PERMISSION: // 定位权限是否授予
                errorContent = getString(R.string.ble_must_location_permission_tips);
                actionContent = getString(R.string.ble_must_grant);
                fixAction = this::onRequestLocationPermission;
                break;
            default: // 未知错误
                errorContent = "Not handle bleWorkerError=" + bleFoundError;
                Timber.w("onFoundError: Not handle bleWorkerError=%s", bleFoundError);
                actionContent = "OK";
                fixAction = null;
                break;
        }
        // The scan stops before the snackbar appears, and errorShown blocks further snackbars
        // until the action is pressed.
        bleScanController.stop();
        errorShown = true;
        SnackbarUtils snackbar = SnackbarUtils.with(contentView);
        snackbar.setMessage(errorContent);
        SnackbarUtils actionSnackbar = snackbar.setAction(actionContent, v -> onErrorDismiss(fixAction, v));
        // LENGTH_INDEFINITE keeps the snackbar up until its action is pressed, unlike the
        // LENGTH_LONG used for the unknown error above.
        actionSnackbar.setDuration(SnackbarUtils.LENGTH_INDEFINITE);
        actionSnackbar.show(false);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onChangeNameClick(View v) {
        // A group without an id opens nothing.
        String id = groupInfo.getId();
        if (id != null) {
            startActivity(new Intent().putExtra(GROUP_ID_EXTRA, id).setClass(this, ChangeGroupNameActivity.class));
        }
    }

    private void onChangeIconClick(View v) {
        String id = groupInfo.getId();
        if (id != null) {
            startActivity(new Intent().putExtra(GROUP_ID_EXTRA, id).setClass(this, ChangeGroupIconActivity.class));
        }
    }

    private void onRefreshClick(View v) {
        startRefresh();
    }
    private void onToggleListClick(View v) {
        listExpanded = !listExpanded;
        setListExpanded(listExpanded);
    }
    private void onEnableBluetoothClick(View v) {
        bleWorker.enableBluetooth();
    }
    private void onEnableGpsClick(View v) {
        bleWorker.openLocationSettings(this);
    }
    private void onRequestLocationPermission(View v) {
        // "LOCATION" is a PermissionUtils permission group name. From Android 12 (S), the
        // Bluetooth scan, connect and advertise permissions are requested with it; before that,
        // only location is requested.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{"LOCATION", Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE} : new String[]{"LOCATION"};
        PermissionUtils permissionUtils = PermissionUtils.permission(permissions);
        permissionUtils.callback(new PermissionCallback(this));
        permissionUtils.request();
    }
    /**
     * Unlike onRefresh, this neither clears the scan list nor cancels callbacks already queued,
     * and it does not turn on the refresh indicator.
     */
    private void startScan() {
        bleScanController.start();
        handler.postDelayed(this::stopRefresh, 7000);
    }
    /**
     * Runs the fix-up action first, then waits 2000 ms before scanning again, giving Bluetooth,
     * location or the permission time to change. With no action (the default case) it only waits
     * and rescans. Like a refresh, the new scan stops after 7000 ms.
     */
    private void onErrorDismiss(View.OnClickListener fixAction, View v) {
        // The flag is reset before the fix runs, so an error found by the next scan can be shown
        // again.
        errorShown = false;
        if (fixAction != null) {
            fixAction.onClick(v);
        }
        handler.postDelayed(this::startScan, 2000);
    }

    private void bindViews() {
        backLayout = findViewById(R.id.cl_group_manage_back);
        scanResultList = findViewById(R.id.rv_bleSCanResult);
        bindingList = findViewById(R.id.rv_bleBinding);
        changeNameLayout = findViewById(R.id.crl_change_group_name);
        changeIconLayout = findViewById(R.id.crl_change_group_icon);
        refreshLayout = findViewById(R.id.srl_scanBle);
        scanListContent = findViewById(R.id.ll_content_scan_list);
        arrowIcon = findViewById(R.id.iv_scan_list_arrow);
        refreshHint = findViewById(R.id.tv_click_refresh);

        scanAdapter = new BleDeviceAdapter(true);
        scanResultList.setLayoutManager(new LinearLayoutManager(this));
        scanResultList.setFocusable(false);
        scanResultList.setNestedScrollingEnabled(false);
        scanResultList.setAdapter(scanAdapter);

        backLayout.setOnClickListener(this::onBackClick);
        changeNameLayout.setOnClickListener(this::onChangeNameClick);
        changeIconLayout.setOnClickListener(this::onChangeIconClick);
        refreshHint.setOnClickListener(this::onRefreshClick);
        scanAdapter.setListener(new BleDeviceAdapter.OnBleDeviceListener() {
            @Override
            public void onLongPress(Dev device, int position) {
            }

            @Override
            public void onDisconnect(Dev device, int position) {
                ToastUtils.showLong("Impossible");
            }

            @Override
            public void onDetail(Dev device) {
            }

            @Override
            public void onConnect(Dev device, int position) {
                // Stopping the refresh ends the scan before connecting.
                finishRefresh(GroupManageActivity.this);
                // 计算待移动数据数量
                int itemCount = scanAdapter.getItemCount();
                // itemCount is taken before the removal. With 5 rows and a tap at position 1, the
                // row is removed and notifyItemRangeChanged(1, 4) rebinds the rows that follow it.
                scanAdapter.removeItem(position);
                scanAdapter.notifyItemRemoved(position);
                scanAdapter.notifyItemRangeChanged(position, itemCount - position);
                // 连接设备并绑定
                viewModel.connectAndBind(device.getMac());
            }
        });
        arrowIcon.setOnClickListener(this::onToggleListClick);
    }

    private void initBindingList() {
        bindingAdapter = new BleDeviceAdapter(false);
        bindingList.setLayoutManager(new LinearLayoutManager(this));
        bindingList.setFocusable(false);
        bindingList.setNestedScrollingEnabled(false);
        bindingList.setAdapter(bindingAdapter);
        // Actions on bound rows go to DeviceActionListener, which calls back into bindingAdapter
        // and viewModel.
        bindingAdapter.setListener(new DeviceActionListener(this));
    }

    /**
     * The indicator is shown by hand, then the same path as a swipe runs.
     */
    public void startRefresh() {
        refreshLayout.setRefreshing(true);
        onRefresh();
    }
    /**
     * Runs when the 7000 ms timer fires and when a scanned device is connected. It hides the
     * indicator and stops the scan together.
     */
    public final void stopRefresh() {
        refreshLayout.setRefreshing(false);
        bleScanController.stop();
    }
    /**
     * The static accessors below give DeviceActionListener and PermissionCallback the view model,
     * the refresh control and a context.
     */
    public static void finishRefresh(GroupManageActivity that) {
        that.stopRefresh();
    }
    public static BleConnector getViewModel(GroupManageActivity that) {
        return that.viewModel;
    }
    public static Context getDialogContext(GroupManageActivity that) {
        return that.getContext();
    }
    public static Context getPermissionDialogContext(GroupManageActivity that) {
        return that.getContext();
    }
    /**
     * Expanded sets a bottom margin of 0 with arrow_down, and collapsed sets the
     * scan_list__margin_bottom margin with arrow_up. The layout params must be RelativeLayout
     * ones, or the cast throws.
     */
    public void setListExpanded(boolean visible) {
        RelativeLayout.LayoutParams params;
        if (visible) {
            params = (RelativeLayout.LayoutParams) scanListContent.getLayoutParams();
            params.bottomMargin = 0;
            scanListContent.setLayoutParams(params);
            arrowIcon.setImageResource(R.drawable.arrow_down);
        } else {
            params = (RelativeLayout.LayoutParams) scanListContent.getLayoutParams();
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.scan_list__margin_bottom);
            scanListContent.setLayoutParams(params);
            arrowIcon.setImageResource(R.drawable.arrow_up);
        }
    }

    @Override
    public void onRefresh() {
        // Clearing every queued callback keeps an older stop from cutting this scan short. For
        // example, a refresh 5 s into a scan would otherwise be stopped at the old 7 s mark, only
        // 2 s in.
        handler.removeCallbacksAndMessages(null);
        scanAdapter.clearItems();
        bleScanController.start();
        handler.postDelayed(this::stopRefresh, 7000);
    }

    @Override
    public void initData() {
        bindViews();
        initBindingList();
        handler = new Handler(getMainLooper());
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        bleWorker = new BluetoothScanChecker(this, bluetoothAdapter, locationManager);
        bleRepository = MyApp.getInstance().getBleRepository();
        // This activity is passed in; it implements onFoundError and onFindDevice, through which
        // the scan results and errors come back.
        bleScanController = new DeviceScanner(this, this.bleRepository, this);
        refreshLayout.setOnRefreshListener(this);
        // onRefresh is called directly here, which does not raise the indicator the way a swipe
        // does, so it is turned on first.
        refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @SuppressLint("MissingPermission") // bluetoothDevice.getName();
    @Override
    public void onFindDevice(@NonNull BluetoothDevice bluetoothDevice, @Nullable byte[] scanRecord, int rssi) {
        // Three filters run in order: unnamed devices, devices DeviceFilter rejects, and addresses
        // the view model already knows. What passes is only new candidates for binding.
        if (StringUtils.isEmpty(bluetoothDevice.getName())) { // 设备未命名的，跳过
            return;
        }
        if (!DeviceFilter.accept(bluetoothDevice.getName(), scanRecord)) {
            return;
        }
        Timber.i("onFindDevice: %s|%s|", bluetoothDevice, bluetoothDevice.getName());
        if (viewModel.findDevice(bluetoothDevice.getAddress()) != null) {
            return;
        }
        // 解析 scanResponse
        ScanResultParser.ScanResult scanResult = ScanResultParser.parseScanResult(scanRecord);
        // 更新扫描列表
        scanAdapter.addOrUpdateDevice(bluetoothDevice.getAddress(),
                bluetoothDevice.getName(), rssi, scanResult);
    }

    @Override
    public void initViewModel() {
        // A missing Intent, a missing group id or an unknown group finishes the activity and
        // returns before any observer is registered.
        viewModel = new ViewModelProvider(this).get(BleConnector.class);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String groupId = intent.getStringExtra(GROUP_ID_EXTRA);
        if (groupId == null) {
            finish();
            return;
        }
        GroupDev device = viewModel.findGroupDevice(groupId);
        if (device == null) {
            finish();
            return;
        }
        groupInfo = device;
        viewModel.setGroupDevice(device);
        NonNullObserver<List<Dev>> devicesObserver = new NonNullObserver<List<Dev>>() {
            @Override
            public void onNonNullValue(@NonNull List<Dev> devices) {
                // 通过是否有新项加入来判断是否需要滚动列表
                int lastItemCount = bindingAdapter.getItemCount();
                // The adapter gets its own copy rather than the list held by the LiveData.
                bindingAdapter.setDevices(new ArrayList<>(devices));
                int itemCount = bindingAdapter.getItemCount();
                if (itemCount >= 1 && itemCount > lastItemCount) {
                    bindingAdapter.notifyItemRangeInserted(lastItemCount, itemCount - lastItemCount);
                    // The scroll is posted so it runs after the list has laid out the new rows.
                    bindingList.post(() -> scrollBindingTo(itemCount));
                } else {
                    bindingAdapter.notifyDataSetChanged();
                }

                if (!devices.isEmpty())
                    Timber.i("onChangedNonNull: %s", devices.get(0).hashCode());
            }

            private void scrollBindingTo(int position) {
                // position is a row count, so the last row is position - 1.
                bindingList.scrollToPosition(position - 1);
            }
        };
        viewModel.getDevices().observe(this, devicesObserver);
        viewModel.getDeviceList().observe(this, new NonNullObserver<List<ConnectionState>>() {
            @Override
            public void onNonNullValue(@NonNull List<ConnectionState> statuses) {
                Timber.i("onChanged: %s", statuses);
                // Any status change rebinds every row of both lists.
                bindingAdapter.notifyDataSetChanged();
                scanAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles the same three actions as the listeners set in bindViews, for layouts that bind
     * clicks by view id.
     */
    public void onBindClick(View view) {
        // The id is read before the switch, so groupInfo must be set even for the back click. A
        // null id leaves the two change screens closed.
        String id = groupInfo.getId();
        switch (view.getId()) {
            case R.id.cl_group_manage_back:
                finish();
                return;
            case R.id.crl_change_group_icon:
                if (id != null) {
                    startActivity(new Intent().putExtra(GROUP_ID_EXTRA, id).setClass(this, ChangeGroupIconActivity.class));
                }
                return;
            case R.id.crl_change_group_name:
                if (id != null) {
                    startActivity(new Intent().putExtra(GROUP_ID_EXTRA, id).setClass(this, ChangeGroupNameActivity.class));
                }
        }
    }
}
