/*
 * Holds one b_2, built once at class load, that wraps OutlinedButtonTryAgain.
 */
package app.ui.drawer;

import W.b_2;

public abstract class OutlinedButtonComposables {
    public static final b_2 tryAgainContent;

    static {
        tryAgainContent = new b_2(362000122, OutlinedButtonTryAgain.INSTANCE, false);
    }
}
