/*
 * Builds the icon preview data of an icon pack from its bundled appfilter XML and from the apps
 * installed on the device. The constructor parses each item element into a map from package name
 * to drawable name, then collects the unique packages of all launcher activities. Installed
 * packages found in the map get their pack icon loaded into the matched list. The rest get their
 * own label and icon, turned into a bitmap, in the app info list. Every non-empty result is
 * published to its state, and the share of matched packages is written to
 * MainActivity.iconCoverage.
 */
package com.lansato.interfaces;

import a7.CollectionConverters;
import a7.CollectionUtils;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.m_2;
import com.lansato.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.MainUiHelpers;

import app.ads.Appender;

import app.home.PreviewCustomAdapter;

import o7.RegexMatch;

import org.xmlpull.v1.XmlPullParser;

import q7.MatchIterable;

import r5.StateCreator;

import r7.SplitSequence;
import r7.StringUtils;

import u3.ContextHolder;

import y4.Intrinsics;

public final class PreviewViewModel extends ViewModel {
    public final m_2 glide;
    public final PackageManager packageManager;
    /**
     * Package name to drawable name as read from the appfilter items; the duplicate rule is
     * applied in the parser below.
     */
    public final ParcelableSnapshotMutableState<Map<String, String>> iconPackData;
    /**
     * Unique package names of launchable activities, in the order the package manager reports
     * them.
     */
    public final ParcelableSnapshotMutableState<ArrayList> packageList;
    public final ParcelableSnapshotMutableState<ArrayList> iconPackDrawables;
    /**
     * Pack icons for installed packages that have an entry in iconPackData, in packageList order.
     */
    public final ParcelableSnapshotMutableState<ArrayList> matchedIcons;
    public final ParcelableSnapshotMutableState<ArrayList> miscIcons;
    /**
     * PreviewCustomAdapter entries for installed packages with no pack entry, each holding label,
     * image state and package name.
     */
    public final ParcelableSnapshotMutableState<ArrayList> appInfos;

