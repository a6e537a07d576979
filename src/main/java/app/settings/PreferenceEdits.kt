package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Edits the preferences held by this store in one DataStore transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun app.storage.DataStore.edit(transform: suspend (MutablePreferences) -> Unit) {
    (this as DataStore<Preferences>).editPreferences(transform)
}

/** Runs one of the compiled edit blocks (the *WriteContinuation classes) on the store's preferences. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsRepository.write(block: Function2<Any?, Any?, Any?>) {
    dataStore.edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            block.invoke(app.preferences.MutablePreferences(prefs), u3.d_2.of(cont as Continuation<Any?>))
        }
    }
}

/** Theme mode ("light", "dark" or "system"). */
fun resetStorageBlock(prefs: MutablePreferences, name: String) {
    prefs[PreferenceKeys.themeModeKey.key] = name
}

/** First day of the week ("monday" or "sunday"). */
fun deleteItemBlock(prefs: MutablePreferences, name: String) {
    prefs[PreferenceKeys.weekStartKey.key] = name
}

/** 24-hour clock. */
fun setFlagBlock(prefs: MutablePreferences, enabled: Boolean) {
    prefs[PreferenceKeys.timeFormat24hKey.key] = enabled
}
