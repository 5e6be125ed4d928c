package me.neko.lotus.hook.hooks.soul;

import java.lang.reflect.Member;
import me.neko.lotus.hook.base.BaseHook;

public class MemberLookup {
    public static Member find(Object hook, Object key) { return ((BaseHook) hook).findMember((String) key); }
}
