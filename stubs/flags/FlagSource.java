// Stand-in for a Play-services flag supplier.
package flags;
public interface FlagSource {
Object get();
}
