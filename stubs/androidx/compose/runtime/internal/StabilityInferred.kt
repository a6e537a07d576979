// Stand-in for androidx.compose.runtime.internal.StabilityInferred: the Compose compiler plugin marks each class with its inferred stability.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
