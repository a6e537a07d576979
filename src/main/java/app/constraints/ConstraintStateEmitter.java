package app.constraints;

import W3.x_2;

import W3.y_2;

import app.work2.ConstraintsNotMet;

import app.work2.ConstraintsMet;

import app.work2.ConstraintsState;

/**
 * Turns one tracker value into a met or not-met state and hands it to the flow.
 */
public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final y_2 stateFlow;

    public ConstraintStateEmitter(ConstraintController controller, y_2 stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    public final void emitState(Object value) {
        ConstraintController controller = this.controller;
        // A not-met state carries the controller's limit. A met state is always the one shared
        // INSTANCE.
        ConstraintsState state = controller.isConstrained(value) ? new ConstraintsNotMet(controller.getLimit()) : ConstraintsMet.INSTANCE;
        x_2 flow = (x_2) this.stateFlow;
        // Forces a NullPointerException here when stateFlow is null, before l() is called.
        flow.getClass();
        flow.l(state);
    }
}
