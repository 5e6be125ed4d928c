package me.neko.lotus.hook.hooks.xhs;

import androidx.datastore.core.handlers.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLConnection;

import runtimegate.RuntimeGate;

import xorconstants.XorConstants;

public class XhsHookStrings {
    public static int magic = -205;

    /**
     * Each char is encArr[offset + i] XOR key, cut to 16 bits; an offset plus length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encArr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encArr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Loads the class only while RuntimeGate.value() is zero or less; otherwise it returns null
     * and loads nothing.
     */
    public static Class loadClass(Object loader, Object name) throws ClassNotFoundException {
        if ((RuntimeGate.value()<=0)){
            return ((ClassLoader)loader).loadClass((String)name);
        } else {
            return null;
        }
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Returns null when the gate value is positive. A checked IOException from getInputStream
     * reaches callers undeclared, so they cannot name it in a catch clause.
     */
    public static InputStream getInputStream(Object connection) {
        try {
            if ((u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d.ᛱᛱᛴᲀᛲ()<=0)){
                return ((URLConnection)connection).getInputStream();
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's return
            // check.
            throw sneakyThrow(thrown);
        }
    }

    public static int getKey() { return 0xfffffddf ^ XorConstants.mask; }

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
            int b = (high << 4) | low;
            bos.write(b);
        }
        byte[] data = bos.toByteArray();
        // Never exits: keyPiece is always reset to "a"
        String keyPiece = "a";
        while (keyPiece.length() > 0){
            keyPiece = "";
            if (true) {
                keyPiece+="a";
            }
        }
        int dataLen = keyPiece.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte)(data[i] ^ (int)keyChars.charAt(i % keyLen));
        }
        int i = 0;
        // Spins forever once data holds two or more bytes
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
