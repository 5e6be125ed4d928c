package vault;

public class VaultState {
    public static int seed = 0;
}
