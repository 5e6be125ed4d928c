package androidx.window.core;

public class u16f1u16f2u16f6u1c87u191d {
    public static int ᛱᛱᛸᛸᛳ = 0xfffffeff;
}
