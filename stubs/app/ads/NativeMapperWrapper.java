// Stand-in: ads SDK internal.
package app.ads;
public class NativeMapperWrapper {
public NativeMapperWrapper(Object... a){}
}
