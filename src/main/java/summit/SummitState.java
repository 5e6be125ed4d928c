package summit;

public class SummitState {
    public static int seed = 0x10a;
}
