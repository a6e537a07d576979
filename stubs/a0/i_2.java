// Stand-in for androidx.compose.ui.BiasAlignment (R8 name a0.i_2): a 2-D alignment given by its horizontal and vertical bias.
package a0;

public class i_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
