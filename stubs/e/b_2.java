// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name e.b_2; a = onContextAvailable).
package e;

public interface b_2 {
    void a(c.l_2 context);
}
