// Stand-in for the Compose foundation relay that shifts presses by an offset (R8 name M.O_2; a = the packed offset, b = each original press with its shifted press).
package M;

public final class O_2 {
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public O_2(long offset) {
        this.a = offset;
    }
}
