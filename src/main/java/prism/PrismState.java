package prism;

public class PrismState {
    public static int mask = 0x0;
}
