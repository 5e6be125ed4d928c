// Stand-in name for Kotlin's Function1 as the screens use it (a callback with one argument, or a list's content).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Applicable extends Function1<Object, Object> {
}
