// Stand-in: ads DI provider.
package app.ads;
public class TimerProvider implements Provider3 {
public TimerProvider(Object... a){}
}
