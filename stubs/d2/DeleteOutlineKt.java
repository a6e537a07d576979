// Stand-in for the cache of androidx.compose.material.icons.outlined.DeleteKt (Icons.Outlined.Delete) under the name d2.DeleteOutlineKt:
// the icon built on first use and kept.
package d2;

public final class DeleteOutlineKt {
    public static n0.ImageVector cachedDeleteOutline;

    private DeleteOutlineKt() {
    }
}
