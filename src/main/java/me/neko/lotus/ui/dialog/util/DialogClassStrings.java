package me.neko.lotus.ui.dialog.util;

import android.window.u16f1u16f2u16f2u1c80u16f8_2;

import java.io.ByteArrayOutputStream;

import classflags.ClassFlags;


import threadgate.ThreadGate;

public class DialogClassStrings {
    public static int magic = -962;

    /**
     * Each char is encArr[offset + i] XOR key, cut to 16 bits; offset plus length must stay within
     * encArr.
     */
    public static String decodeChars(short[] encArr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encArr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String hexEncoded) {
        String hexAlphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            int high = hexAlphabet.indexOf(hexEncoded.charAt(i));
            int low  = hexAlphabet.indexOf(hexEncoded.charAt(i + 1));
            // bos.write keeps only the low 8 bits, so a high index of -1 still writes 0xF0 | low.
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ (int)keyChars.charAt(i % keyLen));
        }
        int i = 0;
        // Spins forever once data holds two or more bytes
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the name only while ClassFlags.value() is negative; zero or more gives null.
     */
    public static String getClassName(Object clazz) {
        if ((ClassFlags.value()<0)){
            return ((Class)clazz).getName();
        } else {
            return null;
        }
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Decodes only while ThreadGate.value() is positive, otherwise returns null; a non-String
     * argument throws ClassCastException.
     */
    public static String decodeString(Object encrypted) {
        if ((ThreadGate.value()>0)){
            return decodeHex((String)encrypted);
        } else {
            return null;
        }
    }

    public static int getKey() { return 0xffffff82 ^ u16f1u16f2u16f2u1c80u16f8_2.ᛱᛲᛶᲀᛱ; }
}
