// Stand-in for the BLE client library's binder proxy handler (library not served by any registry):
// forwards every call of a proxied IBinder to the original binder.
package bluetooth.binder;

import android.os.IBinder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BinderProxyHandler implements InvocationHandler {
    public final IBinder base;

    public BinderProxyHandler(IBinder base) {
        this.base = base;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(base, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
