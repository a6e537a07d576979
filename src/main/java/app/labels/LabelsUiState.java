/*
 * Holds a loading flag, a label collection and an optional error message in final fields, with
 * equals, hashCode and toString over all three.
 */
package app.labels;

/**
 * UI state for the labels screen.
 */
public final class LabelsUiState {

    public final boolean isLoading;

    /**
     * Set from Q3.j_2.g when bit 2 is given; otherwise it is whatever the caller passed, and
     * hashCode dereferences it.
     */
    public final P3.b_2 labels;

    public final String errorMessage;

    // Bit 1 marks the state as loading; bits 2 and 4 fall back to an empty list and no error.
    public LabelsUiState(P3.b_2 labels, String str, int i) {
        // Example: flags 7, as LabelsViewModel uses, give isLoading true, labels Q3.j_2.g and
        // errorMessage null whatever was passed; flags 0 keep both arguments and leave isLoading
        // false.
        if ((i & 2) != 0) {
            labels = Q3.j_2.g;
        }
        String message = (i & 4) != 0 ? null : str;
        this.isLoading = (i & 1) != 0;
        this.labels = labels;
        this.errorMessage = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelsUiState)) {
            return false;
        }
        LabelsUiState labelsUiState = (LabelsUiState) other;
        if (this.isLoading != labelsUiState.isLoading) {
            return false;
        }
        if (!E3.l_2.a(this.labels, labelsUiState.labels)) {
            return false;
        }
        if (!E3.l_2.a(this.errorMessage, labelsUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (labels hash + isLoading hash * 31) * 31 + message hash, using 0 for
        // a null message.
        int m = (this.labels.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        String str = this.errorMessage;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return A1.V_2.n(new StringBuilder("LabelsUiState(isLoading=").append(this.isLoading).append(", labels=").append(this.labels).append(", errorMessage="), this.errorMessage, ")");
    }
}
