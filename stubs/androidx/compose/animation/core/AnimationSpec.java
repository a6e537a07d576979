// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value is to move to its target.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