    public PreviewViewModel(PackageManager packageManager, Resources resources, m_2 glide) {
        super();
        Intrinsics.checkNotNullParameter("glide", glide);
        Intrinsics.checkNotNullParameter("resources", resources);
        Intrinsics.checkNotNullParameter("packageManager", packageManager);

        this.glide = glide;
        this.packageManager = packageManager;
        this.iconPackData = StateCreator.createState(new HashMap<>());
        this.packageList = StateCreator.createState(new ArrayList<>());
        this.iconPackDrawables = StateCreator.createState(new ArrayList<>());
        this.matchedIcons = StateCreator.createState(new ArrayList<>());
        this.miscIcons = StateCreator.createState(new ArrayList<>());
        this.appInfos = StateCreator.createState(new ArrayList<>());

        try {
            MainActivity.isAppReady.setValue(true);
            // getIdentifier returns 0 when no such resource exists, so a pack without appfilter
            // skips all work, logs a message and leaves every state at its empty initial value.
            int fileFromXmlFolder = resources.getIdentifier("appfilter", "xml", ContextHolder.getPackageName());
            if (fileFromXmlFolder > 0) {
                HashMap<String, String> tempIconPackDataList = new HashMap<>();
                ArrayList<String> tempPackageList = new ArrayList<>();
                ArrayList<ParcelableSnapshotMutableState> tempIconPackList = new ArrayList<>();
                ArrayList<ParcelableSnapshotMutableState> tempMatchedIconPackList = new ArrayList<>();
                ArrayList<ParcelableSnapshotMutableState> tempMiscIconPackList = new ArrayList<>();
                ArrayList<PreviewCustomAdapter> tempAppInfoList = new ArrayList<>();
                XmlPullParser xml = resources.getXml(fileFromXmlFolder);
                Intrinsics.checkNotNullExpressionValue("resources.getXml(fileFromXmlFolder)", xml);
                // getName is null for text events, and an end tag reports -1 attributes, so only
                // start tags named item contribute.
                for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                    if (Intrinsics.areEqual(xml.getName(), "item")) {
                        int attributesCount = xml.getAttributeCount();
                        // Both default to empty, so an item that lacks either attribute fails the
                        // length checks below and is dropped.
                        String drawable = "";
                        String pkg = "";

                        for (int i = 0; i < attributesCount; i++) {
                            String name = xml.getAttributeName(i);
                            if (Intrinsics.areEqual(name, "drawable")) {
                                drawable = xml.getAttributeValue(i);
                                Intrinsics.checkNotNullExpressionValue("xml.getAttributeValue(i)", drawable);
                            } else if (Intrinsics.areEqual(name, "component")) {
                                String componentValue = xml.getAttributeValue(i);
                                Intrinsics.checkNotNullExpressionValue("xml.getAttributeValue(i)", componentValue);
                                // Splits the component on "/" and keeps the package part
                                String[] delimiters = {"/"};
                                String delimiter = delimiters[0];
                                List componentParts;
                                if (delimiter.length() != 0) {
                                    StringUtils.requireNonNegativeLimit(0);
                                    int delimiterIndex = StringUtils.indexOf(0, componentValue, delimiter, false);
                                    if (delimiterIndex != -1) {
                                        ArrayList parts = new ArrayList(10);
                                        componentParts = parts;
                                        int partStart = 0;
                                        // Each pass adds the text from partStart up to the next
                                        // "/" and moves partStart past it; the text after the last
                                        // "/" is added after the loop, so n slashes give n + 1
                                        // parts.
                                        do {
                                            parts.add(componentValue.subSequence(partStart, delimiterIndex).toString());
                                            partStart = delimiter.length() + delimiterIndex;
                                            delimiterIndex = StringUtils.indexOf(partStart, componentValue, delimiter, false);
                                        } while (delimiterIndex != -1);
                                        parts.add(componentValue.subSequence(partStart, componentValue.length()).toString());
                                    } else {
                                        componentParts = Intrinsics.listOf(componentValue.toString());
                                    }
                                } else {
                                    SplitSequence ranges = StringUtils.split(componentValue, delimiters, false, 0);
                                    MatchIterable matches = new MatchIterable(ranges);
                                    int capacity = CollectionUtils.collectionSizeOrDefault(matches, 10);
                                    ArrayList mappedParts = new ArrayList(capacity);
                                    for (RegexMatch match : (Iterable<RegexMatch>) matches) {
                                        mappedParts.add(StringUtils.substringRange(componentValue, match));
                                    }
                                    componentParts = mappedParts;
                                }
                                // For example "ComponentInfo{a.b/a.b.Main}" splits into
                                // "ComponentInfo{a.b" and "a.b.Main}", and once the prefix is
                                // removed pkg is "a.b"; a value without "/" stays one part, so pkg
                                // is the whole value minus the prefix.
                                pkg = StringUtils.replace((String) componentParts.get(0), "ComponentInfo{", "");
                            }
                        }

                        if (drawable.length() > 0){
                            // A drawable already assigned to another package is skipped, so with
                            // items (p1, d) and (p2, d) only p1 maps to d; a repeated package with
                            // a new drawable replaces its earlier value.
                            if (pkg.length() > 0 && !tempIconPackDataList.containsValue(drawable)) {
                                tempIconPackDataList.put(pkg, drawable);
                            }
                        }
                    }
                }

                // Queries activities declared with the launcher category; a package with several
                // such activities is added only once because of the contains check below.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.LAUNCHER");
                List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue("packageManager.queryIntentActivities(this, 0)", resolveInfoList);
                Iterator iterator = resolveInfoList.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ResolveInfo info = (ResolveInfo) iterator.next();
                    String activityPkg = info.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue("pkg", activityPkg);
                    if (activityPkg.length() > 0 && !tempPackageList.contains(activityPkg)) {
                        tempPackageList.add(activityPkg);
                    }
                }

                Set<String> keySet = tempIconPackDataList.keySet();
                Intrinsics.checkNotNullExpressionValue("tempIconPackDataList.keys", keySet);
                // Copy of the map keys, used for the membership test in the matching loop below.
                List localIconPackList = CollectionConverters.toList(keySet);

                // Loads an image for every mapped drawable whether or not its package is
                // installed; names that do not resolve to a drawable id are logged and left out,
                // so iconPackDrawables can be shorter than iconPackData.
                for (Map.Entry entry : tempIconPackDataList.entrySet()) {
                    String drawable = (String) entry.getValue();
                    int imageResource = MainUiHelpers.getDrawableId(resources, drawable, ContextHolder.getPackageName());
                    if (imageResource > 0) {
                        ParcelableSnapshotMutableState loadImage = MainUiHelpers.loadImageState(glide, Integer.valueOf(imageResource));
                        tempIconPackList.add(loadImage);
                    } else {
                        MainUiHelpers.logDebug("Icon not found " + ((String) entry.getValue()));
                    }
                }

                // Each installed package goes to at most one side: matched icons if the pack maps
                // it, otherwise the app info list; a mapped package whose drawable does not
                // resolve is added to neither.
                for (String pkg : tempPackageList){
                    if (localIconPackList.contains(pkg)) {
                        String drawable = tempIconPackDataList.get(pkg);
                        if (drawable != null) {
                            int imageResource = MainUiHelpers.getDrawableId(resources, drawable, ContextHolder.getPackageName());
                            if (imageResource > 0) {
                                ParcelableSnapshotMutableState loadImage = MainUiHelpers.loadImageState(glide, Integer.valueOf(imageResource));
                                tempMatchedIconPackList.add(loadImage);
                            }
                        }
                    } else {
                        // getApplicationInfo throws when the package is not found, and the catch
                        // below rethrows that exception out of the constructor.
                        ApplicationInfo pkInf = packageManager.getApplicationInfo(pkg, 0);
                        Intrinsics.checkNotNullExpressionValue("getApplicationInfo(pkg, 0)", pkInf);
                        CharSequence loadLabel = packageManager.getApplicationLabel(pkInf);
                        Intrinsics.checkNotNullExpressionValue("getApplicationLabel(pkInf)", loadLabel);
                        Drawable icon = packageManager.getApplicationIcon(pkInf);
                        Intrinsics.checkNotNullExpressionValue("getApplicationIcon(pkInf)", icon);

                        Bitmap bitmap;
                        int width = icon.getIntrinsicWidth();
                        int height = icon.getIntrinsicHeight();
                        // A BitmapDrawable hands over its own bitmap; any other drawable is drawn
                        // into a new ARGB_8888 bitmap of its intrinsic size.
                        if (icon instanceof BitmapDrawable) {
                            if (width == icon.getIntrinsicWidth() && height == icon.getIntrinsicHeight()) {
                                bitmap = ((BitmapDrawable) icon).getBitmap();
                                Intrinsics.checkNotNullExpressionValue("bitmap", bitmap);
                            } else {
                                bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) icon).getBitmap(), width, height, true);
                                Intrinsics.checkNotNullExpressionValue("Bitmap.createScaledBitma\u2026map, width, height, true)", bitmap);
                            }
                        } else {
                            // setBounds changes the drawable object itself, so its earlier bounds
                            // are saved here and restored after it is drawn at 0, 0, width, height
                            // into the new bitmap.
                            Rect prevBounds = icon.getBounds();
                            int prevBoundsLeft = prevBounds.left;
                            int prevBoundsTop = prevBounds.top;
                            int prevBoundsRight = prevBounds.right;
                            int prevBoundsBottom = prevBounds.bottom;
                            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(createBitmap);
                            icon.setBounds(0, 0, width, height);
                            icon.draw(canvas);
                            icon.setBounds(prevBoundsLeft, prevBoundsTop, prevBoundsRight, prevBoundsBottom);
                            bitmap = createBitmap;
                            Intrinsics.checkNotNullExpressionValue("bitmap", bitmap);
                        }
                        ParcelableSnapshotMutableState loadImage = MainUiHelpers.loadImageState(glide, bitmap);

