// Stand-in for androidx.compose.ui.unit.Density (alias unit.DensityInfo); the code is in androidx.compose.ui.unit.Density.
package unit;

public interface DensityInfo extends ScreenDensity {
}
