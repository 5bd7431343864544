// Stand-in: ads DI provider.
package app.ads;
public interface Constants {
Provider3 DEFAULT = null;
Provider3 defaults = null;
}
