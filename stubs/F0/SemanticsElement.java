// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a modifier link holding a semantics block.
package F0;

public final class SemanticsElement extends androidx.compose.ui.Modifier.Element {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
