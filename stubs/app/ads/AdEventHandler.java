// Stand-in: mobile-ads internal.
package app.ads;
public interface AdEventHandler {
void showValidatorOverlay(Object a, java.util.Map b);
}
