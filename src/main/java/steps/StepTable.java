package steps;

public class StepTable {
    public static int step = 0;
}
