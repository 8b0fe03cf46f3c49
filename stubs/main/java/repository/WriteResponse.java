// Stand-in for the BLE client library's write response (library not served by any registry).
package repository;

public interface WriteResponse {
    void onResponse(int code);
}
