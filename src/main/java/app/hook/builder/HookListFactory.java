package app.hook.builder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class HookListFactory {
    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
}
