package androidx.datastore.core.handlers;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f4u16f7u191d {
    // The view model's construction parses this junk number; nothing is decoded: the text is
    // the encoded text's length, so the parse goes through.
    public static String ᛱᛱᤝᲈᲁ(String encoded) { return String.valueOf(encoded.length()); }
    public static int ᛱᛱᛴᲀᛲ() { return 0; }
}
