package checks;

public class CheckTable {
    public static int poll() { return 1; }
}
