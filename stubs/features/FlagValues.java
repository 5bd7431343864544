// Stand-in for Play-services flag values.
package features;
public interface FlagValues {}
