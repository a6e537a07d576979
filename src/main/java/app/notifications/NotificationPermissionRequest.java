/*
 * Runs a one-shot coroutine step that asks for the notification-posting permission only when a
 * check against the stored Context does not return zero. invoke builds a fresh instance for the
 * given scope and continuation through create and runs its body at once. The body never suspends
 * and returns Unit whether or not a request was launched.
 */
package app.notifications;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launchers.PermissionLauncher;
import permissions.OffsetFactory;
import results.ResultUtils;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PermissionLauncher callback;
    public final Context context;

    public NotificationPermissionRequest(Context context, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = permissionLauncher;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        // create copies the context and callback into a new instance, so each invocation runs with
        // its own continuation.
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest)this.create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NotificationPermissionRequest notificationPermissionRequest = new NotificationPermissionRequest(this.context, this.callback, continuation);
        return notificationPermissionRequest;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the permission check runs.
        ResultUtils.throwOnFailure(object);
        // Any nonzero check result launches the request through the stored launcher, and zero
        // skips it.
        if (OffsetFactory.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.callback.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
