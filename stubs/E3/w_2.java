// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name E3.w_2): a mutable box a coroutine frame keeps a local in.
package E3;

public final class w_2 {
    public Object element;
}
