// Stand-in: ads SDK internal.
package app.ads;
public interface KeyRecord {
static MessageBuilder newBuilder(Object... a){return null;}
static <T> T setMaterialType(Object... a){return null;}
static <T> T setTypeUrl(Object... a){return null;}
static <T> T setValue(Object... a){return null;}
}
