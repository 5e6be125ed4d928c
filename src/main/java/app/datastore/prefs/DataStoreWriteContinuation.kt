/*
 * Writes a new value through the write scope after storing the store's current value in transform,
 * and, when asked, publishes a Data record built from the new value.
 */
package app.datastore.prefs

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.WriteScope
import refs.LineMetrics

internal suspend fun writeWithTransform(
    scope: WriteScope<Any?>,
    store: DataStoreImpl<Any?>,
    transform: LineMetrics,
    newValue: Any?,
    shouldNotify: Boolean
) {
    val current = store.ᛱᛲᛵᛱᛷ().ᛱᛲᛵᛱᛲ()
    // The read happens before writeData, so transform holds what the store had before this write.
    transform.value = current

    scope.writeData(newValue)
    if (shouldNotify) {
        // Data gets the new value's hashCode; a null newValue hashes to 0 under Kotlin's
        // Any?.hashCode.
        store.ᛱᛲᛵᛱᛷ.ᛱᛱᛱᤝᛴ(Data(newValue.hashCode(), transform.value, newValue))
    }
}
