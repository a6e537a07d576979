// Stand-in for androidx.compose.ui.unit.Density (R8 name T0.b_2); the code is in androidx.compose.ui.unit.Density.
package T0;

public interface b_2 extends unit.DensityInfo {
}
