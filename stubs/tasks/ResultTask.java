// Stand-in for gms Task (the readable base name): outcome queries.
package tasks;

public abstract class ResultTask {
    public boolean canceled;

    public abstract Exception getException();

    public abstract boolean isSuccessful();
}
