/*
 * Holds the shared empty placeholder configuration and the composable entry point that remembers a
 * PagingItemAccessor per flow. rememberPagingItems keeps one accessor for as long as the same flow
 * is passed and recreates it when the flow changes. It also starts two remembered effects,
 * CollectEffect and RefreshEffect, keyed on the accessor and context, so both restart whenever a
 * new accessor is made.
 */
package paging;

import app.mapping.PlaceholderConfig;
import app.mapping.PlaceholderDefaults;
import app.mapping.StatusFlag;

import app.ui.functions.TwoArgFunction;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.ComposerUtils;

import coroutines.PagingDispatchers;

import flows.FlowProvider;

import runtime.Intrinsics;

public abstract class PagingStateKt {
    public static final PlaceholderConfig emptyState;

    static {
        StatusFlag statusFlag = new StatusFlag(false);
        // One StatusFlag(false) instance fills both flag slots. PagingItemAccessor uses this
        // config while the placeholder flow has no value yet.
        emptyState = new PlaceholderConfig(PlaceholderDefaults.DEFAULT, statusFlag, statusFlag);
    }

    public static final PagingItemAccessor rememberPagingItems(FlowProvider flow, Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startGroup here is matched by an endGroup(false) before return, with this outer
        // group closed last; the groups must stay balanced for the composer.
        composerImpl.startGroup(388053246);
        PagingDispatchers context = PagingDispatchers.DEFAULT;
        composerImpl.startGroup(1046463091);
        boolean flowChanged = composerImpl.changed(flow);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        // Empty means nothing has been remembered in this slot yet, which is the case on the first
        // composition.
        if (flowChanged || remembered == empty) {
            remembered = new PagingItemAccessor(flow);
            composerImpl.updateRememberedValue(remembered);
        }
        PagingItemAccessor items = (PagingItemAccessor) remembered;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1046463169);
        // The non-short-circuit | runs both changedInstance calls on every pass, so each check
        // records its value even when the first one already reports a change.
        boolean collectChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(items);
        Object collectEffect = composerImpl.rememberedValue();
        if (collectChanged || collectEffect == empty) {
            collectEffect = new CollectEffect(context, items, null);
            composerImpl.updateRememberedValue(collectEffect);
        }
        TwoArgFunction collectBlock = (TwoArgFunction) collectEffect;
        composerImpl.endGroup(false);
        ComposerUtils.runEffect(collectBlock, composerImpl, items);
        composerImpl.startGroup(1046463438);
        boolean refreshChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(items);
        Object refreshEffect = composerImpl.rememberedValue();
        if (refreshChanged || refreshEffect == empty) {
            refreshEffect = new RefreshEffect(context, items, null);
            composerImpl.updateRememberedValue(refreshEffect);
        }
        TwoArgFunction refreshBlock = (TwoArgFunction) refreshEffect;
        composerImpl.endGroup(false);
        ComposerUtils.runEffect(refreshBlock, composerImpl, items);
        composerImpl.endGroup(false);
        return items;
    }
}
