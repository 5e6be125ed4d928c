package runtimegate;

public class RuntimeGate {
    public static int value() { return 0; }
}
