// Stand-in: ads SDK internal.
package tasks;
public interface TaskCompleteListener {}
