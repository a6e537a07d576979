// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (R8 name B.c_2).
package B;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
