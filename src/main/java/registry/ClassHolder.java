package registry;

public class ClassHolder {
    public static int seed = 0x2c1;
}
