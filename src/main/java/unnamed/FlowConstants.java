package unnamed;

public final class FlowConstants {
    public static int seed = 0xfffffe4c;
}
