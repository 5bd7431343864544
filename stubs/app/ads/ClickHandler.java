// Stand-in: ads SDK internal.
package app.ads;
public class ClickHandler {
public ClickHandler(Object... a){}
}
