// Stand-in for androidx.compose.foundation.lazy.LazyLayoutAnimateItemElement (Modifier.animateItem): the item's fade-in, placement and
// fade-out animation specs. Nothing is laid out or drawn, so it only carries them.
package androidx.compose.foundation.lazy;

public final class LazyLayoutAnimateItemElement extends androidx.compose.ui.Modifier.Element {
    public final Object fadeInSpec, placementSpec, fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
