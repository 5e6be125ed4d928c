package appenders;

public final class TextAppender {
    public static StringBuilder append(Object builder, Object text) { return ((StringBuilder) builder).append((String) text); }
}
