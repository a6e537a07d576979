// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name M0.d_2): turns a FontFamily into a platform typeface.
package M0;

public interface d_2 {
    Object resolve(androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight,
            int fontStyle);
}
