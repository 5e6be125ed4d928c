package strides;

public class StrideTable {
    public static int stride = 0;
}
