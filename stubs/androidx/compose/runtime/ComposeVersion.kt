// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version marker the Compose compiler plugin checks (1.0.0).
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 3300
}
