// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: empty sub-class of E3.m_2.
package internal;

public abstract class Lambda extends E3.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
