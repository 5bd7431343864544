// Stand-in for a merged class: Dagger's SetFactory (a set of the added values) and Guava's collection builder.
package app.ads;
public class ListBuilder implements SetFactory, CollectionBuilder, Provider3 {
public final java.util.List<Object> added=new java.util.ArrayList<>();
public ListBuilder(Object... a){}
public static ListAccumulator builder(int a,int b){return new ListAccumulator();}
public void add(Object o){added.add(o);}
public java.util.Set get(){return new java.util.LinkedHashSet<>(added);}
}
