/*
 * Callback for a PHY update, delivering the status and a PhyInfo object.
 */
package app.ble;

import gatt.PhyInfo;

public interface PhyUpdateListener extends BaseGattCallback {
    void onPhyUpdate(int status, PhyInfo phy);
}
