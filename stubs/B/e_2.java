// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name B.e_2: a = CircleShape, a(dp) = RoundedCornerShape(dp);
// alias B.RoundedCornerShapeKt, shape.RoundedCornerShapeKt; CircleShape and RoundedCornerShape(int dp) under their real names). A dp corner is kept as a Float, a percent corner as a CornerSize (B.c_2).
package B;

public class e_2 {
    public static final RoundedCornerShape a = roundedCornerShapePercent(50);
    public static final RoundedCornerShape CircleShape = a;

    protected e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        return a((float) size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return a(size);
    }

    /** CircleShape under the name circle. */
    public static final RoundedCornerShape circle = a;

    /** RoundedCornerShape(percent) under the name rounded. */
    public static RoundedCornerShape rounded(int percent) {
        return roundedCornerShapePercent(percent);
    }

    public static RoundedCornerShape roundedCornerShapePercent(int percent) {
        c_2 corner = new c_2(percent);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
