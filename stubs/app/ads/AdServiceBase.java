// Stand-in: ads DI provider.
package app.ads;
public class AdServiceBase {
public NativeAd getNativeAd(){return null;}
public RewardedVideo getRewardedVideo(){return null;}
public SettingsHolder getSettings(){return null;}
public VersionInfo getVersionInfo(){return null;}
}
