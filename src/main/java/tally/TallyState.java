package tally;

public class TallyState {
    public static int count = 0x0;
}
