package codec;

public class CodecState {
    public static int seed = 0x2c3;
}
