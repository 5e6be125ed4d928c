package flags;

public class NullableFlags {
    public static int getState() { return 0; }
}
