// Stand-in for Play Billing's canned BillingResults (shrunk name).
package k3;

public final class k_2 {
    public static final d_2 b = new d_2(3, "Billing service unavailable on device.");
    public static final d_2 c = new d_2(5, "Client is already in the process of connecting to billing service.");
    public static final d_2 g = new d_2(0, "");
    public static final d_2 h = new d_2(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final d_2 n = new d_2(-1, "Service connection is disconnected.");
}
