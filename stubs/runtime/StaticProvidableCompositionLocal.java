// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.StaticProvidableCompositionLocal; sub-type in the chain below O.Z0_2).
package runtime;

public class StaticProvidableCompositionLocal extends O.Z0_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
