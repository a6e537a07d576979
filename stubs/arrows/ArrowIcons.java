// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (alias arrows.ArrowIcons): Icons.AutoMirrored.Filled.ArrowBack.
package arrows;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static n0.e_2 back() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
