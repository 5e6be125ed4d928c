package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

import de.robv.android.xposed.XC_MethodHook;

/**
 * ks 与 ksjs HideBottomBar：跳过找到的方法，底栏不被建立；方法返回其返回类型的零值。
 */
public final class ZeroResultCallback extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        param.setResult(zeroOf(param.method));
    }

    /** What a skipped method returns: false or 0 for a primitive return type, else null. */
    public static Object zeroOf(Member method) {
        Class<?> type = method instanceof Method ? ((Method) method).getReturnType() : void.class;
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
