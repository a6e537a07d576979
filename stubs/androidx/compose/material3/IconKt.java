// Stand-in for androidx.compose.material3.IconKt (R8 name L.D2_2, a = Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults); aliases material.IconKt, material.IconComponents, material.IconViews, material.IconComposable, app.material.MaterialIcon).
// Nothing is drawn: an icon with a content description is recorded by it, as a screen reader would read it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;

public class IconKt {
    protected IconKt() {
    }

    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int mark = ScreenList.mark(composer);
        ScreenList.icon(composer, contentDescription);
        // An icon made clickable by its own modifier (a bare icon button) is a control labelled by its description.
        java.util.List<Object> elements = new java.util.ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        for (Object element : elements) {
            if (element instanceof ScreenList.Control) {
                ScreenList.Control c = (ScreenList.Control) element;
                ScreenList.control(composer, mark, c.kind, c.enabled, c.value, c.action);
                return;
            }
        }
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
