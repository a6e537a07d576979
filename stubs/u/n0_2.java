// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (R8 name u.n0_2), also used for Box: the layout kind with its
// arrangement and alignment. It implements every measure-policy alias so each caller's declared type holds.
package u;

public final class n0_2 implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public n0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
