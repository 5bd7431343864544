// Stand-in: ads SDK internal.
package app.ads;
public class LockHolder {
public Object lock;
}
