// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex as a modifier element); nothing is drawn, the value is kept.
package androidx.compose.ui;

public final class ZIndexElement extends Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
