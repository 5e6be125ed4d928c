package de.robv.android.xposed.callbacks;

public class u16f1u16f1u1c81u16f7u16f4 {
    public static int ᛱᛱᛱᲈᛳ = 0x121;
}
