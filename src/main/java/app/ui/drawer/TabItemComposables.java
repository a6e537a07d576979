/*
 * Builds four shared b_2 objects once, at class load, each pairing a fixed int with a singleton
 * content object and false.
 */
package app.ui.drawer;

import W.b_2;

public abstract class TabItemComposables {
    public static final b_2 projectsTabContent;
    public static final b_2 viewsTabContent;
    public static final b_2 productivityTabContent;
    public static final b_2 favoritesTabContent;

    static {
        // The projects entry wraps SmartListsHeaderContent, not one of the tab label objects.
        projectsTabContent = new b_2(1836612749, SmartListsHeaderContent.INSTANCE, false);
        viewsTabContent = new b_2(125244819, ViewsTabItem.INSTANCE, false);
        productivityTabContent = new b_2(-1876866923, ProductivityTabItem.INSTANCE, false);
        favoritesTabContent = new b_2(207109297, FavoritesTabItem.INSTANCE, false);
    }
}
