// Stand-in for an unidentified library pair of a context holder and a type descriptor (R8 name lang.ResultThunk).
package lang;

public final class ResultThunk {
    public final app.context.ContextHolder holder;
    public final runtime.TypeDescriptor type;

    public ResultThunk(app.context.ContextHolder holder, runtime.TypeDescriptor type) {
        this.holder = holder;
        this.type = type;
    }
}
