// Stand-in for a merged function-reference class (R8 name C1.e0_2); kind 0 = PageFetcher::refresh.
package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class e0_2 extends FunctionReferenceImpl implements Function0 {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((i0_2) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
