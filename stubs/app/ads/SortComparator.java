// Stand-in for an ads SDK comparator (orders text segments by index).
package app.ads;
public class SortComparator implements java.util.Comparator<Object> {
public SortComparator(int kind){}
public int compare(Object a,Object b){return Integer.compare(((TextSegment)a).index,((TextSegment)b).index);}
}
