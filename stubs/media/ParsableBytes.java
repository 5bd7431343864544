// Stand-in for ExoPlayer's ParsableByteArray: a byte array with a read position and a limit.
package media;
public class ParsableBytes {
public byte[] data;
int pos,lim;
public ParsableBytes(int n){reset(n);}
public ParsableBytes(int n,int l){this(n);lim=l;}
public void reset(int n){resetData(n,data!=null&&data.length>=n?data:new byte[n]);}
public void resetData(int n,byte[] d){data=d;lim=n;pos=0;}
public void setLimit(int l){lim=l;}
public int limit(){return lim;}
public int bytesLeft(){return lim-pos;}
public int getPosition(){return pos;}
public void setPosition(int p){pos=p;}
}
