package me.neko.lotus.ui.dialog.util;

import java.io.ByteArrayOutputStream;

import maskregistry.MaskRegistry;

public class DialogStrings {
    public static int magic = 0x150;

    /**
     * Each char is encArr[offset + i] XOR key, cut to 16 bits; a length of 0 gives an empty
     * string.
     */
    public static String decodeChars(short[] encArr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encArr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String decodeHex(String hexEncoded) {
        String hexAlphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet ends at 'e', so 'f' or uppercase hex digits map to -1.
            hexAlphabet += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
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

    public static int getKey() { return 0xfffffd5c ^ MaskRegistry.mask; }
}
