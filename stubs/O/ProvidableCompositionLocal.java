// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias O.ProvidableCompositionLocal; sub-type in the chain below app.runtime.CompositionLocal).
package O;

public class ProvidableCompositionLocal extends app.runtime.CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
