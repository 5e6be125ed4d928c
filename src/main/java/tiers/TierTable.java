package tiers;

public class TierTable {
    public static int tier = 0;
}
