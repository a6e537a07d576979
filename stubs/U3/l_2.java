// Stand-in for kotlinx.coroutines.ChildHandle (R8 name U3.l_2): getParent is the job it is attached to.
package U3;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    Z_2 getParent();
}
