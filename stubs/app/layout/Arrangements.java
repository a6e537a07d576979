// Stand-in for androidx.compose.foundation.layout.Arrangement (alias app.layout.Arrangements).
package app.layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
}
