package matchervalues;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

public final class MatcherValues {
    public static void paramTypes(Object matcher, Object paramTypes) { ((MethodMatcher) matcher).paramTypes((String[]) paramTypes); }
}
