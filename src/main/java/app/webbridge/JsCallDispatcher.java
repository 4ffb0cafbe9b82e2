package app.webbridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Hands a page's bridge message to the plug-in method named by its action. */
public class JsCallDispatcher {
    public static final String KEY_ACTION = "action";

    /** @return true when the plug-in has a method for the message's action and it ran */
    public static boolean dispatch(Object handler, Map params, Callback2 callback) throws Throwable {
        Object action = params == null ? null : params.get(KEY_ACTION);
        if (handler == null || action == null) {
            return false;
        }
        Method method;
        try {
            method = handler.getClass().getMethod(action.toString(), Map.class, Callback2.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(handler, params, callback);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return true;
    }
}
