// Stand-in for a closer of disposables.
package ui.compat;

public interface CompatHandler {
    void close(util.Disposable disposable);
}
