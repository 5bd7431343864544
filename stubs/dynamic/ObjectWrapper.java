// Stand-in: ads SDK internal.
package dynamic;
public interface ObjectWrapper {}
