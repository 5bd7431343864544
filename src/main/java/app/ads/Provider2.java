/*
 * Declares two accessors, one for a plain value and one for a WorkResult.
 */
package app.ads;

public interface Provider2 {
    Object getValue();

    WorkResult getResult();
}
