// Stand-in for androidx.compose.animation.core.AnimationVector: the numbers an animation moves.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
