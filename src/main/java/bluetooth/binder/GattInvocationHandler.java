/*
 * Acts as a dynamic-proxy handler that writes each called method's name to LogUtil and then
 * forwards the call unchanged to target, returning the result. A failure inside target is rethrown
 * as the target's own exception instead of the reflective wrapper.
 */
package bluetooth.binder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import log.LogUtil;

public class GattInvocationHandler implements InvocationHandler {

    public Object target;

    public GattInvocationHandler(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        LogUtil.log(String.format("IBluetoothGatt method: %s",method.getName()));
        // Exceptions thrown by target are unwrapped, so callers get the original exception.
        try {
            // args is null for methods with no parameters, which Method.invoke accepts.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
