package app.text.codec;

public final class StringCodec {
    public static int MASK = 0x193;
}
