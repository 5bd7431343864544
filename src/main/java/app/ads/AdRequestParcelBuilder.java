/*
 * Collects ad request settings in public mutable fields and turns them into a zzbfd parcel in one
 * build call. Fields never set keep their initial values, such as -1 for gender and for the
 * child-directed flag, and 60000 for the timeout.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfd;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestParcelBuilder {
    public String contentUrl = null;
    public Bundle extras = new Bundle();
    public List keywords = new ArrayList();
    public boolean isTestDevice = false;
    public int gender = -1;
    public final Bundle mediationExtras = new Bundle();
    public final Bundle pluginExtras = new Bundle();
    public final ArrayList neighboringUrls = new ArrayList<>();
    public int tagForChildDirectedTreatment = -1;
    public final ArrayList categoryExclusions = new ArrayList<>();
    public int timeoutMillis = 60000;

    public final zzbfd build() {
        // Fields are passed by position, with fixed values (8, -1L, -1, false and nulls) for the
        // arguments this builder never exposes. The order must match the zzbfd constructor
        // exactly.
        return new zzbfd(8, -1L, this.extras, -1, this.keywords, this.isTestDevice, this.gender, false, null, null, null, null, this.mediationExtras, this.pluginExtras, this.neighboringUrls, null, null, false, null, this.tagForChildDirectedTreatment, this.contentUrl, this.categoryExclusions, this.timeoutMillis, null);
    }
}
