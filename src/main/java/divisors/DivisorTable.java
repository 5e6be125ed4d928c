package divisors;

public class DivisorTable {
    public static int divisor = 500;
}
