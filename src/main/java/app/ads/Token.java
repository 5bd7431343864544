package app.ads;

/**
 * Declares no methods; it only tags implementing types.
 */
public interface Token {}
