// Stand-in for androidx.compose.animation.AnimatedContentScope (aliases animation.AnimatedContentScope, R8 n.h_2): the receiver
// of AnimatedContent's (and a NavHost destination's) content; it carries no state here since nothing is animated.
package androidx.compose.animation;

public class AnimatedContentScope {
    protected AnimatedContentScope() {
    }
}
