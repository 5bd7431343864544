// Stand-in: ads SDK internal.
package app.ads;
public class AdSession {
public AdStateHolder adState;
}
