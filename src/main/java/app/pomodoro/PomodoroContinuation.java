/*
 * Resumes a suspended call on PomodoroFlowCollector: p stores the resumed value in result, sets
 * label's sign bit, and re-enters repository.j with this object.
 */
package app.pomodoro;

import collectors.PomodoroFlowCollector;

public final class PomodoroContinuation extends w3.c_2 {
	public Object result;
	public int label;
	public final PomodoroFlowCollector repository;

	public PomodoroContinuation(PomodoroFlowCollector collector, u3.d_2 completion) {
		super(completion);
		this.repository = collector;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.j(null, this);
	}
}
