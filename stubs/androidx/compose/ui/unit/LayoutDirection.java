// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name T0.k_2 extends it): Ltr or Rtl.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final T0.k_2 Ltr = new T0.k_2("Ltr"), Rtl = new T0.k_2("Rtl");

    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
