// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (R8 name d.d_2.a).
package d;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
