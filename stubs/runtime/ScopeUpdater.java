// Stand-in for Compose's ScopeUpdateScope (readable name).
package runtime;

public interface ScopeUpdater extends RestartScope {
    default void updateScope(Object block) { update(block); }
}
