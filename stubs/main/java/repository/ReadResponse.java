// Stand-in for the BLE client library's read response (library not served by any registry).
package repository;

public interface ReadResponse {
    void onResponse(int code, byte[] value);
}
