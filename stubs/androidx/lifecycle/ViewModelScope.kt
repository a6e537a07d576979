// Stand-in for the androidx.lifecycle.viewModelScope extension property (Kotlin call sites).
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
