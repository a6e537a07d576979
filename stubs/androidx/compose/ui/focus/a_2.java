// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name androidx.compose.ui.focus.a_2, a = focusRequester(modifier,
// requester)): links the requester to the node.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, f0.n_2 focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    /** The modifier link carrying a focus requester. */
    public static final class FocusRequesterElement extends androidx.compose.ui.Modifier.Element {
        public final f0.n_2 focusRequester;

        FocusRequesterElement(f0.n_2 focusRequester) {
            this.focusRequester = focusRequester;
        }
    }
}
