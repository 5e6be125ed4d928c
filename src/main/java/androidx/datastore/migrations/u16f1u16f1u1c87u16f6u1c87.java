package androidx.datastore.migrations;

public class u16f1u16f1u1c87u16f6u1c87 {
    public static int ᛱᛱᤝᲇᛱ = 0xfffffe16;
}
