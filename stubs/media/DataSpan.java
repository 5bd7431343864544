// Stand-in for ExoPlayer's DataSpec: uri, position and length (-1 for all).
package media;
public class DataSpan {
public final android.net.Uri uri;
public final long position,length;
public DataSpan(android.net.Uri u,long p,long l){uri=u;position=p;length=l;}
}
