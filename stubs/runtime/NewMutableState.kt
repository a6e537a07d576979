// Stand-in for androidx.compose.runtime.mutableStateOf (alias runtime.newMutableState); the code is in O.d_2.
package runtime

fun newMutableState(value: Any?, policy: androidx.compose.runtime.SnapshotMutationPolicy): O.k0_2 = O.d_2.N(value, policy)
