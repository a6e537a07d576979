// Stand-in for the R8 outline class A1.V_2 (alias groups.GroupOutline; empty sub-type in the chain below A1.ComposeOutlines).
package groups;

public class GroupOutline extends A1.ComposeOutlines {
}
