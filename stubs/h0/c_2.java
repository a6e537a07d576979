// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name h0.c_2; a = the android.graphics.Canvas it draws on).
package h0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    public c_2() {
    }

    @Override
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
