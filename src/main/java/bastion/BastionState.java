package bastion;

public class BastionState {
    public static int seed = 0x0;
}
