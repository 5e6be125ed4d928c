package androidx.compose.foundation.text.handwriting;

import androidx.compose.ui.graphics.layer.u16f1u16f1u16f6u1c87u16f8;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import paths.PathBuilder;

/**
 * Static helpers for string decoding, hashing and guarded field access.
 */
public class u16f1u16f1u191du16f4u1c87 {
    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᛱᤝ = -895;

    // XORs each short of the given slice with the key.
    public static String ᛱᛲᛲᛷᛲ(short[] val, int offset, int len, int key) {
        // Each XOR result is cast to char, so only its low 16 bits are kept. An offset plus len
        // beyond the array end throws ArrayIndexOutOfBoundsException.
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (val[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String ᛱᛱᛵᤞᛴ(String scrambledHexString){
        int position=0;
        String lookup="";
        String replacements="";

        for(int i=0; i<15; i++){
            lookup+=Integer.toHexString(i);
            replacements+=(i^(int)(Math.random()*10));
        }

        ByteArrayOutputStream result=new ByteArrayOutputStream(scrambledHexString.length()/2);

        for(int i=0; i<scrambledHexString.length(); i+=2){
            result.write((lookup.indexOf(scrambledHexString.charAt(i))<<4)|
                    (lookup.indexOf(scrambledHexString.charAt(i+1))));
        }

        byte[] unscrambledHexAsBytes=result.toByteArray();

        // The marker is always reset to "a", so this loop never ends.
        String marker="a";
        while(marker.length()>0){
            marker="";
            if("".length()==0){
                marker="a";
            }
        }

        int markerLength=marker.length();
        int replacementsLength=replacements.length();
        for(int i=0; i<markerLength; i++){
            unscrambledHexAsBytes[i]^=replacements.charAt(i%replacementsLength);
        }

        // Spins forever once more than one byte was decoded.
        for(; position<unscrambledHexAsBytes.length; position="".length()+1){}

        return new String(unscrambledHexAsBytes);
    }

    public static int ᛱᛲᛵᛱᛱᛱᛱᛱᤝᛴ(final Object p) {
        // Throws NullPointerException when p is null.
        return p.hashCode();
    }

    public static int ᛱᛲᛵᛱᛱᛱᛱᛸᤞᲁ() {
        return 0xFFFFFD89 ^ u16f1u16f1u16f6u1c87u16f8.ᛱᛲᛱᛲᛷ;
    }

    // Returns the builder's list only while the counter is not positive.
    public static ArrayList ᛱᛱᛷᛸᛵ(final Object p) {
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6.ᛱᛱᛶᤝᛷ() <= 0) {
            // Throws ClassCastException unless p is a PathBuilder. Callers must handle the null
            // returned when the check fails.
            return ((PathBuilder) p).items;
        }
        return null;
    }

}
