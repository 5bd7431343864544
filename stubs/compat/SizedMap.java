// Stand-in: ads SDK internal.
package compat;
public class SizedMap {
public SizedMap(Object... a){}
}
