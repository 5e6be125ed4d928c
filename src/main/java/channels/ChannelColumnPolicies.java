package channels;

public final class ChannelColumnPolicies {
    public static int defaultValue = 0x40;
}
