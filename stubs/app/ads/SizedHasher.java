// Stand-in for an ads SDK shingle hasher: the first size/8 bytes of the MD5 of the text.
package app.ads;
public class SizedHasher implements Hasher {
final int n;
public SizedHasher(int bits){n=Math.max(1,bits/8);}
public byte[] hash(String s){try{return java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8")),n);}catch(Exception e){throw new RuntimeException(e);}}
}
