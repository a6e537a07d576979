package app.nav;

/**
 * A bottom-bar tab that shows the bar's count as a badge when it is positive.
 */
public final class BadgedTab extends BottomNavItem {
    public BadgedTab(String route, String label, n0.e_2 selectedIcon, n0.e_2 unselectedIcon) {
        super(route, label, selectedIcon, unselectedIcon);
    }
}
