package moduli;

public class ModuloTable {
    public static int modulus = 500;
}
