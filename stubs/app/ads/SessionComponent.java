// Stand-in: ads DI provider.
package app.ads;
public class SessionComponent {
public SessionComponent(Object... a){}
}
