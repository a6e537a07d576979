// Stand-in for androidx.compose.ui.text's buildAnnotatedString and withStyle builders (Kotlin callers).
@file:JvmName("AnnotatedStringBuilders")
package androidx.compose.ui.text

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
