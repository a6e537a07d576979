// Stand-in for androidx.compose.runtime.mutableStateOf and the State/MutableState delegate operators (Kotlin callers). The Java
// state types are untyped, so Kotlin reads and writes through the typed ParcelableSnapshotMutableState that mutableStateOf creates.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = O.X_2.k): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

@Suppress("UNCHECKED_CAST")
inline operator fun <T> ParcelableSnapshotMutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value as T

inline operator fun <T> ParcelableSnapshotMutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
