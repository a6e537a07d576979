// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name O.B_2).
package O;

public class B_2 extends runtime.ProvidableCompositionLocal {
    public B_2(kotlin.jvm.functions.Function0 defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(defaultFactory);
    }
}
