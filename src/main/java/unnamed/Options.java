package unnamed;

public class Options {
    public static int flag = 0;
}
