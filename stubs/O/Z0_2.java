// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias O.Z0_2; sub-type in the chain below runtime.ProvidableCompositionLocal).
package O;

public class Z0_2 extends runtime.ProvidableCompositionLocal {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
