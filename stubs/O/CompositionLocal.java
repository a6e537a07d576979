// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias O.CompositionLocal; sub-type in the chain below androidx.compose.runtime.ProvidableCompositionLocal).
package O;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
