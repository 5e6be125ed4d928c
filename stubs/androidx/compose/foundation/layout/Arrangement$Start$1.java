// Stand-in for Compose's Arrangement.Start.
package androidx.compose.foundation.layout;

public final class Arrangement$Start$1 {
    public static final Arrangement$Start$1 INSTANCE = new Arrangement$Start$1();

    private Arrangement$Start$1() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
