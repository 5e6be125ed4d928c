package androidx.concurrent.futures;

public class u16f1u16f1u16f3u1c88u16f2 {
    public static int ᛱᛱᲈᤝᛱ = 0x2;
}
