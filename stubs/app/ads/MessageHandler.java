// Stand-in: ads DI provider.
package app.ads;
public class MessageHandler implements Provider3 {
public MessageHandler(Object... a){}
}
