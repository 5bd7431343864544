// Stand-in: ads SDK internal.
package keys;
public class KeyFormatHandler {
public Object formatClass;
public <T> T createKey(Object... a){return null;}
public app.ads.ProtoMessage parseKeyFormat(Object... a){return null;}
public <T> T validateKeyFormat(Object... a){return null;}
}
