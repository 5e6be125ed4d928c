package probes;

public class ProbeTable {
    public static int poll() { return 1; }
}
