// Stand-in: ads SDK internal.
package app.ads;
public class AdTaskContext {
public java.util.concurrent.Executor executor;
}
