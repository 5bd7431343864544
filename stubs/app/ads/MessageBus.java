// Stand-in: ads DI provider.
package app.ads;
public class MessageBus implements Provider3 {
public MessageBus(Object... a){}
}
