// Stand-in: ads DI provider.
package app.ads;
public class ConfigAssembler implements Provider3 {
public ConfigAssembler(Object... a){}
}
