// Stand-in for the Compose foundation text node that keeps its interaction flags (R8 name C.k0_2; a = the flags state: 1 focused, 2 hovered, 4 pressed).
package C;

public final class k0_2 {
    public final O.h0_2 a;

    public k0_2(O.h0_2 flags) {
        this.a = flags;
    }
}
