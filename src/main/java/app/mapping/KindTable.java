package app.mapping;

/**
 * One slot per shape kind, in the order of ShapeKindMapping's codes.
 */
public final class KindTable {
    public static final int[] entries = new int[9];
}
