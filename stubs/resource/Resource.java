// Stand-in for Glide's Resource (a transcoder's parameter and result).
package resource;

public interface Resource {
}
