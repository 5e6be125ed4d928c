package resourcegate;

public class ResourceGate {
    public static int value() { return 1; }
}
