package biases;

public class BiasTable {
    public static int bias = -600;
}
