package oasis;

public class OasisState {
    public static int seed = 0x1fd;
}
