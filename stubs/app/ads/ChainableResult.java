// Stand-in: ads futures helper.
package app.ads;
public abstract class ChainableResult implements ListenableResult {}
