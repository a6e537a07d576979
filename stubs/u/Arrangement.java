// Stand-in for androidx.compose.foundation.layout.Arrangement (alias u.Arrangement).
package u;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
