// Stand-in for Play-services flag lists.
package flags;
public class FlagList {
public static final java.util.List ENTRIES=new java.util.ArrayList(),REGISTERED=ENTRIES;
}
