// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name z0.g0_2): a view that holds one composition of its content,
// composed once the view is attached to a window (so the activity's view-tree owners are in place) and again when state it read changes.
package z0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class g0_2 extends FrameLayout {
    private CompositionImpl composition = new CompositionImpl(this);
    private Function2 content;
    private Object parentContext;

    public g0_2(Context context) {
        super(context);
        provideLocals();
    }

    private void provideLocals() {
        composition.provideRoot(AndroidCompositionLocals_androidKt.b, getContext());
        composition.provideRoot(AndroidCompositionLocals_androidKt.f, this);
        android.content.res.Resources res = getContext().getResources();
        composition.provideRoot(h0_2.f, androidx.compose.ui.unit.Density.of(res.getDisplayMetrics().density, res.getConfiguration().fontScale));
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
        if (composition.isDisposed()) {
            composition = new CompositionImpl(this);
            provideLocals();
        }
        if (content != null) {
            composition.setContent(content);
        }
    }

    /** Leaving the window disposes the composition: its effects and remembered scopes are cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public CompositionImpl getComposition() {
        return composition;
    }
}
