// Stand-in: ads SDK internal.
package app.ads;
public class DatabaseTask {
public DatabaseTask(Object... a){}
}
