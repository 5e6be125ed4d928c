// Stand-in name for Kotlin's Function0 as the screens use it (a click or other action).
package functions;

import kotlin.jvm.functions.Function0;

public interface ComposableFunction extends Function0<Object> {
}
