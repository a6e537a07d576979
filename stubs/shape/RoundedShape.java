// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shape.RoundedShape; empty sub-type in the chain below B.d_2).
package shape;

public class RoundedShape extends B.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
