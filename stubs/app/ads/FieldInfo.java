// Stand-in: ads protobuf type.
package app.ads;
public interface FieldInfo {
Object INSTANCE = null;
}
