// Stand-in for the default keyboard show/hide callbacks (do nothing).
package app.input;

public class ShowCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultOnShow = x -> kotlin.Unit.INSTANCE, defaultOnHide = defaultOnShow;
}
