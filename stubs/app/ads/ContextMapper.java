// Stand-in: ads DI provider.
package app.ads;
public class ContextMapper {
public ContextMapper(Object... a){}
}
