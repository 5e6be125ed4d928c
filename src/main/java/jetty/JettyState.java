package jetty;

public class JettyState {
    public static int seed = 0;
}
