/*
 * Draws a navigation item's icon inside a badged box, using the item's label as its content
 * description. It picks the selected or unselected icon from a flag fixed per instance. A change
 * in selection therefore needs a new instance, and NavigationBarContent creates one on every pass
 * that draws.
 */
package app.nav;

import app.ui.functions.ThreeArgFunction;

import basics.KotlinUnit;

import intrinsics.Intrinsics;

import layout.BoxScope;

import material.IconComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BadgedBoxIcon implements D3.f_2 {
    public final boolean selected;
    public final BottomNavItem item;

    public BadgedBoxIcon(boolean selected, BottomNavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        BoxScope BadgedBox = (BoxScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(BadgedBox, "$this$BadgedBox");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
            IconComponents.a(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, this.item.label, null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
