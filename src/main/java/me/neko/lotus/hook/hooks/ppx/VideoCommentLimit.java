package me.neko.lotus.hook.hooks.ppx;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import android.widget.ImageView;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.base.BaseHook;
import androidx.savedstate.u16f1u16f1u16f4u16f2u16f4;

import unnamed.HookTarget;

import hook.videodownload.ImageIdHook;

@HookTarget(packageNames = "com.sup.android.superb")
public final class VideoCommentLimit extends BaseHook {
    public static final int $stable = 8;
    // Encoded string table; each string is decoded from an offset, a length and a key.
    private static final short[] encodedShorts = {(short)20535, (short)-27160, (short)27376, (short)19873, (short)27376, (short)-30134, (short)-25827, (short)-30648, (short)-30666, (short)-27172, (short)20922, (short)32537, (short)32537, (short)-28727, (short)1268, (short)1272, (short)1274, (short)1209, (short)1252, (short)1250, (short)1255, (short)1209, (short)1270, (short)1273, (short)1267, (short)1253, (short)1272, (short)1278, (short)1267, (short)1209, (short)1274, (short)1272, (short)1267, (short)1250, (short)1275, (short)1266, (short)1209, (short)1255, (short)1250, (short)1269, (short)1275, (short)1278, (short)1252, (short)1279, (short)1209, (short)1221, (short)1203, (short)1278, (short)1267, (short)3081, (short)3094, (short)3135, (short)3075, (short)3087, (short)3085, (short)3085, (short)3077, (short)3086, (short)3092, (short)3135, (short)3094, (short)3081, (short)3076, (short)3077, (short)3087, (short)804, (short)818, (short)803, (short)769, (short)830, (short)804, (short)830, (short)821, (short)830, (short)827, (short)830, (short)803, (short)814, (short)25183, (short)17678, (short)25183, (short)-32027, (short)-27726, (short)-32537, (short)-32615, (short)-25229, (short)22805, (short)2819, (short)2886, (short)2897, (short)2897, (short)2892, (short)2897, (short)2841, (short)2819};

    private final String tag;

    public VideoCommentLimit() {
        // Each string is a slice of the table: offset 0, length 11 here, then offset 11, length 3
        // for the tag. Inserting values shifts every later offset.
        super(DialogStrings.decodeChars(getEncodedShorts(), 0, 11, 908));
        tag = DialogStrings.decodeChars(getEncodedShorts(), 11, 3, 2487);
    }

    public static int readStaticInt(Object clazz, Object fieldName) {
        return XposedHelpers.getStaticIntField((Class) clazz, (String) fieldName);
    }

    public static XC_MethodHook.Unhook hookMethod(Object clazz, Object methodName, Object args) {
        return XposedHelpers.findAndHookMethod((Class) clazz, (String) methodName, (Object[]) args);
    }

    public static String readTag(Object hook) {
        return ((VideoCommentLimit) hook).tag;
    }

    /**
     * Returns the shared table itself, not a copy; every decode call reads from it, so writing
     * into the result changes all later decoded strings.
     */
    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    public static Class findClass(Object className, Object classLoader) {
        return XposedHelpers.findClass((String) className, (ClassLoader) classLoader);
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    @Override
    public void onHook() {
        // Throwable is caught because failed lookups raise Errors such as NoSuchFieldError, not
        // Exceptions; a failure is logged with the tag instead of reaching the host.
        try {
            // The class is resolved through the hooked app's class loader, and its static int is
            // read once, when the hook is installed.
            int fieldValue = readStaticInt(
                    findClass(DialogStrings.decodeChars(getEncodedShorts(), 14, 35, 1175),
                            getClassLoader()),
                    DialogStrings.decodeChars(getEncodedShorts(), 49, 16, 3168));
            String targetName = DialogStrings.decodeChars(getEncodedShorts(), 65, 13, 855);
            // Parameter types come first and the callback last, so length 2 matches a method with
            // a single int parameter.
            Object[] hookArgs = new Object[2];
            Class<?> intType = u16f1u16f1u16f4u16f2u16f4.intType();
            hookArgs[0] = intType;
            ImageIdHook callback = new ImageIdHook(fieldValue);
            // The callback has to be the last argument of findAndHookMethod.
            hookArgs[1] = callback;
            // Only the method as declared on ImageView is hooked; subclass overrides run the
            // callback only if they call super.
            hookMethod(ImageView.class, targetName, hookArgs);
        } catch (Throwable e) {
            u16f1u16f1u16f5u1c80u16f4.logError(
                    DialogStrings.decodeChars(getEncodedShorts(), 78, 17, 2851), getTag(), e);
        }
    }
}
