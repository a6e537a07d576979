// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.ProvidableCompositionLocal; sub-type in the chain below O.ProvidableCompositionLocal).
package runtime;

public class ProvidableCompositionLocal extends O.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
