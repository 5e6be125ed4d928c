package reflection;

import kotlin.jvm.internal.Intrinsics;

public final class MethodChecks {
    public static void check(Object value) { Intrinsics.checkNotNull(value); }
}
