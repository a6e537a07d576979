/*
 * Compose-state function type over six Object arguments. Implementers supply invokeWith6, and the
 * Function6 call forwards to it.
 */
package app.ui.functions;

import runtime.ComposeState;

public interface SixArgFunction extends ComposeState, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invokeWith6(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    /**
     * Routes Kotlin's invoke to invokeWith6, so implementers need to write only that one method.
     */
    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return invokeWith6(arg1, arg2, arg3, arg4, arg5, arg6);
    }
}
