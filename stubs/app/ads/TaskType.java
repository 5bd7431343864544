// Stand-in: mobile-ads internal.
package app.ads;
public interface TaskType {
TaskType SIGNALS = null;
}
