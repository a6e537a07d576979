// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.Lambda: empty sub-class of E3.Lambda (the kotlin part of package runtime).
package runtime;

public abstract class Lambda extends E3.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
