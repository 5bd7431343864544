// Stand-in for protobuf's constructor-marker type.
package app.ads;
public interface BuilderMarker {}
