package quiver;

public class QuiverState {
    public static int marker = 0;
}
