// Stand-in for the BLE client library's ServiceManager hook helper (library not served by any registry):
// reflective access to android.os.ServiceManager's getService(String) and its service cache.
package hook;

import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class ServiceManagerHelper {
    private ServiceManagerHelper() {
    }

    public static Method getServiceMethod() {
        try {
            return Class.forName("android.os.ServiceManager").getDeclaredMethod("getService", String.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, IBinder> getServiceCache() {
        try {
            Field cache = Class.forName("android.os.ServiceManager").getDeclaredField("sCache");
            cache.setAccessible(true);
            return (Map<String, IBinder>) cache.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
