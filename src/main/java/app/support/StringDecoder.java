/*
 * Static helpers that turn number arrays and hex strings into text. xorChars XORs a slice of
 * shorts into chars, and getKey derives a key from StringCodec.defaultTimeout. hashOf forwards to
 * hashCode, and unscramble hex-decodes its input and then XORs it with a pad of random digits.
 */
package app.support;

import app.ui.config.StringCodec;

public class StringDecoder
{

    public static int key = 0xfffffdc8;


    /**
     * Reads flen shorts starting at fi, so fi+flen must not exceed foo.length; each XOR result is
     * cut to a 16-bit char.
     */
    public static String xorChars(short[] foo,int fi,int flen,int key)
    {
        int i;
        char[] bar = new char[flen];

        for(i = 0; i < flen; i++) {
            bar[i] = (char) (foo[fi+i] ^ key);
        }
        return new String(bar);
    }

    public static int getKey()
    {
        return 0x256 ^ StringCodec.defaultTimeout;
    }

    public static int hashOf(java.lang.Object object)
    {
        return object.hashCode();
    }

    public static String unscramble(String str)
    {
        String s1 = "";
        String s2 = "";
        int i;
        for(i=0;i<15;i++) {
            s1 = s1+Integer.toHexString(i);
            s2 = s2+(i^(int)(Math.random()*10));
        }
        // s1 is never shortened, so this loop does not end
        while (s1.length()>0) {
        }
        // hex-decode str, then XOR each byte with s2
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
        // Each pair of characters becomes one byte, with the first digit's index in s1 shifted
        // into the high nibble, so "1a" gives 0x1A; an odd-length str reads past its end.
        for(i=0;i<str.length();i=i+2) baos.write((s1.indexOf(str.charAt(i))<<4)|s1.indexOf(str.charAt(i+1)));
        byte[] ba = baos.toByteArray();
        // The pad repeats, so byte i takes s2's character at i modulo s2's length.
        for(i=0;i<ba.length;i++) ba[i] ^= s2.charAt(i%s2.length());
        return new String(ba);
    }

}
