// Stand-in: ads SDK internal.
package app.ads;
public interface AsyncStep {
Object apply(Object a);
ReadableSource createSource();
java.util.Map getAdapterStatusMap();
void onComplete(tasks.PendingTask a);
void onError(Throwable a);
void onNext(Object a);
void onStateChanged(boolean a);
void showOverlay(boolean a, android.content.Context b, OverlayListener c);
ListenableResult start();
}
