package slots;

public class ArgSlots {
    public static int typeSlotKey = 0xfffffcfe;
}
