/*
 * Defers one of two composable calls until the composer arrives, with renderId set by whichever
 * constructor ran. The first constructor (renderId 0) stores a predicate, two lists and two
 * callbacks for FilterScreenKt.recomposePredicateRow; the second (renderId 1) stores two strings
 * and three callbacks for TaskDetailSections.RecurrenceSection. The generic fields hold different
 * values in each mode, so each branch casts them back to the types its constructor stored.
 */
package app.filter.ui;

import app.ui.functions.Composable;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;

import app.filter.predicate.FilterPredicate;

import lang.KotlinUnit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.taskdetail.TaskDetailSections;

import java.util.List;

public final class OptionSectionRenderer implements app.ui.functions.ComposableContent {
    public final int renderId;
    public final int changeIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ZeroArgFunction onDismiss;
    public final app.ui.functions.OneArgFunction onSelect;

    public OptionSectionRenderer(FilterPredicate predicate, List list, List list2, ZeroArgFunction zeroArgFunction, app.ui.functions.OneArgFunction oneArgFunction, int i) {
        this.renderId = 0;
        this.firstArg = predicate;
        this.secondArg = list;
        this.thirdArg = list2;
        this.onDismiss = zeroArgFunction;
        this.onSelect = oneArgFunction;
        this.changeIndex = i;
    }

    /**
     * Here onSelect takes the first callback and thirdArg the second, which matches the argument
     * order RecurrenceSection receives them in.
     */
    public OptionSectionRenderer(String first, String second, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, ZeroArgFunction zeroArgFunction, int i) {
        this.renderId = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.onSelect = oneArgFunction;
        this.thirdArg = oneArgFunction2;
        this.onDismiss = zeroArgFunction;
        this.changeIndex = i;
    }

    @Override // app.ui.functions.Composable
    public final Object invoke(Object composer, Object changed) {
        switch (this.renderId) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                FilterScreenKt.recomposePredicateRow((FilterPredicate) this.firstArg, (List) this.secondArg, (List) this.thirdArg, (D3.a_2) this.onDismiss, (D3.c_2) this.onSelect, (O.n_2) composer2, this.changeIndex);
                return KotlinUnit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                // Sets the low bit on the stored flags before updateChangedFlags: changeIndex 6
                // becomes 7, while 7 stays 7.
                int nullableValue = ComposerUtils.updateChangedFlags(this.changeIndex | 1);
                TaskDetailSections.RecurrenceSection((String) this.firstArg, (String) this.secondArg, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.thirdArg, (kotlin.jvm.functions.Function0) this.onDismiss, (O.n_2) composer3, nullableValue);
                return KotlinUnit.INSTANCE;
        }
    }
}
