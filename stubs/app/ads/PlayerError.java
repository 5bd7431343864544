// Stand-in: ads media-player type.
package app.ads;
public class PlayerError {
public BasePeriodId mediaPeriodId;
}
