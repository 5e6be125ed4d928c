// Stand-in for the Xposed framework's XposedBridge. It keeps the installed hooks; invokeHooked is the
// host's part that the framework plays on a device: calling a hooked member runs its callbacks around
// the original.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();
    private static final List<String> LOG = new CopyOnWriteArrayList<>();

    private XposedBridge() {
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + hookMethod);
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback should not be null!");
        }
        HOOKS.computeIfAbsent(hookMethod, m -> new CopyOnWriteArrayList<>()).add(callback);
        return callback.new Unhook(hookMethod);
    }

    public static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        List<XC_MethodHook> callbacks = HOOKS.get(hookMethod);
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** The callbacks installed on a member, in the order they were added. */
    public static List<XC_MethodHook> hooksOf(Member member) {
        List<XC_MethodHook> callbacks = HOOKS.get(member);
        return callbacks == null ? new ArrayList<>() : new ArrayList<>(callbacks);
    }

    /** How many callbacks are installed, over all members. */
    public static int hookCount() {
        int count = 0;
        for (List<XC_MethodHook> callbacks : HOOKS.values()) {
            count += callbacks.size();
        }
        return count;
    }

    /** Removes every installed hook. */
    public static void unhookAll() {
        HOOKS.clear();
    }

    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws IllegalAccessException, InvocationTargetException, InstantiationException {
        if (method instanceof Method) {
            Method m = (Method) method;
            m.setAccessible(true);
            return m.invoke(thisObject, args);
        }
        Constructor<?> c = (Constructor<?>) method;
        c.setAccessible(true);
        return c.newInstance(args);
    }

    /**
     * The host's part: calls a member as the hooked app would. The before-callbacks run first (a
     * result or throwable set there skips the original), then the original, then the after-callbacks
     * in reverse order. For a constructor, thisObject is ignored and the new instance is returned.
     */
    public static Object invokeHooked(Member method, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks = hooksOf(method);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args == null ? new Object[0] : args;
        int ran = 0;
        for (XC_MethodHook callback : callbacks) {
            try {
                callback.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.setResult(null);
                param.returnEarly = false;
            }
            ran++;
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                Object result = invokeOriginalMethod(method, param.thisObject, param.args);
                param.setResult(result);
                if (method instanceof Constructor) {
                    param.thisObject = result;
                }
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (lastThrowable == null) {
                    param.setResult(lastResult);
                } else {
                    param.setThrowable(lastThrowable);
                }
            }
        }
        Object result = param.getResultOrThrowable();
        if (result == null && method instanceof Method && ((Method) method).getReturnType().isPrimitive()
                && ((Method) method).getReturnType() != void.class) {
            throw new NullPointerException("hooked method " + method + " returned null for a primitive return type");
        }
        return result;
    }

    /** The framework's log: kept in memory here, as a device keeps it in its own log file. */
    public static void log(String text) {
        LOG.add(text);
    }

    public static void log(Throwable t) {
        LOG.add(String.valueOf(t));
    }
}
