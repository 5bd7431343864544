// Stand-in: ads SDK internal.
package renderers;
public interface RendererSources {
app.ads.Wrapper SOURCE = null;
}
