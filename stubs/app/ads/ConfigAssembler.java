// Stand-in: ads DI provider.
package app.ads;
public class ConfigAssembler {
public ConfigAssembler(Object... a){}
}
