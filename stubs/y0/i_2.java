// Stand-in for ComposeUiNode.Companion.Constructor, Function0<ComposeUiNode> (R8 name y0.i_2).
package y0;

public class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.ComposeUiNode();
    }
}
