// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (R8 name E.w_2): save turns a value into something
// a Bundle can hold (given a SaverScope), restore turns it back.
package E;

public class w_2 implements androidx.compose.runtime.saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public w_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    public Object save(X.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
