// Stand-in: ads SDK internal.
package common;
public interface PendingDelivery {}
