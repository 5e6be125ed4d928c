package query;

import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.MethodDataList;

public final class QuerySupport {
    public static MethodData single(Object found) { return ((MethodDataList) found).single(); }
}
