// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth as a modifier element); nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Element {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
