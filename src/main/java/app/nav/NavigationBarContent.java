/*
 * Composes the icon area of one navigation bar item as a badged box. The badge comes from
 * BadgedBoxContent and the icon from BadgedBoxIcon, both built from the captured item, count and
 * selection flag. New lambda objects are made on each pass that draws. Drawing is skipped under
 * the same low-two-bit test as the add-task icon.
 */
package app.nav;

import app.ui.functions.TwoArgFunction;

import basics.KotlinUnit;

import composables.ComposableLambdas;

import material.BadgeComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NavigationBarContent implements app.ui.functions.ComposableContent {
    public final BottomNavItem item;
    public final int badgeCount;
    public final boolean selected;

    public NavigationBarContent(BottomNavItem item, int badgeCount, boolean selected) {
        this.item = item;
        this.badgeCount = badgeCount;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
            BadgeComponents.b(ComposableLambdas.b(-374670969, new BadgedBoxContent(this.item, this.badgeCount), composer), null, ComposableLambdas.b(-781694455, new BadgedBoxIcon(this.selected, this.item), composer), composer, 390);
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
