// Stand-in: ads SDK internal.
package wrapper;
public interface ObjectWrapper {}
