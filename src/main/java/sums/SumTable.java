package sums;

public class SumTable {
    public static int sum = 3737;
}
