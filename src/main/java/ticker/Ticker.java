package ticker;

public class Ticker {
    public static int tick() { return 0; }
}
