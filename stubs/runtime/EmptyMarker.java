// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias runtime.EmptyMarker; sub-type in the chain below O.EmptyMarker).
package runtime;

public class EmptyMarker extends O.EmptyMarker {
    protected EmptyMarker(String name, int kind) {
        super(name, kind);
    }
}
