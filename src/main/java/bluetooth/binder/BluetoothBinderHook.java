/*
 * Fetches the bluetooth_manager binder, wraps it in a dynamic IBinder proxy whose calls go to a
 * BinderProxyHandler built around the real binder, and stores the proxy under the same name in the
 * map from ServiceManagerHelper.getServiceCache().
 */
package bluetooth.binder;

import android.os.IBinder;

import java.lang.reflect.Proxy;

import hook.ServiceManagerHelper;
import reflect.ReflectUtil;

public class BluetoothBinderHook {
    public static final String SERVICE_NAME = "bluetooth_manager";

    public static void installBinderProxy() {
        // Replace the cached bluetooth_manager service binder with a proxy
        IBinder hookIBinder = (IBinder) ReflectUtil.invokeMethod(ServiceManagerHelper.getServiceMethod(), null, SERVICE_NAME);
        // The proxy uses the real binder's class loader and implements only IBinder.
        IBinder hookProxyBinder = (IBinder) Proxy.newProxyInstance(hookIBinder.getClass().getClassLoader(),
                new Class[]{IBinder.class}, new BinderProxyHandler(hookIBinder));
        ServiceManagerHelper.getServiceCache().put(SERVICE_NAME, hookProxyBinder);
    }
}
