// Stand-in for protobuf's AbstractProtobufList under another name.
package app.ads;
public class MutableList extends AbstractValueList {}
