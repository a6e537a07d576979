/*
 * Exposes a paging source to composition as a sized, index-addressable list. The constructor
 * builds a Pager over the first flow from the provider, in the scope held by
 * PagingDefaults.scopeState, and turns the pager's item snapshot and placeholder state into
 * composition state. Reads go through getItem, which flags the pager as being accessed, records
 * the index, notifies any access listener and touches page storage, then returns the item from the
 * snapshot state; getSize reads the same snapshot state.
 */
package paging;

import android.util.Log;

import app.mapping.AccessListener;
import app.mapping.Flow;
import app.mapping.ItemSnapshot;
import app.mapping.PageTracker;
import app.mapping.PagingLambda;
import app.mapping.PlaceholderConfig;
import app.mapping.PlaceholderState;
import app.mapping.TransformingCollector;

import collections.StringUtils;

import composition.ComposerUtils;
import composition.DeferredValue;
import composition.NeverEqualPolicy;

import coroutines.Continuation;

import coroutines.PagingScope;

import flows.CollectableFlow;
import flows.FlowProvider;
import flows.MutableStateFlow;

import runtime.Intrinsics;

import strings.KeyBuilder;

import suspension.SuspendMarker;

import uiplatform.PagingDefaults;

public final class PagingItemAccessor {
    public final FlowProvider flow;
    /**
     * Created in the constructor with this accessor passed in, so the pager and the accessor refer
     * to each other.
     */
    public final Pager pager;
    public final DeferredValue itemSnapshot;
    public final DeferredValue placeholders;

    /**
     * Returns the current placeholder state.
     */
    public final PlaceholderState getPlaceholders() {
        return (PlaceholderState) placeholders.getValue();
    }

    public PagingItemAccessor(FlowProvider flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        PagingScope scope = (PagingScope) PagingDefaults.scopeState.getValue();
        Flow firstFlow = (Flow) StringUtils.first(flow.getFlows());
        pager = new Pager(this, scope, firstFlow);
        ItemSnapshot snapshot = pager.getSnapshot();
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        // NeverEqualPolicy treats every new value as a change, so recomposition follows each
        // snapshot even when it compares equal to the previous one.
        this.itemSnapshot = ComposerUtils.collectAsState(snapshot, policy);

        PlaceholderState collectedState = (PlaceholderState) ((MutableStateFlow) pager.placeholderFlow.state).getValue();
        // Before its first emission the placeholder flow holds no value. In that case a
        // PlaceholderState built from the shared emptyState config is used, so placeholders never
        // starts as null.
        if (collectedState == null) {
            PlaceholderConfig config = PagingStateKt.emptyState;
            collectedState = new PlaceholderState(config.start, config.end, config.prepend, config, null);
        }

        this.placeholders = ComposerUtils.collectAsState(collectedState, policy);
    }

    /**
     * Collects the pager's placeholder flow into this accessor; the call always suspends.
     */
    public final Object awaitRefresh(Continuation completion) {
        CollectableFlow stateFlow = pager.placeholderFlow;
        PagingLambda lambda = new PagingLambda(4, this);
        stateFlow.collect(new TransformingCollector(lambda, 26), completion);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    /**
     * Returns the item at [index], or `null` if it is not loaded, and reports the access to the pager.
     *
     * @throws IndexOutOfBoundsException if [index] is not in [0, size)
     */
    public final Object getItem(int index) {
        Pager pager = this.pager;
        MutableStateFlow accessing = pager.isAccessing;
        Object current;
        // Retries compareAndSet until it wins. The loop does not wait for the flag to be false, so
        // it only publishes true, and the finally block publishes false the same way.
        do {
            current = accessing.getValue();
        } while (!accessing.compareAndSet(current, Boolean.TRUE));
        try {
            pager.hasAccessed = true;
            pager.lastAccessedIndex = index;

            // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is enabled
            // for the Paging tag.
            if (Log.isLoggable("Paging", 2)) {
                String message = "Accessing item index[" + index + "]";
                Intrinsics.checkNotNullParameter(message, "message");
                Log.v("Paging", message, null);
            }

            AccessListener listener = pager.accessListener;
            if (listener != null) {
                // The listener hears of the access before the bounds check, so an out-of-range
                // index is reported before IndexOutOfBoundsException is thrown.
                listener.onAccess(pager.pageTracker.hintFor(index));
            }

            PageTracker tracker = pager.pageTracker;
            if (index >= 0 && index < tracker.getSize()) {
                // Turns a list index into a storage index by removing the leading placeholders.
                // With 5 placeholders before and index 7, the storage index is 2, and storage is
                // read only if that is below storageCount; an index inside the placeholders skips
                // storage.
                int storageIndex = index - tracker.placeholdersBefore;
                if (storageIndex >= 0 && storageIndex < tracker.storageCount) {
                    tracker.getFromStorage(storageIndex);
                }
                return ((ItemSnapshot) itemSnapshot.getValue()).get(index);
            }

            throw new IndexOutOfBoundsException(KeyBuilder.buildPrefixed(index, "Index: ", ", Size: ").append(tracker.getSize()).toString());
        } finally {
            do {
                current = accessing.getValue();
            } while (!accessing.compareAndSet(current, Boolean.FALSE));
        }
    }

    /**
     * Returns the total number of items.
     */
    public final int getSize() {
        return ((ItemSnapshot) itemSnapshot.getValue()).size();
    }
}
