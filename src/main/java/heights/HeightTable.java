package heights;

public class HeightTable {
    public static int height = 169;
}
