// Stand-in for androidx.compose.ui.unit.Density (alias unit.Density); the code is in androidx.compose.ui.unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
