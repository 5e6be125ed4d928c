package me.neko.lotus.hook.hooks.soul;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class SoulHookConstants {
    /** The one result of a query; throws when there is none or more than one. */
    public static Object singleResult(Object results) { return CollectionsKt.single((List<?>) results); }
    public static int flag = 0x1;
    public static int offset = 0;
    public static int seed = 0x0;
    /** The first result; throws NoSuchElementException when there is none. */
    public static Object firstResult(Object results) { return ((List<?>) results).iterator().next(); }
    public static int key = -205;
    public static int reset() { return -10; }
}
