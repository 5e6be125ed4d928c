package me.neko.lotus.hook.hooks.soul;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class SoulHookConstants {
    public static int flag = 0;
    public static int offset = 0;
    public static Object singleResult(Object results) { return CollectionsKt.single((List) results); }
}
