// Stand-in for an ads SDK holder of a result listener.
package app.ads;
public class ResultReporter {
public ResultCallback listener;
}
