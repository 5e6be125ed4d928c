/*
 * Collects static helpers that share no state: a short-array XOR decoder, a hex-pair decoder with
 * a random XOR key, a hashCode passthrough, and calls that cast their Object arguments and forward
 * them to HttpURLConnection, EdgeSetup, View.resolveSize or HookListFactory, each only when a
 * static flag from another class passes its test. The request-method call routes any Throwable
 * through rethrow, which throws it unchanged.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.View;
import android.view.Window;
import android.view.accessibility.u16f1u16f1u16f4u16f1u1c80;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.List;

import flags.NullableFlags;

import config.RuntimeFlags;

import app.hook.builder.HookListFactory;

import edge.BarStyle;
import edge.EdgeSetup;

import flow.FlowHelper;

import input.InputFlags;

/**
 * Static helpers for string decoding, hashing and guarded delegate calls.
 */
public class u16f1u16f1u191eu16f6u16f8 {

    public static int ᛱᛱᛷᲀᲀ = -190;

    // XORs each short of the given slice with the key.
    public static String ᛱᛱᲇᛱᛱ(final short[] values, final int offset, final int length, final int key) {
        final char[] array = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each char is one short XOR key, cut to 16 bits; offset + length past the array end
            // throws ArrayIndexOutOfBoundsException.
            final char c = (char)(values[offset + i] ^ key);
            array[i] = c;
        }
        return new String(array);
    }

    public static void ᛱᛱᛸᛵᛱ(final Object connection, final Object method) {
        try {
            // Only a negative state sets the method, and setRequestMethod's checked
            // ProtocolException passes through the catch below.
            if (NullableFlags.getState() < 0) {
                ((HttpURLConnection)connection).setRequestMethod((String)method);
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler while the original
            // Throwable propagates.
            throw rethrow(thrown);
        }
    }

    public static void ᛱᛱᤝᲁᲁ(final Object target, final Object first, final Object second, final Object window, final Object view, final boolean flag, final boolean otherFlag) {
        // A negative flag makes this a no-op; otherwise all six arguments must have the cast
        // types.
        if (InputFlags.getFlag() >= 0) {
            ((EdgeSetup)target).apply((BarStyle)first, (BarStyle)second, (Window)window, (View)view, flag, otherFlag);
        }
    }

    public static String ᛱᛱᲀᛸᛸ(final String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde" and keyDigits holds each i XOR a random 0–9.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^(int)(Math.random() * 10)).toString();
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two chars make one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = keyDigits.length(), l = 0; l < length; ++l) {
            // The key repeats by position modulo its length.
            byteArray[l] ^= keyDigits.charAt(l % length2);
        }
        // Spins forever once more than one byte was decoded.
        for (; position < byteArray.length; position = "".length() + 1) {}

        return new String(byteArray);
    }

    public static int ᛱᛱᛵᛸᤝ(final Object p) {
        return p.hashCode();
    }

    public static int ᛱᛱᲈᤞᛵ() {
        return 0x1C9 ^ u16f1u16f1u16f4u16f1u1c80.ᛱᛱᤞᛴᤞ;
    }

    // Resolves the size only while the flag is positive.
    public static int ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ(final int size, final int measureSpec) {
        if (RuntimeFlags.getFlag() > 0) {
            // resolveSize keeps size for UNSPECIFIED, takes the spec size for EXACTLY and the
            // smaller of both for AT_MOST; e.g. size 300 with AT_MOST 200 gives 200.
            return View.resolveSize(size, measureSpec);
        }
        return 0;
    }

    // Builds the list only while the count is positive.
    public static List ᛱᛲᛵᛱᛱᛱᛲᛳᤞᲁ(final Object array) {
        if (FlowHelper.getCount() > 0) {
            // The argument must be an Object[]; a non-positive count returns null.
            return HookListFactory.listOf((Object[])array);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable leaves as-is without a throws clause.
        throw (T) thrown;
    }
}
