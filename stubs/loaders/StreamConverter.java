// Stand-in for Glide's ByteArrayLoader.Converter.
package loaders;

public interface StreamConverter {
    Object convert(byte[] bytes);

    Class getDataClass();
}
