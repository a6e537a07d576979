// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (Kotlin callers); V.c_2.E keeps the launcher (d.g_2) at its place.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.g_2 =
    V.c_2.E(contract, onResult, currentComposer, 0)
