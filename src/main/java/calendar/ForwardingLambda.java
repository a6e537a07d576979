package calendar;

import java.time.LocalDate;

/**
 * Click actions of the calendar screen. kind 0 is the error state's retry: it selects today, which
 * reloads the calendar around the current date. Any other kind forwards the click to the captured
 * zero-argument callback.
 */
public final class ForwardingLambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.target).selectDate(LocalDate.now());
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
