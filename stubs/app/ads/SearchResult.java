// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult.
package app.ads;
public class SearchResult {
public static final SearchResult NO_TIMESTAMP=new SearchResult(-3,-9223372036854775807L,-1),NO_RESULT=NO_TIMESTAMP;
public final int type;
public final long timestamp,offset;
/**
 * Public here, while ExoPlayer's constructor is private.
 */
public SearchResult(int t,long ts,long o){type=t;timestamp=ts;offset=o;}
public static SearchResult targetFound(long o){return new SearchResult(0,-9223372036854775807L,o);}
}
