// Stand-in for androidx.compose.foundation.gestures FlingCalculator (alias fling.FlingCalculator): Android's fling distance and duration.
package fling;

/**
 * Same fling math as Compose, but Info lacks the real FlingInfo's position(time) and
 * velocity(time) methods.
 */
public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, androidx.compose.ui.unit.Density density) {
        this.friction = friction;
        // gravity 9.80665 m/s² · 39.37 inch/m · 160 dp/inch · 0.84
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, friction * physicalCoefficient);
    }

    public Info flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.decelerationRate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.decelerationRate / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new Info(velocity, distance, duration);
    }

    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
