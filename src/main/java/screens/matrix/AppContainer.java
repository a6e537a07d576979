package screens.matrix;

/**
 * MatrixUiState under the name the loaded and failed states implement.
 */
public interface AppContainer extends MatrixUiState {
}
