package modulus;

public class ModulusTable {
    public static int modulus = -7;
}
