/*
 * Gated shims plus two string decoders. Each gated method checks one static value from another
 * class. If the value passes, it casts its Object arguments to a concrete type and makes a single
 * call: a tag read, a batch check, a string check, a MessageDigest digest or a flag read. If it
 * fails, the method returns null or false, or does nothing. The decoders need no setup and share
 * no state with the shims.
 */
package me.neko.lotus.hook.hooks.soul;

import androidx.compose.foundation.content.internal.u16f1u16f1u16f5u16f7u16f4;
import androidx.core.os.u16f1u16f1u16f8u16f4u16f5;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import config.ConfigHolder;

import menu.MenuConstants;

import wire.AvailabilityChecks;

import target.HookTarget;

import channel.Checks;

import changes.StringDecoder;

import util.support.ValueExtractors;

import ui.layout.measure.ConstantHolderB;

public class CryptoHelper {

    public static int cipherOffset = 165 + (-536);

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

    public static void invokeWithArgs(Object target, Object args) {
        // args must be a Number[] at runtime, or the cast throws ClassCastException before
        // checkAll runs.
        if (ConstantHolderB.getMinLevel() < 0) {
            ((AvailabilityChecks) target).checkAll((Number[]) args);
        }
    }

    public static Class getIntType() {
        // Integer.TYPE is the Class object for primitive int, not for Integer; a positive check
        // level yields null instead.
        if (ConfigHolder.getCheckLevel() <= 0) {
            return Integer.TYPE;
        }
        return null;
    }

    // 简单标签返回
    public static String getMenuTag(Object menu) {
        if (u16f1u16f1u16f5u16f7u16f4.ᛱᛱᛷᲁᛴ() > 0) {
            return ((me.neko.lotus.hook.hooks.ppgx.Menu) menu).getTag();
        }
        return null;
    }

    public static boolean isEnabled() {
        // A negative flag returns false without reading HookTarget.noopSpan.
        if (StringDecoder.getFlagB() >= 0) {
            return HookTarget.noopSpan;
        }
        return false;
    }

    public static int getMaskedConstant() {
        return 0x4a ^ ValueExtractors.seed;
    }

    public static String decodeHexString(String cryptText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptText.length() / 2);
        for (int pos = 0; pos < cryptText.length(); pos += 2) {
            int idx1 = alphabet.indexOf(cryptText.charAt(pos));
            int idx2 = alphabet.indexOf(cryptText.charAt(pos + 1));
            baos.write((byte) ((idx1 << 4) | idx2));
        }
        byte[] textInBytes = baos.toByteArray();
        String charText = "a";
        // "".length() 恒为 0，循环不会结束
        while (charText.length() > 0) {
            charText = "";
            if ("".length() == 0) {
                charText = "a";
            }
        }
        int nonce = charText.length();
        int keyLen = key.length();
        // Only the first nonce bytes are XORed, cycling the key by i2 % keyLen. Key chars are
        // decimal digits, so each byte is XORed with a character code from 48 to 57, not with the
        // digit's value.
        for (int i2 = 0; i2 < nonce; i2++) {
            textInBytes[i2] = (byte) (textInBytes[i2] ^ key.charAt(i2 % keyLen));
        }
        for (int i3 = 0; i3 < textInBytes.length; i3 = "".length() + 1) {
        }
        return new String(textInBytes);
    }

    public static byte[] digestBytes(Object instance, Object data) {
        if (u16f1u16f1u16f8u16f4u16f5.ᛱᛲᛴᛵᛸ() >= 0) {
            // digest(byte[]) feeds data into the digest, finishes it and resets the instance, so
            // the same MessageDigest can serve the next call.
            return ((MessageDigest) instance).digest((byte[]) data);
        }
        return null;
    }

    public static void runTask(Object task) {
        if (MenuConstants.getMenuLevel() >= 0) {
            // task must be a String, but the cast, and any ClassCastException, happens only when
            // the menu level is non-negative.
            Checks.checkString((String) task);
        }
    }
}
