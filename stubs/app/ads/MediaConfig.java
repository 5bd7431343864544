// Stand-in: ads protobuf type.
package app.ads;
public class MediaConfig {
public MediaConfig(Object... a){}
}
