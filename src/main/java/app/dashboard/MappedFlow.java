/*
 * Adapts a source flow by inserting a per-item wrapper between it and the downstream collector.
 * The kind chosen at construction picks the wrapper: kinds 0 to 4 use TransformingCollector and
 * kinds 5 and up use EntityMappingFunction, each with its own fixed numeric code. collect
 * subscribes the source with that wrapper and the caller's continuation. It returns the suspension
 * marker unchanged, or Unit when collection ended without suspending.
 */
package app.dashboard;

import flow.CompletionFlow;
import flow.FlowCollector;
import app.mapping.TransformingCollector;
import app.tasks.ui.EntityMappingFunction;
import suspension.CollectSnapshotContinuation;
import intrinsics.SuspendMarker;
import lang.KotlinUnit;

public final class MappedFlow implements CompletionFlow {
    /**
     * Selector fixed at construction; any value outside 0 to 12, negatives included, goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Upstream flow; it is collected anew on every collect call, each time with a freshly built
     * wrapper.
     */
    public final CompletionFlow source;

    public MappedFlow(CompletionFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Wraps the downstream collector with the mapper picked by kind.
    @Override
    public final Object collect(FlowCollector downstream, CollectSnapshotContinuation continuation) {
        // Kind-to-code table: 0→21, 1→23, 2→24, 3→25 and 4→29 for TransformingCollector; 5→0, 6→1,
        // 7→2, 8→5, 9→6, 10→7, 11→9, 12→10 and anything else→11 for EntityMappingFunction. The
        // codes are not consecutive, so adding a case means choosing its code explicitly.
        switch (kind) {
            case 0: {
                TransformingCollector collector = new TransformingCollector(downstream, 21);
                // The source sees only the wrapper, never downstream directly, and the same
                // continuation is passed so that a suspension resumes this caller.
                Object outcome = this.source.collect(collector, continuation);
                // Example: if the source returns COROUTINE_SUSPENDED, the marker goes back up and
                // the caller suspends; any other value is collapsed to KotlinUnit.INSTANCE.
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 1: {
                TransformingCollector collector = new TransformingCollector(downstream, 23);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 2: {
                TransformingCollector collector = new TransformingCollector(downstream, 24);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 3: {
                TransformingCollector collector = new TransformingCollector(downstream, 25);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 4: {
                TransformingCollector collector = new TransformingCollector(downstream, 29);
                Object outcome = this.source.collect(collector, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 5: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 0);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 6: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 1);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 7: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 2);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 8: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 5);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 9: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 6);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 10: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 7);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 11: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 9);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            case 12: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 10);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
            // Covers kind 13 and every unexpected value; kind -1 and kind 40 both end up with code
            // 11.
            default: {
                EntityMappingFunction mapper = new EntityMappingFunction(downstream, 11);
                Object outcome = this.source.collect(mapper, continuation);
                return outcome != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : outcome;
            }
        }
    }
}
