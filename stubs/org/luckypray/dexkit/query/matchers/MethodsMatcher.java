// Stand-in for DexKit's MethodsMatcher: methods that a method must call, one matcher each.
package org.luckypray.dexkit.query.matchers;

import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.result.MethodData;

public class MethodsMatcher {
    public final List<MethodMatcher> methods = new ArrayList<>();

    public MethodsMatcher add(MethodMatcher matcher) {
        methods.add(matcher);
        return this;
    }

    /** Whether every matcher matches one of the calls. */
    boolean matchesAll(List<MethodData> calls) {
        for (MethodMatcher wanted : methods) {
            boolean found = false;
            for (MethodData call : calls) {
                if (wanted.matches(call)) {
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
