// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (M0.d_2) under the name app.util.FontFamilyResolver; INSTANCE is the default resolver.
package app.util;

public class FontFamilyResolver implements M0.d_2 {
    public static final FontFamilyResolver INSTANCE = new FontFamilyResolver();
}
