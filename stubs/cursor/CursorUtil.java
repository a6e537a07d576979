// Stand-in for R8's merged helper class cursor.CursorUtil: folderIcon is the field Icons.Filled.Folder is cached in (the callers build
// and store it).
package cursor;

public final class CursorUtil {
    public static n0.e_2 folderIcon;

    private CursorUtil() {
    }
}
