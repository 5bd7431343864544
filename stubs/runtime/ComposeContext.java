// Stand-in for Compose's Composer interface (readable name).
package runtime;

public interface ComposeContext extends ComposeScope {}
