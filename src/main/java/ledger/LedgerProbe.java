package ledger;

public class LedgerProbe {
    public static int probe() { return 0; }
    public static int mask = 0xffffffff;
}
