// Stand-in for an ads SDK shingle hasher.
package app.ads;
public interface Hasher {
byte[] hash(String s);
}
