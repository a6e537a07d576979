/*
 * Draws one tab per entry of the tab enum and marks as selected the one whose position equals g()
 * on selectedTab. Each tab's click action is a DeferredAction built from its index and the shared
 * selectedTab holder; it is kept per position and rebuilt only when d() flags the index or nothing
 * is stored yet. Each tab's label is a LabelText for that entry.
 */
package app.settings2;

import L.W5;
import app.filter.ui.DeferredAction;

public final class TabRowContent implements app.ui.functions.ComposableContent {
    public final kotlin.enums.EnumEntries $tabs;
    public final O.h0_2 $selectedTab;

    public TabRowContent(kotlin.enums.EnumEntries tabList, O.h0_2 selectedTab) {
        this.$tabs = tabList;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // With i masked by 3 equal to 2 and B() returning true, O() runs and no tabs are drawn.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        kotlin.enums.EnumEntries tabList = this.$tabs;
        tabList.getClass();
        E3.b_2 it = new E3.b_2(7, tabList);
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // i2 can only go negative after counting past Integer.MAX_VALUE, in which case
            // r3.n_2.S() is called and null is thrown.
            if (i2 < 0) {
                r3.n_2.S();
                throw null;
            }
            SettingsTab tab = (SettingsTab) next;
            O.h0_2 selectedTab = this.$selectedTab;
            // Selection compares the stored index with the loop position, so a stored 0 selects
            // the first enum entry.
            boolean selected = selectedTab.g() == i2;
            O.r_2 composerImpl2 = (O.r_2) composer;
            composerImpl2.U(-145999749);
            boolean changed = composerImpl2.d(i2);
            Object rememberedValue = composerImpl2.K();
            if (changed || rememberedValue == O.m_2.a) {
                rememberedValue = new DeferredAction(i2, selectedTab);
                composerImpl2.e0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            composerImpl2.p(false);
            W5.b(selected, onClick, null, false, W.g_2.b(-1553603660, new LabelText(tab), composerImpl2), null, 0L, 0L, null, composerImpl2, 24576);
            i2 = i3;
        }
    }
}
