// Stand-in: ads SDK internal.
package app.ads;
public class BitReader {
public BitReader(Object... a){}
public Object data;
public int readBits(Object... a){return 0;}
public <T> T setPosition(Object... a){return null;}
public <T> T skipBits(Object... a){return null;}
}
