package unnamed;

public class ConstructorHook {
    public static int id = -120;
}
