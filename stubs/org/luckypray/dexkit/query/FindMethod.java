// Stand-in for DexKit's FindMethod query: the matcher a method must satisfy.
package org.luckypray.dexkit.query;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

public class FindMethod {
    public MethodMatcher matcher;

    public FindMethod matcher(MethodMatcher matcher) {
        this.matcher = matcher;
        return this;
    }
}
