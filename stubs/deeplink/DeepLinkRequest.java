// Stand-in for androidx.navigation.NavDeepLinkRequest: uri, action and mime type (the int is Kotlin's default mask).
package deeplink;

import android.net.Uri;

public class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
