// Stand-in: ads DI provider.
package app.ads;
public class ProcessOptions implements Provider3 {
public ProcessOptions(Object... a){}
}
