package glacier;

public class GlacierState {
    public static int seed = 0x0;
}
