// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name u.e_2, b = Spacer; aliases u.SpacerKt, layout.SpacerKt,
// layouts.SpacerKt, app.layout.Spacers, foundation.SpacerKt). A spacer shows nothing.
package androidx.compose.foundation.layout;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
