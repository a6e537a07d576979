/*
 * Fills a navigation bar row with one item for each entry of BottomNavItem.items, in list order.
 * An item counts as selected when Intrinsics.a reports its route equal to currentRoute. Each item
 * gets a remembered click action that passes it to onNavigate, an icon area carrying the shared
 * badge count, and a label from ComposeLambda(2, item).
 */
package app.nav;

import app.dashboard.RepositoryTask;

import app.di.ComposeLambda;

import app.ui.functions.OneArgFunction;
import app.ui.functions.ThreeArgFunction;
import app.ui.functions.ZeroArgFunction;

import basics.KotlinUnit;

import composables.ComposableLambdas;

import intrinsics.Intrinsics;

import java.util.List;

import layout.RowScope;

import material.NavigationBarComponents;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

public final class NavigationBarItems implements D3.f_2 {
    public final String currentRoute;
    public final OneArgFunction onNavigate;
    public final int badgeCount;

    public NavigationBarItems(int badgeCount, String currentRoute, OneArgFunction onNavigate) {
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        RowScope NavigationBar = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(NavigationBar, "$this$NavigationBar");
        // If the caller gave no changed info for the row scope, the scope is compared now: 4 means
        // changed and 2 means same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(NavigationBar) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0 clear. Only
        // then, and only if the composer allows it, is the whole loop skipped.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).B()) {
            for (BottomNavItem item : (List<BottomNavItem>) BottomNavItem.items) {
                String route = item.route;
                boolean selected = Intrinsics.a(this.currentRoute, route);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each iteration opens its own group around the remembered click action and closes
                // it with p(false) before the item is drawn.
                composerImpl.U(1855180305);
                OneArgFunction navigate = this.onNavigate;
                boolean changed = composerImpl.f(navigate) | composerImpl.f(item);
                Object remembered = composerImpl.K();
                // The click action is rebuilt when onNavigate or the item differs from the last
                // comparison; both comparisons run because | does not short-circuit.
                if (changed || remembered == ComposerConstants.a) {
                    remembered = new RepositoryTask(navigate, 26, item);
                    composerImpl.e0(remembered);
                }
                ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                composerImpl.p(false);
                // (intValue & 14) forwards the row scope's changed bits, and the remaining bits of
                // 0x180c00 make up the packed mask for the other arguments.
                NavigationBarComponents.b(NavigationBar, selected, onClick, ComposableLambdas.b(-581961457, new NavigationBarContent(item, this.badgeCount, selected), composerImpl), null, false, ComposableLambdas.b(-1094479828, new ComposeLambda(2, item), composerImpl), false, null, null, composerImpl, (intValue & 14) | 0x180c00);
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
