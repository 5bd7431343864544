// Stand-in: ads SDK internal.
package lifecycle;
public interface LifecycleHandle {}
