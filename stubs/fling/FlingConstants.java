// Stand-in for androidx.compose.foundation.gestures FlingCalculator's DecelerationRate (alias fling.FlingConstants).
package fling;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {}
}
