/*
 * Static helpers that each guard one view or callback step behind an outside gate value. resolve
 * invokes an Applicable, findView looks up a child view by id, and two helpers set or read an
 * MD3Switch. When the gate fails they return null or 0, or do nothing. The remaining helpers
 * XOR-decode short slices, read hex-digit pairs into bytes, mask a key and forward hashCode.
 */
package app.ui2;

import android.view.View;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.ui.dialog.util.MD3Switch;

import app.functions.Applicable;

import flags.ViewFlags;

import state.GateState;

import keys.KeyHolder;

import views.ViewGate;

public class ViewUtils {
    public static int seed = 147;

    /**
     * Output char i is arr[offset+i] XORed with xorKey; a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Invokes obj as an Applicable with arg only while GateState.value() is positive; otherwise it
     * returns null without touching obj.
     */
    public static Object resolve(Object obj, Object arg) {
        return (GateState.value() > 0)
                ? ((Applicable) obj).invoke(arg)
                : null;
    }

    /**
     * The gate is inverted here: the lookup runs when ViewGate.value() is zero or negative, and a
     * positive value yields null.
     */
    public static View findView(Object obj, int id) {
        return (ViewGate.value() <= 0)
                ? ((View) obj).findViewById(id)
                : null;
    }

    /**
     * Sets the switch when ViewFlags.value() is zero or greater; a negative flag leaves the switch
     * unchanged.
     */
    public static void setSwitchChecked(Object switch_, boolean checked) {
        if (ViewFlags.value() >= 0)
            ((MD3Switch) switch_).setChecked(checked);
    }

    public static int keyMask() {
        // As an int the constant is negative (-805), so the result is -805 XOR KeyHolder.key.
        return 0xfffffcdb ^ (KeyHolder.key);
    }

    /**
     * Reads the thumb position directly and returns 0 when GateState is not positive.
     */
    public static float getSwitchValue(Object switch_) {
        return (GateState.value() > 0) ? ((MD3Switch) switch_).thumbPosition : 0;
    }

    public static String unscramble(String data) {
        String chars = "";
        String xorKey = "";
        // Builds a hex alphabet and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((data.length()) / 2);
        // Each two-character pair becomes one byte, high nibble first; an odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int j = 0;
        // Byte j is XORed with key character j mod key length, so the key repeats over long
        // inputs.
        for (int xLen = bytes.length, kLen = xorKey.length(); j < xLen; ++j)
            bytes[j] ^= xorKey.charAt(j % kLen);
        return new String(bytes);
    }

    /**
     * Forwards to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
