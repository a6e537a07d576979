package app.nav;

import androidx.compose.material.icons.Icons;

import java.util.Arrays;
import java.util.List;

/**
 * One tab of the bottom bar: route, label and the icons for the selected and unselected state.
 * The Today tab is a BadgedTab, the only kind that shows the bar's count.
 */
public abstract class BottomNavItem {
    public final String route;
    public final String label;
    public final n0.e_2 selectedIcon;
    public final n0.e_2 unselectedIcon;

    public BottomNavItem(String route, String label, n0.e_2 selectedIcon, n0.e_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    /** A tab without a badge. */
    public static final class Tab extends BottomNavItem {
        public Tab(String route, String label, n0.e_2 selectedIcon, n0.e_2 unselectedIcon) {
            super(route, label, selectedIcon, unselectedIcon);
        }
    }

    /** The bar's tabs, in display order. */
    public static final List items = Arrays.asList(
            new BadgedTab("today", "Today", Icons.icon("Filled.Today"), Icons.icon("Outlined.Today")),
            new Tab("upcoming", "Upcoming", Icons.icon("Filled.DateRange"), Icons.icon("Outlined.DateRange")),
            new Tab("projects", "Projects", Icons.icon("Filled.Folder"), Icons.icon("Outlined.Folder")));
}
