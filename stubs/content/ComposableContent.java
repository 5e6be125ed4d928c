// Stand-in name for Kotlin's Function2 as the screens use it (composable content: composer, changed flags).
package content;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
