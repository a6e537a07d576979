// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias app.runtime.CompositionLocal; sub-type in the chain below runtime.CompositionLocal).
package app.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
