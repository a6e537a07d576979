// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name F0.s_2; alias semantics.SemanticsKey), with the keys the
// callers name (D is the key one caller writes a string under directly; its library name is not known here, so it keeps its letter).
package F0;

public class s_2 {
    public static final semantics.SemanticsKey ContentDescription = new semantics.SemanticsKey("ContentDescription"),
            StateDescription = new semantics.SemanticsKey("StateDescription"), Role = new semantics.SemanticsKey("Role"),
            Heading = new semantics.SemanticsKey("Heading"), Text = new semantics.SemanticsKey("Text"),
            Disabled = new semantics.SemanticsKey("Disabled"), ProgressBarRangeInfo = new semantics.SemanticsKey("ProgressBarRangeInfo"),
            Selected = new semantics.SemanticsKey("Selected"), D = new semantics.SemanticsKey("D");
    public static final semantics.SemanticsKey HideFromAccessibility = new semantics.SemanticsKey("HideFromAccessibility");

    public final String name;

    protected s_2(String name) {
        this.name = name;
    }

    public void setValue(k_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
