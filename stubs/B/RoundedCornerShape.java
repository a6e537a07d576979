// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias B.RoundedCornerShape, the class made; below shape.RoundedShape).
package B;

public final class RoundedCornerShape extends shape.RoundedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
