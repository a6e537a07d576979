/*
 * Renders one clickable element, labelled by TaskDetailLambdas.actionText, whose click handler is
 * a CapturedAction of kind 12 over the wrapped content, style and stateHolder. The untyped g entry
 * unboxes its arguments and reaches the typed invoke. That method keeps the handler from one call
 * to the next and rebuilds it only when content or style is reported changed.
 */
package ui.taskdetail;

import L.P2_2;
import L.X6;

import com.pelvavan.data.repository.CapturedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements app.ui.functions.ComposableContent {
    public final Function2 content;
    public final X6 style;
    public final O.d0_2 stateHolder;

    public ActionSheetContent(Function2 content, X6 style, O.d0_2 stateHolder) {
        this.content = content;
        this.style = style;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object invoke(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        // When the low two bits of $changed equal 2 (for example $changed 6) and B() returns true,
        // O() is called and the method returns before any handler or element is built.
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(1939493515);
        Function2 content = this.content;
        boolean contentChanged = composerImpl.f(content);
        X6 style = this.style;
        // Bitwise | instead of || makes h(style) run even after f(content) has returned true.
        // stateHolder is never compared, so a new stateHolder alone keeps the earlier action.
        boolean invalid = contentChanged | composerImpl.h(style);
        Object remembered = composerImpl.K();
        if (invalid || remembered == O.m_2.a) {
            remembered = new CapturedAction(content, style, stateHolder, 12);
            composerImpl.e0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, TaskDetailLambdas.actionText, composerImpl, 805306368, 510);
    }
}
