package app.hook.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import app.hook.HookedApp;

/**
 * A map from each pair's first to its second, in the pairs' order.
 */
public class HookTableBuilder {
    public static Map build(HookedApp[] pairs) {
        Map map = new LinkedHashMap();
        for (HookedApp pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
