// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (kept as a name; nothing is drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
