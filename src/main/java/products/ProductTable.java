package products;

public class ProductTable {
    public static int product = -1;
}
