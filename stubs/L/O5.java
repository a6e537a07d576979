// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (R8 name L.O5).
package L;

public enum O5 {
    StartToEnd, EndToStart, Settled
}
