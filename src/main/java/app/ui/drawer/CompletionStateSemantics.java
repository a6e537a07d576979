/*
 * Sets up the accessibility semantics for the completion checkbox. It sets the role and gives
 * "Completed" or "Not completed" as the state description, chosen from the flag captured at
 * construction. TriStateCheckbox remembers one instance and replaces it when completed changes.
 */
package app.ui.drawer;

import core.Unit;

import app.ui.functions.OneArgFunction;

import kotlin.reflect.KProperty;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;

public final class CompletionStateSemantics implements D3.OneArgFunction {
    /**
     * The flag is fixed at construction, so a new completion state needs a new instance.
     */
    public final boolean $completed;

    public CompletionStateSemantics(boolean z4) {
        this.$completed = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        SemanticsModifiers.setRole(semanticsScope, 1);
        String str = this.$completed ? "Completed" : "Not completed";
        SemanticsKey stateDescriptionKey = SemanticsKeys.stateDescription;
        KProperty property = SemanticsModifiers.properties[0];
        stateDescriptionKey.setValue(semanticsScope, str);
        return Unit.INSTANCE;
    }
}
