package resources;

public final class ResourceCodec {
    public static int seed = 0xfffffe9c;
}
