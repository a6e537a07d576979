// Stand-in for androidx.compose.runtime.RememberObserver.
package androidx.compose.runtime;

/**
 * Lacks Compose's onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
