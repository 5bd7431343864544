// Stand-in for Compose's ScopeUpdateScope (readable name).
package runtime;

public interface RestartScope {
    void update(Object block);
}
