// Stand-in for androidx.compose.animation.AnimatedContentScope (alias animation.AnimatedContentScope); the code is in androidx.compose.animation.AnimatedContentScope.
package animation;

public class AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
    protected AnimatedContentScope() {
    }
}
