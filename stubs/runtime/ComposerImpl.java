// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.ComposerImpl; sub-type in the chain below O.ComposerImpl).
package runtime;

public class ComposerImpl extends O.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
