// Stand-in: ads DI provider.
package app.ads;
public class MessageHandler {
public MessageHandler(Object... a){}
}
