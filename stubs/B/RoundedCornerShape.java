// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias B.RoundedCornerShape, the class made).
package B;

public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
