/*
 * Compose-state function type whose four-argument call goes through invokeWith4.
 */
package app.ui.functions;

import runtime.ComposeState;

public interface FourArgFunction extends ComposeState, functions.Function4 {
    Object invokeWith4(Object arg1, Object arg2, Object arg3, Object arg4);
}
