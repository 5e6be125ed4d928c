package weights;

public class WeightTable {
    public static int weight = 231;
}
