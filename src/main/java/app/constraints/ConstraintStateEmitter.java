/*
 * Turns one tracker value into a constraints state and offers it to a producer scope: a
 * constrained value yields ConstraintsNotMet carrying the controller's limit, any other value the
 * shared ConstraintsMet instance.
 */
package app.constraints;

import kotlinx.coroutines.channels.ProducerScope;

import app.work2.ConstraintsNotMet;

import app.work2.ConstraintsMet;

import app.work2.ConstraintsState;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final ProducerScope stateFlow;

    public ConstraintStateEmitter(ConstraintController controller, ProducerScope stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    public final void emitState(Object value) {
        ConstraintController controller = this.controller;
        // isConstrained is called once per emission, and getLimit is read only on the constrained
        // branch.
        ConstraintsState state = controller.isConstrained(value) ? new ConstraintsNotMet(controller.getLimit()) : ConstraintsMet.INSTANCE;
        ProducerScope flow = this.stateFlow;
        // Forces a NullPointerException here when stateFlow is null, before offer() is called.
        flow.getClass();
        flow.offer(state);
    }
}
