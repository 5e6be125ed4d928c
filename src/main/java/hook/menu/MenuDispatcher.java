/*
 * Routes one lookup to one of several static MMKV readers, chosen by the type fixed at
 * construction, passing the stored MMKV along with the argument. Types 0, 1, 2, 4 and 5 cast the
 * argument to String, while 3, 6 and every other value cast it to Set<String>. A caller must
 * therefore pair each type with the matching argument kind, or the call fails with a
 * ClassCastException.
 */
package hook.menu;

import com.tencent.mmkv.MMKV;

import java.util.Set;

import me.neko.lotus.hook.hooks.ppx.Menu;
import me.neko.lotus.hook.hooks.soul.DiceFingerMsg;
import me.neko.lotus.hook.hooks.test.Dome;

import callback.Applicable;

public final class MenuDispatcher
implements Applicable {
    public final int type;
    public final MMKV mmkv;

    public MenuDispatcher(MMKV mmkv, int type) {
        this.type = type;
        this.mmkv = mmkv;
    }

    @Override
    public final Object invoke(Object object) {
        // Type 6 leaves the switch and reaches Dome.loadFromKeySet. Every unlisted value, such as
        // 7 or -1, takes the default branch instead.
        switch (type) {
            default: {
                return me.neko.lotus.hook.hooks.xhs.Menu.readMmkvSet(mmkv, (Set<String>) object);
            }
            case 0: {
                return DiceFingerMsg.readFromMmkv(mmkv, (String)object);
            }
            case 1: {
                return Menu.readStringFromMmkv(mmkv, (String) object);
            }
            case 2: {
                return Menu.readFromMmkv(mmkv, (String)object);
            }
            case 3: {
                return Menu.readSetFromMmkv(mmkv, (Set<String>) object);
            }
            case 4: {
                return Dome.loadFromKeyFallback(mmkv, (String) object);
            }
            case 5: {
                return Dome.loadFromKey(mmkv, (String) object);
            }
            case 6:
        }
        return Dome.loadFromKeySet(mmkv, (Set<String>) object);
    }
}