                        tempAppInfoList.add(new PreviewCustomAdapter(loadLabel.toString(), loadImage, pkg));
                    }
                }

                // With 25 pack entries start is 15 and the drawables named from mi_ic_ and 15 to
                // 24 are tried; with 4 entries start is 0 and 0 to 3 are tried. Only the count of
                // entries is used, and names that do not resolve are skipped, so miscIcons can
                // hold fewer than ten.
                if (!localIconPackList.isEmpty()){
                    int iconPackCount = localIconPackList.size();
                    // Only the last ten entries are looked up
                    int start = iconPackCount - 10;
                    if (start < 0) {
                        start = 0;
                    }

                    for (int i = start; i < iconPackCount; i++) {
                        String drawableName = Appender.append("mi_ic_", i);
                        int identifier = resources.getIdentifier(drawableName, "drawable", ContextHolder.getPackageName());
                        if (identifier > 0) {
                            ParcelableSnapshotMutableState loadImage = MainUiHelpers.loadImageState(glide, Integer.valueOf(identifier));
                            tempMiscIconPackList.add(loadImage);
                        }
                    }
                }

                // Empty results leave each state's initial empty collection in place rather than
                // publishing a new empty one.
                if (!tempIconPackDataList.isEmpty()){
                    this.iconPackData.setValue(tempIconPackDataList);
                }
                if (!tempPackageList.isEmpty()){
                    this.packageList.setValue(tempPackageList);
                }
                if (!tempIconPackList.isEmpty()){
                    this.iconPackDrawables.setValue(tempIconPackList);
                }
                if (!tempMatchedIconPackList.isEmpty()){
                    this.matchedIcons.setValue(tempMatchedIconPackList);
                }
                if (!tempMiscIconPackList.isEmpty()){
                    this.miscIcons.setValue(tempMiscIconPackList);
                }
                if (!tempAppInfoList.isEmpty()){
                    this.appInfos.setValue(tempAppInfoList);
                }

                // iconCoverage is the share of installed launchable packages that have a pack icon.
                // For example, 30 matched out of 120 packages gives 0.25.
                MainActivity.iconCoverage.setValue((float) this.matchedIcons.getValue().size() / this.packageList.getValue().size());
            } else {
                MainUiHelpers.logDebug("Icon pack appfilter not found in xml folder");
            }
            // isAppReady returns to false on both the found and the not-found path; it was set to
            // true at the start of the try.
            MainActivity.isAppReady.setValue(false);
        } catch (Throwable thrown) {
            // Anything thrown in the try, including checked parser and package manager exceptions,
            // leaves the constructor unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parser and package manager exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through a method that declares only the
        // generic type, and the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
