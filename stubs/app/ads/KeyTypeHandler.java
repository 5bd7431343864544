// Stand-in: ads SDK internal.
package app.ads;
public class KeyTypeHandler {
public Object primitiveFactories;
public String getKeyType(Object... a){return null;}
public int getMaterialType(Object... a){return 0;}
public <T> T getPrimitive(Object... a){return null;}
public keys.KeyFormatHandler keyFormatHandler(Object... a){return null;}
public <T> T validateKey(Object... a){return null;}
}
