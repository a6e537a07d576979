// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias O.EmptyMarker; sub-type in the chain below O.EmptyMarkers).
package O;

public class EmptyMarker extends O.EmptyMarkers {
    protected EmptyMarker(String name, int kind) {
        super(name, kind);
    }
}
