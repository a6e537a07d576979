/*
 * Fills the badge slot of a navigation icon from a captured item and count. When the slot stays
 * empty, nothing is drawn at all; for example, a count of 0 draws nothing, while a count of 4 on a
 * BadgedTab draws "4". Drawing is skipped under the same mask test as the badge text.
 */
package app.nav;

import app.ui.functions.ThreeArgFunction;

import basics.KotlinUnit;

import composables.ComposableLambdas;

import intrinsics.Intrinsics;

import layout.BoxScope;

import material.BadgeComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BadgedBoxContent implements D3.f_2 {
    public final BottomNavItem item;
    public final int badgeCount;

    public BadgedBoxContent(BottomNavItem item, int badgeCount) {
        this.item = item;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        BoxScope BadgedBox = (BoxScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(BadgedBox, "$this$BadgedBox");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
            // Only badged tabs show a count, and only when it is positive
            if (this.item instanceof BadgedTab) {
                int i = this.badgeCount;
                if (i > 0) {
                    // Each pass wraps the count in a new BadgeContent, so the text always matches
                    // the count this instance was built with.
                    BadgeComponents.a(null, 0L, 0L, ComposableLambdas.b(-1813118657, new BadgeContent(i), composer), composer, 3072);
                }
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
