/*
 * Six-argument function object with one shared INSTANCE. d takes its arguments in the order of the
 * signature string and returns a list in a fixed order: the Y1.b_2 scheduler first, then the
 * W1.c_2.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import U1.a_2;
import U1.q_2;

import E3.j_2;
import E3.l_2;

/*
 * Function reference to createSchedulers: enables SystemJobService and builds the
 * SystemJobScheduler together with a second scheduler.
 */
public final class CreateSchedulersFunction extends j_2 implements D3.i_2 {
    /**
     * Arity 6 and the signature string tie this object to createSchedulers on V1.v_2, with flag 1.
     */
    public static final CreateSchedulersFunction INSTANCE = new CreateSchedulersFunction(6, V1.v_2.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object d(Object context, Object configuration, Object taskExecutor, Object workDatabase, Object trackers, Object deletionAdapter) {
        final Context context1 = (Context) context;
        final a_2 config = (a_2) configuration;
        final g2.b_2 executors = (g2.b_2) taskExecutor;
        final WorkDatabase workDatabase1 = (WorkDatabase) workDatabase;
        final b2.k_2 trackers1 = (b2.k_2) trackers;
        final V1.g_2 deletionAdapter1 = (V1.g_2) deletionAdapter;
        // Only the first five arguments are checked for null, under the names p0 to p4.
        // deletionAdapter1 is passed on without a check.
        l_2.f(context1, "p0");
        l_2.f(config, "p1");
        l_2.f(executors, "p2");
        l_2.f(workDatabase1, "p3");
        l_2.f(trackers1, "p4");
        final String tag = V1.l_2.a;
        Y1.b_2 jobScheduler = new Y1.b_2(context1, workDatabase1, config);
        e2.l_2.a(context1, SystemJobService.class, true);
        q_2.d().a(V1.l_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The second scheduler receives the context, configuration, trackers and deletionAdapter1,
        // plus a d2.p_2 pairing deletionAdapter1 with the executors, and the executors themselves.
        return r3.n_2.N(new V1.i_2[]{jobScheduler, new W1.c_2(context1, config, trackers1, deletionAdapter1, new d2.p_2(deletionAdapter1, executors), executors)});
    }

    public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
