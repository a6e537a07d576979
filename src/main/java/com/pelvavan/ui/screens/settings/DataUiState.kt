package com.pelvavan.ui.screens.settings

/** The settings data pane's state under this package's name (see app.settings2.DataTransferState). */
open class DataUiState(isExporting: Boolean = false, isImporting: Boolean = false, message: String? = null) :
    app.settings2.DataUiState(isExporting, isImporting, message)
