package factors;

public class FactorTable {
    public static int factor = -887;
}
