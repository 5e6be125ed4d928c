package gauge;

public class GaugeState {
    public static int level = 0;
}
