package builders;

public final class NumberAppender {
    public static StringBuilder append(Object builder, long number) { return ((StringBuilder) builder).append(number); }
}
