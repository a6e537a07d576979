// Stand-in for androidx.compose.material.ripple.RippleAlpha (R8 name K.h_2; a/b/c/d = dragged, focused, hovered, pressed alpha).
package K;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
