/*
 * Draws a badge's number as text from the count captured at construction; for example, 7 becomes
 * "7". It checks that the row scope is not null and skips drawing when bit 4 of the changed mask
 * is set, bit 0 is clear and the composer allows skipping.
 */
package app.nav;

import app.ui.functions.ThreeArgFunction;

import basics.KotlinUnit;

import intrinsics.Intrinsics;

import layout.RowScope;

import material.TextComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BadgeContent implements D3.f_2 {
    public final int count;

    public BadgeContent(int count) {
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        RowScope Badge = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(Badge, "$this$Badge");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
            TextComponents.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
