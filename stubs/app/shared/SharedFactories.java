// Stand-in: ads SDK internal.
package app.shared;
public interface SharedFactories {
app.ads.ConstantFactory timeFactory = null;
}
