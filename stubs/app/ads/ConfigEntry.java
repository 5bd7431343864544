// Stand-in: ads protobuf type.
package app.ads;
public interface ConfigEntry {}
