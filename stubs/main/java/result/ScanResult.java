// Stand-in for the BLE client library's scan result type (library not served by any registry);
// its callers only pass it around.
package result;

public class ScanResult {
}
