/*
 * Static helpers: a hex-pair parser with a random key, an XOR from a short array to a string, a
 * flag derived by XOR, and casting accessors that act only when an external state check passes.
 */
package changes;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Executable;
import java.util.Collection;
import java.util.LinkedHashMap;

import me.neko.lotus.hook.hooks.dy.Ad;

import policies.ChannelRowPolicies;

import ui.layout.measure.ConstantHolderB;

import util.support.ValueExtractors;

import constants.ConstantHolderC;

import execution.ExecutableHelper;

public class DecoderUtil {
    public static int marker = 368;

    /**
     * digits holds Integer.toHexString of 0 to 14, so a character's position in it is its value.
     * Each pair of characters yields one byte, high nibble first. The second character of a pair
     * is read unconditionally, so the input must have an even length. key is a random decimal
     * string, so it differs between calls.
     */
    public static String unhexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Only empty input gets past this loop.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * Reads len shorts starting at start, XORs each with key and keeps the low 16 bits as a char;
     * for example, 5 ^ 3 gives char code 6. A len of 0 returns an empty string.
     */
    public static String xorShortsToString(short[] array, int start, int len, int key) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            charArray[i] = (char) (array[start + i] ^ key);
        }
        return new String(charArray);
    }

    public static int getFlagA() {
        // XORing the result with 0xcd again gives back baseFlag.
        return 0xcd ^ ConstantHolderB.baseFlag;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Passes value on as an Executable only when policyLevel() is positive; otherwise nothing
     * happens.
     */
    public static void invokeExecutable(Object value) {
        if (ChannelRowPolicies.policyLevel() > 0) {
            ExecutableHelper.handleExecutable((Executable) value);
        }
    }

    /**
     * Casts value to Ad and returns its tag only when holderState() is negative; otherwise it
     * returns null.
     */
    public static String tagOf(Object value) {
        if (ConstantHolderC.holderState() < 0) {
            return ((Ad) value).getTag();
        }
        return null;
    }

    /**
     * Returns the LinkedHashMap's values view, in insertion order, when guardState() is at most 0;
     * otherwise it returns null.
     */
    public static Collection valuesOf(Object value) {
        if (ValueExtractors.guardState() <= 0) {
            return ((LinkedHashMap) value).values();
        }
        return null;
    }
}
