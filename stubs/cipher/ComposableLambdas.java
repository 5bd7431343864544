// Stand-in for an R8-merged holder; cipher is the shared signal cipher (none is set up here).
package cipher;
public class ComposableLambdas {
public static Cipher cipher;
public interface Cipher{byte[] encrypt(byte[] m,byte[] extra) throws java.security.GeneralSecurityException;}
}
