// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (aliases n0.ImageVectorBuilder, vector.VectorBuilder,
// vector.ImageVectorBuilder, app.icons.IconBuilder, R8 n0.d_2 with a = addPath$default, b = build).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * The library's ImageVector.Builder also requires default width, default height and viewport
     * width and height; this stub takes only name and autoMirror, so the icon it builds carries no
     * size.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name = "", fill, ...) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathNode>(nodes), fillType, fill));
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public final n0.e_2 build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new n0.e_2(name, autoMirror, Collections.unmodifiableList(paths));
    }

    public final n0.e_2 b() {
        return build();
    }
}
