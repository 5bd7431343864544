// Stand-in: ads DI provider.
package app.ads;
public class ProcessMonitor implements Provider3 {
public ProcessMonitor(Object... a){}
}
