package moduli;

public class ModuloKeys {
    public static int counter = 0;
    public static int stateOf(String k) { return k.hashCode(); }
}
