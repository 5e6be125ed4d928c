// Stand-in for Compose's TextUnit sp values (the unit type in the high 32 bits, the float's bits in the low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
