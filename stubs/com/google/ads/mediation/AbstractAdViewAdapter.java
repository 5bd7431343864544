// Stand-in for the AdMob mediation adapter base (only passed to listeners).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
