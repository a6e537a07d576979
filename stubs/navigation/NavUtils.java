// Stand-in for the R8 outline class A1.V_2 (alias navigation.NavUtils; empty sub-type in the chain below A1.ComposeOutlines).
package navigation;

public class NavUtils extends A1.ComposeOutlines {
}
