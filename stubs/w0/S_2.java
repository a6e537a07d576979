// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name w0.S_2): empty sub-type of placement.LayoutScope, which holds place/placeRelative; the most derived name, so the runtime creates this class.
package w0;

public class S_2 extends placement.LayoutScope {}
