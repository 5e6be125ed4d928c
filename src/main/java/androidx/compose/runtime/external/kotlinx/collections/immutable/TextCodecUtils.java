package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.io.ByteArrayOutputStream;

import strings.StringOps;

import changes.DecoderUtil;

import flags.RuntimeFlags;

public class TextCodecUtils {
   public static int fallbackValue = 14;

   // XORs each short of the range with the key and returns the characters as a string.
   public static String xorShortsToString(short[] values, int offset, int length, int key) {
      // A zero length gives an empty string. offset + length must not pass the end of values. The
      // cast keeps only the low 16 bits of each XOR result.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(values[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String compareStrings(Object first, Object second) {
      // The arguments are cast to String only when levelCode() is 0 or less. Otherwise the result
      // is null.
      return RuntimeFlags.levelCode() <= 0 ? StringOps.commonPrefix((String)first, (String)second) : null;
   }

   public static int computeFlagMask() {
      // Reads DecoderUtil.keyOffset at each call, so the mask follows later changes to it.
      return 0x353 ^ DecoderUtil.keyOffset;
   }

   public static String hexToBytesXor(String hex) {
      byte digitCount = 15;
      int index = 0;
      String key = "";

      String digits;
      // Integer.toHexString of 0..14 yields digits "0123456789abcde". indexOf gives -1 for any
      // other character.
      for(digits = key; index < digitCount; ++index) {
         StringBuilder digitsBuilder = new StringBuilder();
         digits = digitsBuilder.append(digits).append(Integer.toHexString(index)).toString();
         StringBuilder keyBuilder = new StringBuilder();
         // Each step appends index XOR a random 0..9 in decimal, so key differs between calls.
         key = keyBuilder.append(key).append(index ^ (int)(Math.random() * 10.0D)).toString();
      }

      // Two hex digits make one byte, hence half the length as capacity.
      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         int high = digits.indexOf(hex.charAt(-2));
         int low = digits.indexOf(hex.charAt(-1));
         output.write(high << 4 | low);
      }

      byte[] bytes = output.toByteArray();
      int length = bytes.length;
      // keyLength is at least 15, one or more characters per step, so the modulo below never
      // divides by zero.
      int keyLength = key.length();

      for(index = 0; index < length; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static int hashCodeOf(Object value) {
      // Throws NullPointerException for a null value.
      return value.hashCode();
   }
}
