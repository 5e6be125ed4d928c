package rampart;

public class RampartState {
    public static int marker = 0x0;
}
