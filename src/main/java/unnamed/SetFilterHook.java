package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 底栏过滤：被挂钩的方法返回底栏项的列表后，去掉存储的集合里列出的项。
 */
public final class SetFilterHook extends XC_MethodHook {
    private final Set<?> hidden;

    public SetFilterHook(Set<?> hidden) {
        this.hidden = hidden;
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        Object result = param.getResult();
        if (!(result instanceof List) || hidden.isEmpty()) {
            return;
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : (List<?>) result) {
            if (!hidden.contains(String.valueOf(item))) {
                kept.add(item);
            }
        }
        param.setResult(kept);
    }
}
