// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.runtime.ComposerImpl; sub-type in the chain below runtime.ComposerImpl).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
