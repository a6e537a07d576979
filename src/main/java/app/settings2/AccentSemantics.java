/*
 * Supplies accessibility semantics for one accent swatch: a content description naming the color
 * and whether it is selected, plus a role constant. AccentColorList rebuilds it when the name or
 * the selection changes.
 */
package app.settings2;

import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;
import app.ui.functions.OneArgFunction;
import app.util.KeyBuilder;

public final class AccentSemantics implements D3.OneArgFunction {
    public final boolean isSelected;
    public final String colorName;

    public AccentSemantics(String str, boolean z) {
        this.isSelected = z;
        this.colorName = str;
    }

    @Override // app.ui.functions.OneArgFunction
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        boolean z = this.isSelected;
        String str = this.colorName;
        // For a color named "Teal", the description is "Teal accent color, selected" when selected
        // and "Set accent color to Teal" otherwise.
        SemanticsModifiers.setContentDescription(semantics, z ? str + " accent color, selected" : KeyBuilder.concat("Set accent color to ", str));
        SemanticsModifiers.setRole(semantics, 3);
        return KotlinUnit.INSTANCE;
    }
}
