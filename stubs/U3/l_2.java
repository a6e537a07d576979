// Stand-in for kotlinx.coroutines.ChildHandle (R8 name U3.l_2).
package U3;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
}
