/*
 * Formats a map entry whose key is a Token as an indented "  key = value" line. Byte-array values
 * are joined through HookListFactory.joinBytes with ", "; every other value goes through
 * String.valueOf. FORMATTER is a shared instance built with arity 1.
 */
package app.support;

import java.util.Map;

import app.hook.builder.HookListFactory;
import app.functions.Applicable;
import kotlin.jvm.internal.Lambda;
import util.Checks;

public final class MapEntryFormatter extends Lambda<Object>
                              implements Applicable {

    public static final MapEntryFormatter FORMATTER = new MapEntryFormatter(1);

    @Override
    public final Object invoke(Object entry) {
        Checks.checkNotNull(entry, "entry");
        // A non-Map.Entry argument fails here with ClassCastException, and a non-Token key fails
        // the same way at the return.
        Object value = ((Map.Entry) entry).getValue();
        String rendered;
        if (value instanceof byte[]) {
            rendered = HookListFactory.joinBytes((byte[]) value,
                                                  ", ",
                                                  null,
                                                  56);
        } else {
            rendered = String.valueOf(((Map.Entry) entry).getValue());
        }

        return "  " + ((Token) ((Map.Entry) entry).getKey()).value + " = " + rendered;
    }

    public MapEntryFormatter(int arity) {
        super(arity);
    }
}
