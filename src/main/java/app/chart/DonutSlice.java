/*
 * Value type for one donut segment: a numeric value, a label and a packed color, with equality,
 * hash code and text form built field by field.
 */
package app.chart;

import A1.V_2;

public final class DonutSlice {
    public final float value;
    public final String label;
    public final long color;

    public DonutSlice(float value, String label, long color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutSlice)) {
            return false;
        }
        DonutSlice other = (DonutSlice) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Colors are compared through h0.t_2.c.
        if (Float.compare(this.value, other.value) != 0 || !E3.l_2.a(this.label, other.label)) {
            return false;
        }
        return h0.t_2.c(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Value and label are folded through V_2.c, and then Long.hashCode of the color is added.
        int partialHash = V_2.c(Float.hashCode(this.value) * 31, 31, this.label);
        int colorStable = h0.t_2.h;
        return Long.hashCode(this.color) + partialHash;
    }

    @Override
    public final String toString() {
        String colorText = h0.t_2.i(this.color);
        return "DonutSlice(value=" + this.value + ", label=" + this.label + ", color=" + colorText + ")";
    }
}
