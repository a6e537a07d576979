/*
 * Holds five shared a_2 constants. Each is built once in the static initializer from its own name
 * and the argument 1, so every reference sees the same instance.
 */
package app.coroutine;

import N1.a_2;

public abstract class SuspendStates
{

    public static final a_2 noResult;
    public static final a_2 paramClause0;
    public static final a_2 stateCancelled;
    public static final a_2 stateCompleted;
    public static final a_2 stateReg;

    static 
    {
        stateReg = new a_2("STATE_REG", 1);
        stateCompleted = new a_2("STATE_COMPLETED", 1);
        stateCancelled = new a_2("STATE_CANCELLED", 1);
        noResult = new a_2("NO_RESULT", 1);
        paramClause0 = new a_2("PARAM_CLAUSE_0", 1);
    }
}
