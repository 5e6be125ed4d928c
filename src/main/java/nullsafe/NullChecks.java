package nullsafe;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static int counter = 0;
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
