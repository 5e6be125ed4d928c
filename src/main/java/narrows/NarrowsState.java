package narrows;

public class NarrowsState {
    public static int seed = 0x0;
}
