package update

import app.datastore.prefs.InsetsPaddingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home screen's update check: the request (InsetsPaddingState, variant 1) runs off the main
 * thread; a release newer than [current] is handed to [found]. A failed request found nothing.
 */
@Suppress("UNCHECKED_CAST")
fun updateCheck(current: String, found: (UpdateInfo) -> Unit): suspend CoroutineScope.() -> Unit = {
    val info = withContext(Dispatchers.IO, InsetsPaddingState(2, null, 1) as suspend CoroutineScope.() -> UpdateInfo?)
    if (info != null && isNewer(info.version, current)) {
        found(info)
    }
}

/** Whether [version] is newer than [current]: their runs of digits compared in turn ("1.0.3" > "1.0.2.r232"). */
fun isNewer(version: String, current: String): Boolean {
    val digits = Regex("\\d+")
    val a = digits.findAll(version).map { it.value.toBigInteger() }.toList()
    val b = digits.findAll(current).map { it.value.toBigInteger() }.toList()
    for (i in 0 until minOf(a.size, b.size)) {
        if (a[i] != b[i]) {
            return a[i] > b[i]
        }
    }
    return a.size > b.size
}
