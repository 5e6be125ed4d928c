package app.result;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
