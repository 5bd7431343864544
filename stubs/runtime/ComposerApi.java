// Stand-in for Compose's Composer interface (readable name): the root of every composer name.
package runtime;

public interface ComposerApi {}
