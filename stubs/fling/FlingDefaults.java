// Stand-in for androidx.compose.foundation.gestures platformFlingScrollFriction (alias fling.FlingDefaults): ViewConfiguration's scroll friction.
package fling;

public final class FlingDefaults {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {}
}
