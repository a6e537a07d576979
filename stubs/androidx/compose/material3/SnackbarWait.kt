// Part of the stand-in SnackbarHostState: showSnackbar's wait for an answer, cancellable like the real one.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitSnackbarAnswer(register: (CancellableContinuation<SnackbarResult>) -> Unit): SnackbarResult =
    suspendCancellableCoroutine { register(it) }
