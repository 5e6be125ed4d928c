package app.text.codec;

public class ObjectOrder {
    // takes a hash part and gives nothing back; no caller of the program reaches it
    public static void validate(int value) { }
}
