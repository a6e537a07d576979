// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name z0.g0_2): a view that holds one composition of its content,
// composed once the view is attached to a window (so the activity's view-tree owners are in place) and again when state it read changes.
package z0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class g0_2 extends FrameLayout {
    private final CompositionImpl composition = new CompositionImpl(this);
    private Function2 content;
    private Object parentContext;

    public g0_2(Context context) {
        super(context);
        composition.provideRoot(AndroidCompositionLocals_androidKt.b, context);
        composition.provideRoot(AndroidCompositionLocals_androidKt.f, this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composition.setContent(content);
        }
    }

    public CompositionImpl getComposition() {
        return composition;
    }
}
