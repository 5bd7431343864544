// Stand-in for an RC4 state: the key schedule fills box; i and j start at 0.
package rc4;
public class Rc4State {
public final byte[] box=new byte[256];
public int i,j;
public Rc4State(byte[] key,int kind){for(int k=0;k<256;k++)box[k]=(byte)k;for(int k=0,m=0;k<256;k++){m=m+box[k]+key[k%key.length]&255;byte t=box[k];box[k]=box[m];box[m]=t;}}
}
