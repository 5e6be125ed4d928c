/*
 * Collects static helpers that cast untyped Object arguments to Android, networking or hook types
 * and make one call on each. Most accessors consult a static check from another class first,
 * returning null or doing nothing when it fails. Two decoders rebuild strings by XOR with a key.
 */
package app.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.translation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7;

import androidx.compose.foundation.shape.u16f1u16f2u16f3u191eu16f3;
import androidx.compose.ui.semantics.u16f1u16f1u191eu191du16f1;
import androidx.startup.u16f1u16f1u16f7u16f2u191e;

import java.net.URLConnection;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.hooks.ppx.AccidentalTouches;
import me.neko.lotus.hook.hooks.ppx.PlaySpeed;

import app.flags.NullableFlags;

import app.settings.ConfigKeys;

import app.constants.ConstantsHolder;

public class ViewAccess {

    public static int STATUS = 868;

    /**
     * Reads len shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char. For example, shorts 0x48 and 0x49 with key 1 give "IH". A len of 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getKeyOffset() {
        // The result follows ConstantsHolder.offset by XOR, so it changes whenever that shared
        // field does.
        return 0xffffff75 ^ ConstantsHolder.offset;
    }
    public static void setHostLoader(Object sp, Object loader) {
        // A wrong argument type throws ClassCastException, and when the check fails the loader is
        // left unset.
        if(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛲᲁᛶ() >= 0) {
            ((BaseHook) sp).setHostClassLoader((ClassLoader) loader);
        }
    }
    public static String getSpeedTag(Object instance) {
        if (ConfigKeys.getConfigFlag() <= 0) {
            return ((PlaySpeed) instance).getTag();
        }
        return null;
    }

    public static String getTouchTag(Object instance) {
        if (NullableFlags.getNullFlag() <= 0){
            return ((AccidentalTouches) instance).getTag();
        }
        return null;
    }

    public static String getContentType2(Object obj) {
        if (u16f1u16f2u16f3u191eu16f3.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛳ() >= 0) {
            return ((URLConnection) obj).getContentType();
        }
        return null;
    }

    public static Window getWindow2(Object obj) {
        if (u16f1u16f1u191eu191du16f1.ᛱᛲᛶᛳᛱ() >= 0) {
            Activity activity = (Activity) obj;
            return activity.getWindow();
        }
        return null;
    }

    public static View getChild(Object obj, int index) {
        if (u16f1u16f1u16f7u16f2u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛸ() <= 0) {
            ViewGroup vg = (ViewGroup) obj;
            return vg.getChildAt(index);
        }
        return null;
    }

    public static String decodeHex(String data) {
        String a = "", x = "";
        // Builds a from the hex digits 0 to e. It builds x from the decimal text of each k XORed
        // with a random digit, and x later serves as the cycling key.
        for (int k = 0; k < 15; k++) {
            a+=Integer.toHexString(k);
            x+=k^(int)(Math.random()*10);}

        // a is never empty, so this spins forever
        while (a.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character pair becomes one byte from its positions in a, so "3c" gives 3 << 4 |
            // 12 = 60. Odd-length input throws at charAt(i + 1).
            out.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
        }

        byte[] in = out.toByteArray();
        int inLen = in.length;
        int keyLen = x.length();
        for (int i = 0; i < inLen; i++) {
            in[i] ^= x.charAt(i % keyLen);
        }

        return new String(in);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
