// Stand-in for androidx.compose.ui.unit.Density (alias unit.ScreenDensity); the code is in androidx.compose.ui.unit.Density.
package unit;

public interface ScreenDensity extends Density {
}
