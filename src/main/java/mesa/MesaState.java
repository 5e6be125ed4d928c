package mesa;

public class MesaState {
    public static int seed = 0;
}
