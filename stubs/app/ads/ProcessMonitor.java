// Stand-in: ads DI provider.
package app.ads;
public class ProcessMonitor {
public ProcessMonitor(Object... a){}
}
