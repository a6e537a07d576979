/*
 * Draws top-bar content for a route in one of two forms. Kind 0 shows a title: the label of the
 * first BottomNavItem whose route equals the current one, else a fixed name for known routes, else
 * a name chosen by route prefix, else "TaskFlow". Any other kind shows an icon: a menu icon when
 * the route is in AppRoot.startRoutes and a back arrow otherwise, with a matching content
 * description. The menu icon is built once and stored in CachedIcons.menu, shared by every
 * instance.
 */
package app.nav;

import app.ui.functions.Composable;
import arrows.ArrowIcons;
import graphics.Colors;
import graphics.SolidColor;
import icons.CachedIcons;
import lang.KotlinUnit;
import material.IconViews;
import material.Texts;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import text.Strings;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.Iterator;
import java.util.Set;

public final class TopBarContent implements app.ui.functions.ComposableContent {
    /**
     * 0 selects the title; any other value selects the icon.
     */
    public final int kind;
    public final String $route;

    public TopBarContent(String $route, int kind) {
        this.kind = kind;
        this.$route = $route;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kotlin.Unit kotlinUnit = KotlinUnit.instance;
        // route may be null; both branches handle that case.
        String route = this.$route;
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // Skipped only when the low two changed bits equal 2 and the composer is
                    // skipping.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return kotlinUnit;
                        }
                    }

                    Set routes = AppRoot.startRoutes;
                    // Linear search for the first item whose route equals route; element is null
                    // when the list runs out. The comparison is item.route.equals(route), so a
                    // null route simply matches nothing.
                    Iterator it = BottomNavItem.items.iterator();
                    Object element;
                    do {
                        if (!it.hasNext()) {
                            element = null;
                            break;
                        }
                        element = it.next();
                    } while (!((BottomNavItem) element).route.equals(route));

                    BottomNavItem dest = (BottomNavItem) element;
                    String title;
                    if (dest != null) {
                        title = dest.label;
                    } else {
                        // Kept when route is null or matches nothing below.
                        title = "TaskFlow";
                        if (route != null) {
                            // The switch compares whole strings, so template entries such as
                            // "filter/edit/{filterId}" match only that literal text; concrete ids
                            // fall through to the prefix checks.
                            switch (route) {
                                case "analytics":
                                    title = "Analytics";
                                    break;
                                case "completed":
                                    title = "Completed";
                                    break;
                                case "habits":
                                    title = "Habits";
                                    break;
                                case "labels":
                                    title = "Labels";
                                    break;
                                case "matrix":
                                    title = "Matrix";
                                    break;
                                case "projects":
                                    title = "Projects";
                                    break;
                                case "filters":
                                    title = "Filters";
                                    break;
                                case "calendar":
                                    title = "Calendar";
                                    break;
                                case "home":
                                    title = "Home";
                                    break;
                                case "board":
                                    title = "Board";
                                    break;
                                case "focus":
                                    title = "Focus";
                                    break;
                                case "today":
                                    title = "Today";
                                    break;
                                case "trash":
                                    title = "Trash";
                                    break;
                                case "filter/edit/{filterId}":
                                    title = "Edit Filter";
                                    break;
                                case "pomodoro":
                                    title = "Pomodoro";
                                    break;
                                case "label/{labelId}":
                                    title = "Label";
                                    break;
                                case "upcoming":
                                    title = "Upcoming";
                                    break;
                                default:
                                    // Prefix checks run in order: "project/42" gives "Project",
                                    // "filter/edit/9" gives "Edit Filter" and "label/home" gives
                                    // "Label"; something like "settings" keeps "TaskFlow".
                                    if (Strings.startsWith(route, "project/")) {
                                        title = "Project";
                                    } else if (Strings.startsWith(route, "filter/edit/")) {
                                        title = "Edit Filter";
                                    } else if (Strings.startsWith(route, "label/")) {
                                        title = "Label";
                                    }
                                    break;
                            }
                        }
                    }

                    // All styling arguments are left at their defaults.
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return kotlinUnit;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                            return kotlinUnit;
                        }
                    }

                    ImageVector icon;
                    // A null route always gets the back arrow.
                    if (route != null) {
                        if (AppRoot.startRoutes.contains(route)) {
                            icon = CachedIcons.menu;
                            // Built on first need; later calls find the stored vector.
                            if (icon == null) {
                                // Builds the three-bar menu icon once and caches it.
                                VectorBuilder builder = new VectorBuilder("Filled.Menu", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(1);
                                // Three bars, each running from x 3 to 21 and 2 units high, at y
                                // 16–18, 11–13 and 6–8.
                                path.moveTo(3.0F, 18.0F);
                                path.horizontalLineToRelative(18.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(3.0F, 16.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(3.0F, 13.0F);
                                path.horizontalLineToRelative(18.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(3.0F, 11.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(3.0F, 6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(18.0F);
                                path.lineTo(21.0F, 6.0F);
                                path.lineTo(3.0F, 6.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                CachedIcons.menu = icon;
                            }
                        } else {
                            // Routes outside the start set show the back arrow.
                            icon = ArrowIcons.back();
                        }
                    } else {
                        Set routes = AppRoot.startRoutes;
                        icon = ArrowIcons.back();
                    }

                    // The same start-route test picks the description, so it always matches the
                    // icon; e.g. a null route gives "Navigate back".
                    IconViews.icon(icon, route != null && AppRoot.startRoutes.contains(route) ? "Open navigation drawer" : "Navigate back", null, 0L, $composer, 0, 12);
                    return kotlinUnit;
                }
        }
    }
}
