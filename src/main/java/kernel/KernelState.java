package kernel;

public class KernelState {
    public static int seed = 0xfffffcd7;
}
