package classflags;

public class ClassFlags {
    public static int value() { return 0; }
}
