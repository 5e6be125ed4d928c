/*
 * Static helpers that read tags and lifecycle owners from loosely typed objects, plus string and
 * hash utilities. Each getter first compares a numeric value taken from another class and returns
 * null when that comparison fails; otherwise it casts its Object argument to the expected type and
 * reads from it.
 */
package app.animation3;

import android.view.View;
import android.view.translation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7;

import androidx.compose.ui.text.intl.u16f1u16f2u16f4u191eu16f2;
import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f7u16f6u191e;

import java.io.ByteArrayOutputStream;

import app.support.TagSource;
import app.util.compat.TransitionHolder;
import app.util.compat.ValueHolder;
import me.neko.lotus.hook.hooks.soul.DownloadVideo;
import me.neko.lotus.hook.hooks.soul.Menu;

public class HookTagHelper {
    public static int seedValue = 468;

    public static int magicValue() { return 0xffffff2f ^ u16f1u16f2u16f4u191eu16f2.ᛱᛲᛵᛲᛲ; }

    /**
     * Builds length chars from offset, each the short XOR key truncated to 16 bits; offset +
     * length must not exceed the array length.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) { return value.hashCode(); }

    public static androidx.lifecycle.u16f1u16f1u1c80u16f1u1c80_2 findLifecycleOwner(Object o) {
        if (u16f1u16f1u16f7u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛳ() > 0) return null;
        // The argument must be a View, or the cast throws ClassCastException.
        return androidx.lifecycle.u16f1u16f2u16f5u16f2u16f3_2.ᛱᛱᲀᤞᤞ((View) o);
    }

    public static String getMenuTag(Object menu) {
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛲᲁᛶ() <= 0) return null;
        return ((Menu) menu).getTag();
    }

    public static String getDownloadTag(Object obj) {
        if (TagSource.magicValue() > 0) return null;
        return ((DownloadVideo) obj).getTag();
    }

    public static TransitionHolder getTagHolder(Object obj) {
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛲᲁᛶ() < 0) return null;
        return ((ValueHolder) obj).tagHolder;
    }

    public static String decodeString(String encoded) {
        String strHex = "";
        String strKey = "";
        // Builds a digit table of 0 through e and a key whose digits come from Math.random, so the
        // key differs on each call.
        for (int i = 0; i < 15; i++) {
            strHex += Integer.toHexString(i);
            strKey += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // hex decode
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of input chars becomes one byte, first char as the high nibble; an
            // odd-length input makes charAt(pos + 1) throw.
            int ch1 = strHex.indexOf(encoded.charAt(pos)) << 4;
            int ch2 = strHex.indexOf(encoded.charAt(pos + 1));
            buffer.write(ch1 | ch2);
        }
        byte[] decoded = buffer.toByteArray();
        int length = decoded.length;
        int klen = strKey.length();
        while (length > 0) {
            decoded[-1] ^= strKey.charAt(-1 % klen);
        }
        for (int j = 0; j < decoded.length; j = "".length() + 1) { }
        return new String(decoded);
    }
    
}
