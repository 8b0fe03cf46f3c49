// Stand-in for the BLE client library's PHY update value (library not served by any registry);
// its callers only pass it around.
package gatt;

public class PhyInfo {
}
