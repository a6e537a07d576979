// Stand-in for androidx.compose.animation.core.AnimationSpecKt (alias app.ui.animation.AnimationSpecs; empty sub-type below animation.AnimatableFactory).
package app.ui.animation;

public class AnimationSpecs extends animation.AnimatableFactory {
    protected AnimationSpecs() {
    }
}
