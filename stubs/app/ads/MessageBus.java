// Stand-in: ads DI provider.
package app.ads;
public class MessageBus {
public MessageBus(Object... a){}
}
