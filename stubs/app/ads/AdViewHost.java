// Stand-in for an ads SDK native-ad view host.
package app.ads;
public interface AdViewHost {
android.view.View getOverlayView();
}
