// Stand-in for Guava's UnmodifiableIterator (ByteString's ByteIterator too).
package app.ads;
public abstract class BaseIterator implements java.util.Iterator {
public BaseIterator(int k){}
public Object next(){return nextByte();}
public byte nextByte(){throw new UnsupportedOperationException();}
}
