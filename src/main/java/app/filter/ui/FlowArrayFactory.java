package app.filter.ui;

/**
 * Supplies the element array that the combine fills with one slot per upstream flow.
 */
public final class FlowArrayFactory implements functions.Function0 {
    public final int kind;
    public final X3.h_2[] flows;

    public FlowArrayFactory(X3.h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object a() {
        // Only kind 1 builds a kotlin.Pair array. Every other kind builds an Object array of the same
        // length.
        switch (this.kind) {
            case 0:
                return new Object[this.flows.length];
            case 1:
                return new kotlin.Pair[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
