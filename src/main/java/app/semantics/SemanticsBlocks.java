package app.semantics;

/**
 * Semantics blocks without captures, picked by kind. Kind 9 (the today list's section header) marks
 * the node as a heading.
 */
public final class SemanticsBlocks implements D3.OneArgFunction {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        F0.k_2 semantics = (F0.k_2) receiver;
        E3.l_2.f(semantics, "$this$semantics");
        F0.u_2.f(semantics);
        return q3.y_2.a;
    }
}
