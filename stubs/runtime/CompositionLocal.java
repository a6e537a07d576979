// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.CompositionLocal; sub-type in the chain below O.CompositionLocal).
package runtime;

public class CompositionLocal extends O.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
