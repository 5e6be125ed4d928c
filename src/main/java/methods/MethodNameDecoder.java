package methods;

public class MethodNameDecoder {
    public static int seed = 0;
}
