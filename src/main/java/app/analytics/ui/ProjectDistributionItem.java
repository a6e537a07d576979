/*
 * Lazy-list item that renders the project distribution card for the snapshot held since
 * construction. The untyped invoke unboxes the flags and delegates to the typed invoke, which can
 * skip.
 */
package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ProjectDistributionItem implements D3.f_2 {
    public final AnalyticsSnapshot state;

    public ProjectDistributionItem(AnalyticsSnapshot analyticsSnapshot) {
        this.state = analyticsSnapshot;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 checks two flag bits at once; a result of exactly 16 plus a skipping composer
        // returns early, and changed 0 always draws.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AnalyticsCardsKt.ProjectDistributionCard(this.state, null, composer, 0, 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
