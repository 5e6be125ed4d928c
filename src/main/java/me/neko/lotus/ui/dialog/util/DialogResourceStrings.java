package me.neko.lotus.ui.dialog.util;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.graphics.drawscope.u16f1u16f1u16f7u16f6u16f4;

import java.io.ByteArrayOutputStream;

import masks.Masks;

import resourcegate.ResourceGate;

public class DialogResourceStrings {
    public static int magic = 0x1be;

    /**
     * Each char is encArr[offset + i] XOR key, cut to 16 bits; for example, 0x43 ^ 0x01 gives 'B'.
     */
    public static String decodeChars(short[] encArr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encArr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() { return 0xfffffd61 ^ u16f1u16f1u16f7u16f6u16f4.ᛱᛱᲁᛴᛶ; }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeHex(String hexEncoded) {
        String hexAlphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        // Never exits: hexAlphabet is never empty here
        while (hexAlphabet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = hexAlphabet.indexOf(hexEncoded.charAt(i));
            int low  = hexAlphabet.indexOf(hexEncoded.charAt(i + 1));
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ (int)keyChars.charAt(i % keyLen));
        }
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * Returns 0, not the boxed value, while Masks.value() is zero or less; when the gate is open,
     * a non-Integer argument throws ClassCastException.
     */
    public static int unboxInt(Object o) {
        if ((Masks.value()>0)){
            return ((Integer)o).intValue();
        } else {
            return 0;
        }
    }

    /**
     * Returns null unless ResourceGate.value() is positive; the argument must be a View.
     */
    public static Resources getResources2(Object view) {
        if ((ResourceGate.value()>0)){
            return ((View)view).getResources();
        } else {
            return null;
        }
    }
}
