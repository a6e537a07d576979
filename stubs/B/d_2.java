// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name B.d_2; alias B.RoundedCornerShape): its four corner sizes.
package B;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
