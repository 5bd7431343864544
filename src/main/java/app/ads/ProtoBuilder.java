/*
 * A MessageBuilder that starts from the default RequestMessage instance and adds no setters.
 */
package app.ads;

public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder() {
        super(RequestMessage.getDefaultInstance());
    }
}
