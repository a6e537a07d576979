// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement under the name app.ui.text.TextModifier: the element holding a text node.
package app.ui.text;

import app.text.TextLayoutNode;

public class TextModifier {
    public final TextLayoutNode node;
    public final int softWrap;
    public final boolean selectable;
    public final long color;

    public TextModifier(TextLayoutNode node, int softWrap, boolean selectable, long color) {
        this.node = node;
        this.softWrap = softWrap;
        this.selectable = selectable;
        this.color = color;
    }
}
