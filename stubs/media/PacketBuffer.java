// Stand-in: ads SDK internal.
package media;
public class PacketBuffer {
public PacketBuffer(Object... a){}
public byte[] data;
public int bytesLeft(Object... a){return 0;}
public int getPosition(Object... a){return 0;}
public int limit(Object... a){return 0;}
public <T> T readBytes(Object... a){return null;}
public int readUnsignedByte(Object... a){return 0;}
public int readUnsignedShort(Object... a){return 0;}
public <T> T resetData(Object... a){return null;}
public <T> T resetLimit(Object... a){return null;}
public <T> T setPosition(Object... a){return null;}
public <T> T skipBytes(Object... a){return null;}
}
