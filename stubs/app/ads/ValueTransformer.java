// Stand-in: ads futures helper.
package app.ads;
public interface ValueTransformer {
Object apply(Object a);
}
