package app.settings2

/**
 * The data pane's transfer state: an export or import in progress and the last status message.
 * One state under the names ProjectQueryDao, DataUiState and DataTransferState; the view model
 * makes DataTransferState, so every name's cast holds.
 */
open class ProjectQueryDao(
    @JvmField val isExporting: Boolean = false,
    @JvmField val isImporting: Boolean = false,
    @JvmField val message: String? = null
) {
    override fun equals(other: Any?): Boolean =
        other is ProjectQueryDao && isExporting == other.isExporting && isImporting == other.isImporting && message == other.message

    override fun hashCode(): Int = ((isExporting.hashCode() * 31) + isImporting.hashCode()) * 31 + (message?.hashCode() ?: 0)

    override fun toString(): String = "DataTransferState(isExporting=$isExporting, isImporting=$isImporting, message=$message)"
}

open class DataUiState(isExporting: Boolean = false, isImporting: Boolean = false, message: String? = null) :
    ProjectQueryDao(isExporting, isImporting, message)

class DataTransferState(isExporting: Boolean = false, isImporting: Boolean = false, message: String? = null) :
    com.pelvavan.ui.screens.settings.DataUiState(isExporting, isImporting, message) {

    fun copy(isExporting: Boolean = this.isExporting, isImporting: Boolean = this.isImporting, message: String? = this.message) =
        DataTransferState(isExporting, isImporting, message)

    companion object {
        /** copy with a mask of the arguments left out: bit 0 exporting, bit 1 importing, bit 2 message. */
        @JvmStatic
        fun copy(state: DataTransferState, isExporting: Boolean, isImporting: Boolean, message: String?, mask: Int): DataTransferState =
            DataTransferState(
                if (mask and 1 != 0) state.isExporting else isExporting,
                if (mask and 2 != 0) state.isImporting else isImporting,
                if (mask and 4 != 0) state.message else message
            )
    }
}
