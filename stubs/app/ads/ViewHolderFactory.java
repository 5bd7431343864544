// Stand-in: ads SDK internal.
package app.ads;
public class ViewHolderFactory {
public ViewHolderFactory(Object... a){}
}
