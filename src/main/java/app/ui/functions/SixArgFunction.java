package app.ui.functions;

import runtime.ComposeState;

/**
 * Six-argument function type that is also a ComposeState.
 */
public interface SixArgFunction extends ComposeState {
    Object invokeWith6(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
