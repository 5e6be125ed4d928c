package input;

public class InputFlags {
    public static int getFlag() { return 0; }
}
