// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (alias decay.DecaySpec).
package decay;

public interface DecaySpec {
    float absVelocityThreshold();

    float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float velocityFromNanos(float initialVelocity, long playTimeNanos);

    float targetValue(float initialValue, float initialVelocity);
}
