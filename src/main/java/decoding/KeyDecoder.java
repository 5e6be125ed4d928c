package decoding;

public class KeyDecoder {
    public static int stateOf(String k) { return k.hashCode(); }
}
