// Stand-in: ads futures helper.
package app.ads;
public interface CounterFuture {}
