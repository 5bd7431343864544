// Stand-in: ads SDK internal.
package dynamic;
public class ObjectHolder {
public ObjectHolder(Object... a){}
}
