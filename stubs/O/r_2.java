// Stand-in for androidx.compose.runtime.ComposerImpl (alias O.r_2; sub-type in the chain below androidx.compose.runtime.ComposerImpl).
package O;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    protected r_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
