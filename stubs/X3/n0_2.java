// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name X3.n0_2): a sharing strategy.
package X3;

public interface n0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static n0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        return started instanceof n0_2 ? (n0_2) started : started::command;
    }
}
