package methods;

public class MethodNameDecoder {
    public static int seed = 0x3b9;
}
