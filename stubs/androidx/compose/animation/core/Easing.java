// Stand-in for androidx.compose.animation.core.Easing: maps the elapsed fraction to the progress fraction.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
