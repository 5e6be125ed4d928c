package me.neko.lotus.hook.hooks.soul;

import java.util.List;

public class SoulHookConstants {
    /** The first result; throws NoSuchElementException when there is none. */
    public static Object firstResult(Object results) { return ((List<?>) results).iterator().next(); }
    public static int key = -205;
    public static int reset() { return -10; }
    /** The single result; throws when there is none or more than one. */
    public static Object unwrap(Object results) {
        List<?> list = (List<?>) results;
        if (list.size() != 1) {
            throw new IllegalArgumentException("expected one result, found " + list.size());
        }
        return list.get(0);
    }
}
