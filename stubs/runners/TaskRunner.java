// Stand-in for an int-tagged runner object.
package runners;

public class TaskRunner {
    public final int kind;

    public TaskRunner(int kind) {
        this.kind = kind;
    }
}
