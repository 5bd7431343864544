/*
 * Builds a LibraryVersion on demand from a dependency container, deriving the version text from
 * the running device or app. The container must supply a Context. The selector's kind picks the
 * source: the target SDK, a registrar helper, the device form factor, or the installer package.
 * The name passed at construction is copied unchanged into each result. The version is never null:
 * sources with nothing to report give an empty string.
 */
package versioning;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.google.firebase.FirebaseCommonRegistrar;

import components.DependencyContainer;
import components.InstanceCreator;

import sources.SourceSelector;

public final class LibraryVersionProvider implements InstanceCreator {
    public final String libraryName;
    /**
     * Declared as VersionSource, but create casts it to SourceSelector to read its kind, so the
     * constructor only accepts a SourceSelector.
     */
    public final VersionSource versionSource;

    @Override
    public final Object create(DependencyContainer container) {
        String version;
        String name = this.libraryName;
        VersionSource source = this.versionSource;
        Context context = (Context) container.get(Context.class);
        switch (((SourceSelector) source).kind) {
            case 5:
                // Kind 5 reports the target SDK level as decimal text, for example "30", or ""
                // when no ApplicationInfo is returned.
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    version = String.valueOf(applicationInfo.targetSdkVersion);
                    break;
                } else {
                    version = "";
                    break;
                }
            case 6:
                version = FirebaseCommonRegistrar.a(context);
                break;
            case 7:
                // Kind 7 checks form factors in a fixed order: tv, then watch, then automotive
                // (only from API 23), then embedded (only from API 26). The first match wins, and
                // a device with none of these features yields "".
                boolean isTelevision = context.getPackageManager().hasSystemFeature("android.hardware.type.television");
                int sdk = Build.VERSION.SDK_INT;
                if (!isTelevision) {
                    if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        if (sdk >= Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        } else if (sdk >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                            break;
                        } else {
                            version = "";
                            break;
                        }
                    } else {
                        version = "watch";
                        break;
                    }
                } else {
                    version = "tv";
                    break;
                }
            default:
                // Kinds not matched above use the installing package's name, passed through the
                // registrar helper. When the installer is unknown (null), the result is "".
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                version = installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
                break;
        }
        return new LibraryVersion(name, version);
    }

    public LibraryVersionProvider(String libraryName, SourceSelector versionSource) {
        this.libraryName = libraryName;
        this.versionSource = versionSource;
    }
}
