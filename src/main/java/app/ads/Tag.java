/*
 * Empty tag interface with no methods to implement.
 */
package app.ads;

public interface Tag {}
