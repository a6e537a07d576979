// Stand-in for androidx.compose.foundation.layout.Arrangement (alias u.m_2).
package u;

public class m_2 extends androidx.compose.foundation.layout.Arrangement {
}
