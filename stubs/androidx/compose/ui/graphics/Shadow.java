// Stand-in for androidx.compose.ui.graphics.Shadow (alias app.graphics.Shadow): colour, offset (packed) and blur radius of a
// text shadow; None is black, no offset, no blur.
package androidx.compose.ui.graphics;

public class Shadow {
    public static final app.graphics.Shadow None = new app.graphics.Shadow(Color.Black, 0L, 0f);

    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shadow)) return false;
        Shadow s = (Shadow) o;
        return s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + Color.toString(color) + ", offset=" + androidx.compose.ui.geometry.Offset.toString(offset)
                + ", blurRadius=" + blurRadius + ')';
    }
}
