package app.ui;

import androidx.compose.foundation.draganddrop.u16f1u16f1u1c88u16f6u191e;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.ui.dialog.util.MD3Switch;

import state.StateSource;

public class SwitchHelper {
    public static int seed = 0x385;

    // XORs each element of the slice with the key and returns the result as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length or a slice past the array end throws. The cast keeps only the low 16
        // bits of each XOR.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Reads pairs of hex digits (alphabet 0-e) and XORs the bytes with a random digit key.
    public static String decodeHex(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        // Builds the alphabet 0 to e without f, and a random key of 15 to 30 decimal digits that
        // differs on each call.
        for (int index = 0; index < 15; index++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int index = 0;
        while (index < s.length()) {
            // Input length must be even. For example, "1a" gives 26, and characters outside the
            // alphabet give 0xFF.
            byteArrayOutputStream.write(alphabet.indexOf(s.charAt(index)) << 4 | alphabet.indexOf(s.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        return new String(byteArray);
    }

    // Clicks the switch only while the guard value is negative.
    public static boolean performClick(Object view) {
        // A view that is not an MD3Switch throws ClassCastException; at level zero or above no
        // click happens.
        return StateSource.level() < 0 ? ((MD3Switch) view).performClick() : false;
    }

    public static int maskedSeed() {
        return u16f1u16f1u1c88u16f6u191e.ᛱᛱᤝᤞᛴ ^ 0xfffffd5b;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
}
