// Stand-in for the ads SDK's ad flags.
package app.ads;
public class AdFlags {
public static final ConfigFlag legacyShowVersion=new ConfigFlag("legacy_show_version",0,1),useFirstSession=new ConfigFlag("use_first_session",false,1);
}
