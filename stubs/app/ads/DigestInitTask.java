// Stand-in for the task that prepares AdCrypto's digest (MD5, 16 bytes) and opens its latch.
package app.ads;
public class DigestInitTask implements Runnable {
public DigestInitTask(int a,int b){}
public void run(){try{AdCrypto.digest=java.security.MessageDigest.getInstance("MD5");}catch(Exception e){}AdCrypto.seedLatch.countDown();}
}
