// Stand-in for androidx.activity.BackEventCompat (R8 name c.b_2; c_3 = progress of the back gesture, 0 to 1).
package c;

public final class b_2 {
    public final float c_3;

    public b_2(float progress) {
        this.c_3 = progress;
    }
}
