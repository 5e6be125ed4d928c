// Stand-in for DexKit's MethodsMatcher: names of methods that a method must call.
package org.luckypray.dexkit.query.matchers;

import java.util.ArrayList;
import java.util.List;

public class MethodsMatcher {
    /** "declaring.Class.name" or a bare method name; every one must be among the calls. */
    public final List<String> methods = new ArrayList<>();

    public MethodsMatcher add(String method) {
        methods.add(method);
        return this;
    }

    boolean matchesAny(List<String> invokes) {
        for (String wanted : methods) {
            boolean found = false;
            for (String call : invokes) {
                if (call.equals(wanted) || call.endsWith("." + wanted)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
