/*
 * Holds the onboarding flag for the root screen and writes it. The read side turns the settings
 * flow into a StateFlow. The write side launches a DataStore edit whose block passes the mutable
 * preferences to OnboardingCompletedWriteContinuation.
 */
package app.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.dashboard.SettingsFlows
import app.preferences.MutablePreferences
import app.settings.OnboardingCompletedWriteContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Gate of the root screen: onboardingCompleted is null until the stored flag is read, then the
 * flag itself. completeOnboarding stores true through the settings' own edit block.
 */
class OnboardingViewModel(private val settings: SettingsFlows) : W_2() {
    /**
     * Eagerly starts collecting as soon as the view model is built and keeps collecting until its
     * scope ends, so the flag is being read before any screen subscribes.
     */
    @JvmField
    val onboardingCompleted: StateFlow<Boolean?> =
        (settings.onboardingCompletedFlow as kotlinx.coroutines.flow.Flow<Boolean?>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun completeOnboarding() {
        // Runs on viewModelScope, so clearing the view model cancels an edit that has not finished
        // yet.
        viewModelScope.launch {
            // DataStore's edit commits only after this block completes. The current continuation
            // is handed to the write continuation, whose result or suspension is returned straight
            // from the block.
            @Suppress("UNCHECKED_CAST")
            (settings.settingsDataStore.dataStore as DataStore<Preferences>).edit { prefs ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    OnboardingCompletedWriteContinuation(2, null)
                        .invoke(MutablePreferences(prefs), u3.d_2.of(cont as kotlin.coroutines.Continuation<Any?>))
                }
            }
        }
    }
}
