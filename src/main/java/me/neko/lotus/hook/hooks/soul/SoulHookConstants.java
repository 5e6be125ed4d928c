package me.neko.lotus.hook.hooks.soul;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class SoulHookConstants {
    /** The one result of a query; throws when there is none or more than one. */
    public static Object unwrap(Object results) { return CollectionsKt.single((List<?>) results); }
}
