package flow;

public class FlowHelper {
    public static int getCount() { return 1; }
}
