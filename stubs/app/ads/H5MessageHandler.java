// Stand-in for the ads SDK's H5 message handler.
package app.ads;
public class H5MessageHandler {
public AdRequestInfo request;
}
