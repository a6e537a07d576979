// Stand-in for androidx.navigation.NavType (only StringType: route arguments are strings).
package androidx.navigation;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public final String name;

    private NavType(String name) {
        this.name = name;
    }
}
