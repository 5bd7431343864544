// Stand-in for Dagger's SetFactory.Builder.
package app.ads;
public class ListAccumulator {
public ListAccumulator(int a,int b){}
public ListAccumulator(){}
final ListBuilder b=new ListBuilder();
public void add(Object o){b.add(o);}
/**
 * addAll stores the collection itself as one element, unlike Dagger's SetFactory, which merges
 * that collection's elements into the set.
 */
public void addAll(Object o){b.add(o);}
public ListBuilder build(){return b;}
}
