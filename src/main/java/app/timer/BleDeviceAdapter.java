/*
 * Lists Bluetooth devices in a RecyclerView in one of two modes, fixed at construction. In bound
 * mode, rows show the connection state and offer disconnect and detail actions. In scan mode, rows
 * offer connect and are shaded while the device reports a pressed button. Each row is a
 * BleDeviceItem that pairs a Dev with that pressed flag. The list is filled all at once by
 * setDevices, or one sighting at a time by addOrUpdateDevice, which merges by MAC and schedules a
 * delayed reset of the pressed flag on the main thread.
 */
package app.timer;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.widget.views.ClickLinearLayout;
import com.tordadex.frokonline.widget.views.ClickRelatLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ble.Dev;
import data.AppDataManager;
import ble.lightcmd.ConnectionState;
import ble.lightcmd.ScanResultParser;

/**
 *  RecycleView 的适配器
 */
public class BleDeviceAdapter extends RecyclerView.Adapter<BleDeviceAdapter.BleDeviceViewHolder> {

    // 装载有 Dev 信息的对象
    public List<BleDeviceItem> devices = new ArrayList<>();

    // 回调接口的实例
    public OnBleDeviceListener listener;

    public static final String typeBound = "TYPE_BOUND";
    public static final String typeScan = "TYPE_SCAN";

    /**
     * Set once in the constructor, this decides which of the two row layouts onBindViewHolder
     * applies.
     */
    public boolean scanMode = false;
    /**
     * This handler is bound to the main looper, so delayed resets run on the UI thread, where
     * notifying the adapter is allowed.
     */
    public Handler resetHandler = new Handler(Looper.getMainLooper());

    public BleDeviceAdapter(boolean isScan) {
        scanMode = isScan;
    }

    /**
     * 设置 devices 字段
     * @param devs List<Dev>
     */
    public void setDevices(List<Dev> devs) {
        // A null list leaves the current rows in place instead of clearing them.
        if (devs == null) {
            return;
        }
        // Every rebuilt row starts with its pressed flag false. Nothing is notified here, so the
        // rows redraw only on the next notification.
        devices.clear();
        for(Dev device : devs) {
            devices.add(new BleDeviceItem(device, false));
        }
    }

    /**
     * 设置 listener 字段
     * @param onBleManageListener OnBleDeviceListener
     */
    public void setListener(OnBleDeviceListener onBleManageListener) {
        listener = onBleManageListener;
    }

