package warden;

public class Warden {
    public static int tick() { return 0; }
}
