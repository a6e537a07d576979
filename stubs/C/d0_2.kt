// Stand-in for an R8-merged class (R8 name C.d0_2) holding one object f, used three ways: as a DrawContext's
// androidx.compose.ui.graphics.drawscope.DrawTransform (f = the d2.k_2 draw context; A = translate, z = scale about a pivot),
// as androidx.compose.ui.text.TextLayoutCache (f = its L0.b_2 LruCache) and as androidx.paging.PageFetcher.PagerHintReceiver
// (f = the page fetcher snapshot it passes viewport hints to).
package C

class d0_2(@JvmField val f: Any?) {
    fun A(left: Float, top: Float) {
        (f as d2.k_2).o().translate(left, top)
    }

    fun z(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (f as d2.k_2).o()
        val x = g0.c_2.d(pivot)
        val y = g0.c_2.e(pivot)
        canvas.translate(x, y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-x, -y)
    }
}
