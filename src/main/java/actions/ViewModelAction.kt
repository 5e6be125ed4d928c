package actions

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.viewModelScope
import functions.ComposableFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.neko.lotus.ui.viewmodel.AppViewModel
import prefs.PreferenceKeyHolder
import results.EmptyResult
import state.LinkStateHolder

/** The app's DataStore of settings. */
val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The stored setting (AppViewModel's key), false while unset. */
@Suppress("UNCHECKED_CAST")
fun settingOf(context: Context): Flow<Boolean> = flow {
    context.settingsStore.data.collect(PreferenceKeyHolder(this as FlowCollector<Any?>, 1))
}

/**
 * The overflow menu's setting item clicked (id 3): the stored setting becomes the opposite of the
 * state shown.
 */
class ViewModelAction(
    val viewModel: AppViewModel,
    val context: Context,
    val state: LinkStateHolder<*>,
    val id: Int,
) : ComposableFunction {
    override fun invoke(): Any {
        val shown = state.value as Boolean
        viewModel.viewModelScope.launch {
            context.settingsStore.edit { it[AppViewModel.TEXT_VALUE] = !shown }
        }
        return EmptyResult.INSTANCE
    }
}
