// Stand-in for Compose's IdentityScopeMap: a(value, scope) adds a scope under a value.
package x;

public class c_2 extends java.util.HashMap<Object, java.util.Set<Object>> {
    public void a(Object value, Object scope) { computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope); }
}
