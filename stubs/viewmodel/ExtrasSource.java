// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory-side factory name; nothing declared.
package viewmodel;

public interface ExtrasSource {
}
