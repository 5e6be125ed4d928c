package deltas;

public class DeltaTable {
    public static int delta = 0;
}
