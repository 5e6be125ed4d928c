package unnamed;

import java.util.List;

import org.luckypray.dexkit.query.matchers.MethodsMatcher;

/**
 * 一组方法特征，每个都须有一个方法与之相符；列表在第一次添加时才创建。
 */
public final class FinderContext {
    public List<FinderBuilder> builders;

    MethodsMatcher toMatcher() {
        MethodsMatcher matcher = new MethodsMatcher();
        if (builders != null) {
            for (FinderBuilder builder : builders) {
                matcher.add(builder.toMatcher());
            }
        }
        return matcher;
    }
}
