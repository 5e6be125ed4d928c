package values;

public class IntHolder {
    public static int value = 0;
}
