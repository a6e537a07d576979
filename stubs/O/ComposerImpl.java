// Stand-in for androidx.compose.runtime.ComposerImpl (alias O.ComposerImpl; sub-type in the chain below O.r_2).
package O;

public class ComposerImpl extends O.r_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
