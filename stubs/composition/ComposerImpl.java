// Stand-in for androidx.compose.runtime.ComposerImpl (alias composition.ComposerImpl; sub-type in the chain below app.runtime.ComposerImpl).
package composition;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
