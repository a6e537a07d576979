// Stand-in for kotlin.jvm.internal.Lambda (R8 name E3.m_2): hands on to the real class, which keeps the arity.
package E3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
