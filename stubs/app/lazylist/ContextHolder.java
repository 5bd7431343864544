// Stand-in for Compose's lazy list item provider (a field type only).
package app.lazylist;

public interface ContextHolder {}
