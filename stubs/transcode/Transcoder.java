// Stand-in for Glide Transformation (identity transform).
package transcode;

public interface Transcoder {
    resource.Resource transform(resource.Resource resource, options.Options options);
}
