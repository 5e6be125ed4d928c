package lists;

/**
 * The view model's state holder: a size and a flag, as given.
 */
public final class Lists {
    public final int size;
    public final boolean flag;

    public Lists(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
