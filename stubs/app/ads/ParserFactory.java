// Stand-in: ads SDK internal.
package app.ads;
public interface ParserFactory {
default ContainerParser[] createParsers(Object... a){return null;}
}
