package screens.matrix;

/**
 * State of the matrix screen: LoadingState, SuccessState (the four quadrants) or ErrorState.
 */
public interface MatrixUiState {
}
