package counters;

public class CounterTable {
    public static int counter = 0;
}
