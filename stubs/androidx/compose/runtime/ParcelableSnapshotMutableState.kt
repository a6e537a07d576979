// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state mutableStateOf creates on Android, typed for Kotlin.
package androidx.compose.runtime

class ParcelableSnapshotMutableState<T>(value: T, policy: SnapshotMutationPolicy) : SnapshotMutableStateImpl(value, policy)
