// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name u.r_2: e = maybeCachedBoxMeasurePolicy, a = Box(modifier); aliases
// u.BoxKt, layout.BoxKt, layout.BoxLayouts, layouts.BoxKt, app.layout.BoxLayout). An empty Box shows nothing.
package androidx.compose.foundation.layout;

public class BoxKt {
    protected BoxKt() {
    }

    public static u.n0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new u.n0_2("Box", null, alignment);
    }

    public static u.n0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static u.n0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static u.n0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
