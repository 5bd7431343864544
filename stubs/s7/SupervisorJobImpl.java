// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a real Job whose children fail alone.
package s7;

public final class SupervisorJobImpl extends kotlinx.coroutines.JobImpl {
    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
