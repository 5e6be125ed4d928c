package quarry;

public class QuarryState {
    public static int mask = 0;
}
