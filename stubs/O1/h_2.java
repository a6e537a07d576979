// Stand-in for an R8-merged lambda class (R8 name O1.h_2); kind 14 = OkioStorage's producePath:
// the file the wrapped function gives, as an okio Path.
package O1;

import java.io.File;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 produceFile;

    public h_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        if (kind != 14) throw new IllegalStateException("O1.h_2 kind " + kind);
        return okio.Path.Companion.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
