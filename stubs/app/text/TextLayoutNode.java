// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name app.text.TextLayoutNode: what a text element lays out.
package app.text;

import app.ui.text.ScopeBounds;
import app.ui.text.TextStyle;
import app.util.FontFamilyResolver;

/**
 * Only stores its arguments, whereas Compose's node also measures and draws the text.
 */
public class TextLayoutNode {
    public final String text;
    public final TextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final FontFamilyResolver fallbackResolver;
    public final TextOptions align;
    public final ScopeBounds density;

    public TextLayoutNode(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, FontFamilyResolver fallbackResolver, TextOptions align, ScopeBounds density) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.fallbackResolver = fallbackResolver;
        this.align = align;
        this.density = density;
    }
}
