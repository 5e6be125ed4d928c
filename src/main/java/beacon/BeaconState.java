package beacon;

public class BeaconState {
    public static int level = 0xffffffff;
}
