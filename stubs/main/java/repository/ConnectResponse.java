// Stand-in for the BLE client library's connect response (library not served by any registry).
package repository;

public interface ConnectResponse {
    /** code 0 = connected, data = the GattProfile; otherwise an ErrorMessages code and null. */
    void onResponse(int code, Object data);
}
