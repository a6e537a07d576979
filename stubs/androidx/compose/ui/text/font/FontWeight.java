// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name M0.k_2, fields h..l = W300..W700): a weight 1..1000.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final M0.k_2 W100 = new M0.k_2(100), W200 = new M0.k_2(200), h = new M0.k_2(300), i = new M0.k_2(400),
            j = new M0.k_2(500), k = new M0.k_2(600), l = new M0.k_2(700), W800 = new M0.k_2(800), W900 = new M0.k_2(900);
    public static final M0.k_2 Thin = W100, ExtraLight = W200, Light = h, Normal = i, Medium = j, SemiBold = k, Bold = l,
            ExtraBold = W800, Black = W900;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
