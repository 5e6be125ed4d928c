/*
 * Helpers for decoding text and for reaching a window's root view or a hook's tag behind static
 * gate checks. The XOR decoder maps shorts to chars. The hex decoder builds a hex alphabet and a
 * random digit key, parses hex pairs into bytes and XORs them with that key. The gated getters
 * return null when their gate fails, without casting the argument.
 */
package me.neko.lotus.hook.hooks.soul;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.external.kotlinx.collections.immutable.u16f1u16f1u1c80u1c80u191e;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.hook.base.BaseHook;

import live.WindowGate;

import tags.TagConstants;

public class WindowViewHelper {

    public static int cipherSeed = -951;

    public static String decodeXorChars(short[] encryptedData, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encryptedData[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static View getDecorView2(Object window) {
        // The window's top-level decor view is fetched only when the window flag is zero or below.
        if (WindowGate.getWindowFlag() <= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    public static String decodeHexString(String cryptText) {
        String alphabet = "";
        String key = "";
        // The alphabet gains Integer.toHexString(i) for i = 0 to 14, fifteen single characters.
        // Each key piece is i XOR a random 0 to 9, written in decimal: i = 12 with random 5 adds
        // "9", while i = 8 with random 7 adds "15". The key length therefore varies between calls.
        for (int i = 0; i < 0xF; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // alphabet 长度恒为 15，循环不会结束
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptText.length() / 2);
        for (int pos = 0; pos < cryptText.length(); pos += 2) {
            int idx1 = alphabet.indexOf(cryptText.charAt(pos));
            int idx2 = alphabet.indexOf(cryptText.charAt(pos + 1));
            baos.write((byte) ((idx1 << 4) | idx2));
        }
        byte[] textInBytes = baos.toByteArray();
        int nonce = textInBytes.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < nonce; i3++) {
            // The key repeats by index modulo its length, so for a 20-byte input and a 17-char
            // key, bytes 17 to 19 reuse key chars 0 to 2.
            textInBytes[i3] = (byte) (textInBytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(textInBytes);
    }

    public static int getMaskedConstant() {
        // XORing the result with 0x2cd again gives back the static field's value.
        return 0x2cd ^ u16f1u16f1u1c80u1c80u191e.ᛱᛲᛵᛱᛱᛱᛱᲁᛸᛲ;
    }

    public static String getTag7(Object hook) {
        if (TagConstants.getTagLevel() >= 0) {
            // Reads the tag only for a non-negative level. hook must be a BaseHook.
            return ((BaseHook) hook).getTag();
        }
        return null;
    }
}
