// Stand-in for a holder of the lazily looked-up InputMethodManager.
package app.input;

public class InputMethodHolder {
    public final kotlin.Lazy<android.view.inputmethod.InputMethodManager> inputMethod;
    public InputMethodHolder(android.content.Context c) {
        inputMethod = kotlin.LazyKt.lazy(() -> (android.view.inputmethod.InputMethodManager) c.getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
