package tally;

public class Tally {
    public static int count = 0;
}