    @NonNull
    @Override
    public BleDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 将布局转化为视图，返回 ViewHolder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ble, parent, false);
        return new BleDeviceViewHolder(itemView);
    }

    public void removeItem(int position) {
        // Positions out of range are ignored. This method sends no change notification.
        if (position >=0 && position < devices.size()) {
            devices.remove(position);
        }
    }

    public void clearItems() {
        devices.clear();
        notifyDataSetChanged();
    }

    /**
     * Runs from the delayed callback. If the MAC has since left the list, only the redraw happens.
     */
    private void resetDevice(String mac) {
        BleDeviceItem deviceItem = findByMac(mac);
        if (deviceItem != null) {
            deviceItem.setPressed(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Searches the list in order and returns the first match. deepEquals treats two nulls as
     * equal, so a null argument matches a device whose MAC is null.
     */
    @Nullable
    public final BleDeviceItem findByMac(String mac) {
        for (BleDeviceItem itemDev :devices) {
            if (Objects.deepEquals(itemDev.getDevice().getMac(), mac)) {
                return itemDev;
            }
        }
        return null;
    }

    /**
     * Merges one sighting. An existing row keeps its Dev and takes the new name, while a new MAC
     * adds a row at the end. synchronized makes concurrent calls to this method run one at a time.
     */
    public synchronized void addOrUpdateDevice(String mac, String name, int rssi, ScanResultParser.ScanResult scanResult) {
        BleDeviceItem deviceItem = findByMac(mac);
        if (deviceItem != null) {
            Dev dev = deviceItem.getDevice();
            dev.setName(name);
            boolean pressedVal = deviceItem.getPressed();
            // The pressed flag latches. A sighting without a press never clears it; only the
            // delayed reset or rebuilding the list does. Example: a press followed by a sighting
            // without one stays true, and no press followed by a press becomes true.
            if (!pressedVal || scanResult.getButtonPressed()) {
                deviceItem.setPressed(scanResult.getButtonPressed());
            }
        } else {
            // A new row starts with the pressed state of this first sighting.
            Dev newDev = new Dev("SHOW_IS", mac, name );
            BleDeviceItem newBleItem = new BleDeviceItem(newDev, scanResult.getButtonPressed());
            devices.add(newBleItem);
        }
        // A press (re)schedules the MAC's one reset after 3*60*1000 = 180000 ms. The interned MAC
        // is the token, so an earlier reset is dropped and cannot clear a newer press.
        if (scanResult.getButtonPressed()) {
            resetHandler.removeCallbacksAndMessages(mac.intern());
            // The time is based on uptimeMillis, so the 180000 ms delay does not count time the
            // device spends in deep sleep.
            resetHandler.postAtTime(()->{
                this.resetDevice(mac);
            }, mac.intern(), SystemClock.uptimeMillis() + 3*60*1000);
        }

        // 通知数据集已更新
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BleDeviceViewHolder holder, int position) {
        Resources res = holder.itemView.getContext().getResources();

        // position 下标
        final BleDeviceItem item = this.devices.get(position);
        final Dev dev = item.getDevice();
        String devName = dev.getName();
        // A non-empty alias stored for this MAC replaces the device's own name; a null or empty
        // alias keeps that name.
        String customName = AppDataManager.getInstance().getAliasRepository().getDeviceName(dev.getMac());
        if (customName != null && !customName.isEmpty()) {
            devName = customName;
        }
        // 设置 Item 的布局
        holder.numberText.setText(String.valueOf(position+1));
        holder.nameText.setText(devName);
        holder.macText.setText(dev.getMac());

        // In bound mode the status text is always the untie label in red. Any state other than
        // connected or connecting shows the disconnect message.
        if (!this.scanMode) {
            holder.statusText.setText(R.string.untie);
            holder.statusText.setTextColor(res.getColor(R.color.slide_red));
            ConnectionState.ConnectionStatus devStatus = dev.getStatusOrDisconnected();
            if (devStatus == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED) {
                holder.connectMessage.setText(R.string.connected);
            } else if (devStatus == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTING) {
                holder.connectMessage.setText(R.string.connecting);
            } else {
                holder.connectMessage.setText(R.string.disconnect);
            }
            holder.connectLayout.setOnClickListener((view)->{
                this.onDisconnectClick(holder, dev, view);
            });
            holder.container.setOnClickListener((view)->{
                this.onDetailClick(dev, view);
            });
        } else {
            // Scan rows disable the container, so it takes no detail taps. scanMode is fixed for
            // each adapter, so holders never move between the two modes.
            holder.container.setEnabled(false);
            holder.statusText.setText(R.string.connect);
            // Both branches set or clear the filter, so a recycled holder shows only the pressed
            // state of its current row.
            if (item.getPressed()) {
                Drawable background = holder.itemView.getBackground();
                if (background != null) {
                    background.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#20000000"), PorterDuff.Mode.DARKEN));
                }
            } else {
                Drawable background = holder.itemView.getBackground();
                if (background != null) {
                    background.setColorFilter(null);
                }
            }
            holder.connectMessage.setText(R.string.connectable);
            holder.connectLayout.setOnClickListener((view)->{
                this.onConnectClick(holder, dev, view);
            });
        }
        // Long press is wired in both modes and returns true, which consumes the press so that no
        // tap follows it.
        holder.itemView.setOnLongClickListener((view)->{
            return this.onLongPressItem(holder,dev, view);
        });
    }

    private void onDetailClick(Dev dev, View view) {
        if (this.listener != null) {
            this.listener.onDetail(dev);
        }
    }

    private void onDisconnectClick(@NonNull BleDeviceViewHolder viewHolder, Dev dev, View view) {
        if(this.listener != null) {
            // The position is read at tap time and can be NO_POSITION (-1) while the row is being
            // removed.
            int pos = viewHolder.getAdapterPosition();
            this.listener.onDisconnect(dev,pos);
        }
    }

    /**
     * Item 长按点击事件的响应函数
     * @param dev Dev
     * @param view View
     */
    private boolean onLongPressItem(@NonNull BleDeviceViewHolder viewHolder,Dev dev, View view) {
        if(this.listener != null) {
            int pos = viewHolder.getAdapterPosition();
            this.listener.onLongPress(dev,pos);
        }
        return true;
    }


    private void onConnectClick(@NonNull BleDeviceViewHolder viewHolder, Dev dev, View view) {
        if (this.listener != null) {
            int pos = viewHolder.getAdapterPosition();
            this.listener.onConnect(dev,pos);
        }
    }

    // 设置列表的长度
    @Override
    public int getItemCount() {
        return devices == null ? 0 : devices.size();
    }

    public static class BleDeviceViewHolder extends RecyclerView.ViewHolder {

        public TextView numberText;
        public TextView nameText;
        public TextView macText;
        public TextView statusText;
        public TextView connectMessage;
        public ClickLinearLayout connectLayout;
        public ClickRelatLayout container;

        // 在构造器中获取视图
        public BleDeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            this.numberText = itemView.findViewById(R.id.tv_number);
            this.connectMessage = itemView.findViewById(R.id.tv_ble_connect_message);
            this.nameText = itemView.findViewById(R.id.tv_ble_name);
            this.macText = itemView.findViewById(R.id.tv_ble_mac);
            this.connectLayout = itemView.findViewById(R.id.cl_ble_connect);
            this.statusText = itemView.findViewById(R.id.tv_ble_connect_status);
            this.container = itemView.findViewById(R.id.cr_ble);
        }
    }

    public interface OnBleDeviceListener {
        void onLongPress(Dev dev, int pos);
        void onDisconnect(Dev dev, int pos);
        void onDetail(Dev dev);
        void onConnect(Dev dev, int pos);
    }

    /**
     * Pairs a Dev with the latest button-pressed state reported for it. That flag drives the row
     * shading in scan mode.
     */
    public static class BleDeviceItem {
        public boolean pressed;
        public Dev device;

        public BleDeviceItem(Dev dev, boolean btnPressed) {
            device = dev;
            pressed = btnPressed;
        }

        public void setPressed(boolean btnPressed) {
            pressed = btnPressed;
        }

        public Dev getDevice() {
            return device;
        }

        public boolean getPressed() {
            return pressed;
        }
    }
}
