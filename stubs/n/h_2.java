// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name n.h_2): the receiver of a NavHost destination's content.
package n;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
