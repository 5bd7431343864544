// Stand-in: ads DI provider.
package app.ads;
public class ProcessOptions {
public ProcessOptions(Object... a){}
}
