// Stand-in for kotlin.jvm.internal.Lambda under the name E3.Lambda: empty sub-class of E3.m_2.
package E3;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
