// Stand-in: ads DI provider.
package app.ads;
public class ResourceSet extends AppContextHolder {
public Status status;
}
