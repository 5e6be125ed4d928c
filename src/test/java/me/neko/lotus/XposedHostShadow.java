package me.neko.lotus;

import static org.robolectric.util.reflector.Reflector.reflector;

import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import de.robv.android.xposed.XposedBridge;

import me.neko.lotus.ui.screen.HomeScreenUtils;

/**
 * The Xposed framework's part for a plain call in the module's own process: on a device the
 * framework patches a hooked method so that every call runs its hooks; here Robolectric's class
 * loader patches HomeScreenUtils so that a call of isModuleActive runs the hooks installed on it
 * through the Xposed stand-in's host part (XposedBridge.invokeHooked), and the method's own body
 * without hooks or when they call it.
 */
@Implements(HomeScreenUtils.class)
public class XposedHostShadow {
    private static final ThreadLocal<Boolean> ORIGINAL = ThreadLocal.withInitial(() -> false);

    @RealObject
    private HomeScreenUtils real;

    @Implementation
    protected boolean isModuleActive() throws Throwable {
        Method method = HomeScreenUtils.class.getMethod("isModuleActive");
        if (ORIGINAL.get() || XposedBridge.hooksOf(method).isEmpty()) {
            return reflector(Original.class, real).isModuleActive();
        }
        ORIGINAL.set(true);
        try {
            return (Boolean) XposedBridge.invokeHooked(method, real);
        } finally {
            ORIGINAL.set(false);
        }
    }

    @ForType(HomeScreenUtils.class)
    interface Original {
        @Direct
        boolean isModuleActive();
    }
}
