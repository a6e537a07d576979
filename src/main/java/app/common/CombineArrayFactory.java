package app.common;

/**
 * Supplies the array a combine fills with the latest value of each upstream flow, one slot per flow
 * (CombinedFlow kind 1 builds it with kind 5).
 */
public final class CombineArrayFactory implements functions.Function0 {
    public final int kind;
    public final X3.h_2[] flows;

    public CombineArrayFactory(int kind, X3.h_2[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object a() {
        return new Object[this.flows.length];
    }
}
