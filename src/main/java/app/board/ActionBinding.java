/*
 * Routes a two-argument call to one of several targets chosen by variant: moving a board task
 * between sections, moving a task into a matrix quadrant, recording whether a serial element is an
 * unmarked null, or rendering a layer. The constructor hands arity, flags, owner, receiver, name
 * and signature to FunctionReference. invoke later casts the stored receiver and both arguments to
 * the types its branch expects, so a mismatch shows up as ClassCastException at call time. The
 * move branches start a coroutine in the view model's scope and return Unit.
 */
package app.board;

import jvm.FunctionReference;

import jvm.Intrinsics;

import app.ui.functions.TwoArgFunction;

import base.KotlinUnit;

import descriptors.SerialDescriptor;

import geometry.Region;

import graphics.RenderTarget;

import jobs.CoroutineRunner;

import json.JsonElementMarker;

import node.LayerOwner;

import screens.matrix.MatrixViewModel;
import screens.matrix.MoveTaskToQuadrant;
import screens.matrix.Quadrant;

/**
 * Bound two-argument function reference; variant picks the target. receiver must be a BoardViewModel,
 * MatrixViewModel, JsonElementMarker or LayerOwner to match the branch.
 */
public final class ActionBinding extends FunctionReference implements app.ui.functions.ComposableContent {
    /**
     * Fixed at construction; 0 to 3 each pick a branch in invoke, and any other value falls
     * through to rendering.
     */
    public final int variant;

    public ActionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                String firstKey = (String) p0;
                String secondKey = (String) p1;
                Intrinsics.checkNotNullParameter(firstKey, "p0");
                Intrinsics.checkNotNullParameter(secondKey, "p1");
                // getClass() on the next line dereferences the receiver, so a null receiver throws
                // NullPointerException before any coroutine is launched.
                BoardViewModel daoImpl = (BoardViewModel) this.receiver;
                daoImpl.getClass();
                CoroutineRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(daoImpl), null, null, new MoveTaskToSection(daoImpl, firstKey, secondKey, null), 3);
                return KotlinUnit.INSTANCE;
            case 1:
                String taskKey = (String) p0;
                Quadrant quadrant = (Quadrant) p1;
                Intrinsics.checkNotNullParameter(taskKey, "p0");
                Intrinsics.checkNotNullParameter(quadrant, "p1");
                MatrixViewModel matrixViewModel = (MatrixViewModel) this.receiver;
                matrixViewModel.getClass();
                // Cases 1 and 2 run the same steps, both launching MoveTaskToQuadrant with the
                // task key and the target quadrant.
                CoroutineRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(matrixViewModel), null, null, new MoveTaskToQuadrant(matrixViewModel, taskKey, quadrant, null), 3);
                return KotlinUnit.INSTANCE;
            case 2:
                String movedTaskKey = (String) p0;
                Quadrant targetQuadrant = (Quadrant) p1;
                Intrinsics.checkNotNullParameter(movedTaskKey, "p0");
                Intrinsics.checkNotNullParameter(targetQuadrant, "p1");
                MatrixViewModel matrixViewModel2 = (MatrixViewModel) this.receiver;
                matrixViewModel2.getClass();
                CoroutineRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(matrixViewModel2), null, null, new MoveTaskToQuadrant(matrixViewModel2, movedTaskKey, targetQuadrant, null), 3);
                return KotlinUnit.INSTANCE;
            case 3:
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                // The index is unboxed from any Number; only the descriptor is null-checked, so a
                // null index fails here with NullPointerException.
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                JsonElementMarker marker = (JsonElementMarker) this.receiver;
                marker.getClass();
                // A required element whose descriptor is nullable counts as an unmarked null.
                boolean unmarkedNull = false;
                // Example: an optional element gives false without inspecting its descriptor, and
                // a required element whose descriptor is not nullable also gives false.
                if (!descriptor.isElementOptional(index)) {
                    if (descriptor.getElementDescriptor(index).isNullable()) {
                        unmarkedNull = true;
                    }
                }
                // The flag is stored on the marker as well as returned, so the marker's field
                // holds the result for the last element checked through this branch.
                marker.isUnmarkedNull = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            default:
                Region region = (Region) p0;
                RenderTarget target = (RenderTarget) p1;
                // This branch returns whatever LayerOwner.render returns, while the others return
                // Unit or a Boolean.
                return LayerOwner.render((LayerOwner) this.receiver, region, target);
        }
    }
}
