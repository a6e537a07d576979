// Stand-in for kotlinx.coroutines.CompletableJob under the name coroutines.CompletableJob: the real JobImpl that Job() makes.
package coroutines;

public class CompletableJob extends kotlinx.coroutines.JobImpl implements U3.g0_2 {
    public CompletableJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
