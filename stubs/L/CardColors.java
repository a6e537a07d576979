// Stand-in for androidx.compose.material3.CardColors / CheckboxColors (alias L.CardColors): the colour a component is filled with.
package L;

public final class CardColors {
    public final long color;

    public CardColors(long color) {
        this.color = color;
    }
}
