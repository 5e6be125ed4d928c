/*
 * Adapts values for an outer collector, with id choosing the transform. Id 0 turns DataStore state
 * objects into their data or a thrown exception. Any other id casts each value to
 * MutablePreferences and emits one boolean.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // DataStore's own state classes, which this collector unwraps
package prefs

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector
import me.neko.lotus.ui.viewmodel.AppViewModel

class PreferenceKeyHolder(val outer: FlowCollector<Any?>, val id: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (id) {
            // Unwraps a store state into its data value.
            0 -> if (value is ReadException<*>) {
                // A failed read surfaces as the stored underlying exception and nothing is emitted
                // to outer.
                throw value.readException
            } else if (value is Data<*>) {
                outer.emit(value.value)
            } else if (value is Final<*> || value is UnInitialized) {
                // Final and UnInitialized are treated as states this collector should never
                // receive.
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            } else {
                throw NoWhenBranchMatchedException()
            }

            // Reads the boolean preference, defaulting to false.
            else -> outer.emit(
                (value as MutablePreferences)[AppViewModel.TEXT_VALUE] ?: false
            )
        }
    }
}
