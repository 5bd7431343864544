/*
 * Gathers many small callback implementations onto one class, along with shared static instances
 * and alignment constants built from bias values. Most methods wrap or pass values through:
 * locales become LocaleInfo, view models come from no-argument constructors, resources are
 * returned unchanged and disposables are disposed. forceDisplayListUpdate sets a View's
 * mRecreateDisplayList and calls its updateDisplayListIfDirty through reflection, looking both up
 * once and keeping them in shared static fields. createColorFilter picks its filter type by
 * platform version.
 */
package ui.compat;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;

import animation.AnimationState;

import app.ads.Appender;

import app.core.LocaleInfo;
import app.core.LocaleSource;

import app.input.InputHandler;

import app.ui.callbacks.UiCallback;

import checks.ParamChecks;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import coroutines.ContextKey;

import dispatch.RemoteCall;

import graphics.BlendFilters;
import graphics.BlendModes;
import graphics.ColorFilterHolder;

import handlers.IntCallback;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import layout.BiasAlignment;
import layout.HorizontalBias;
import layout.VerticalBias;

import menu.MenuCallback;

import options.Options;

import resource.Resource;

import runners.TaskRunner;

import transcode.Transcoder;

import util.Disposable;

import values.ValueReader;
import values.ValueRef;

import viewmodel.ExtrasSource;
import viewmodel.ModelExtras;

import widget.WidgetCallback;

/**
 * Declares no instance fields, so every instance behaves alike and the numbered constants differ
 * only in identity.
 */
public class ComposeViewUtils implements CompatHandler, ValueReader, ContextKey, ExtrasSource, l0_2, Transcoder, ComponentFactory, UiCallback, WidgetCallback, InputHandler, MenuCallback, LocaleSource {
    public static ComposeViewUtils sInstance = null;
    public static volatile ComposeViewUtils sCachedInstance = null;
    public static final ComposeViewUtils FIRST_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils SECOND_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils THIRD_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils FOURTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils FIFTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils SIXTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils SEVENTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils EIGHTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils NINTH_INSTANCE = new ComposeViewUtils();
    /**
     * Bias -1 is the start or top edge, 0 the centre and 1 the end; each named alignment below
     * reuses one of these objects.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
    // The names the screens read these alignments under.
    public static final HorizontalBias start = START, textColumnAlignment = START, centerHorizontally = CENTER_HORIZONTALLY, columnAlignment = CENTER_HORIZONTALLY, previewColumnAlignment = CENTER_HORIZONTALLY, wallpaperListAlignment = CENTER_HORIZONTALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY, rowAlignment = CENTER_VERTICALLY, buttonRowAlignment = CENTER_VERTICALLY;
    public static final BiasAlignment boxContentAlignment = CENTER;
    public static final ComposeViewUtils TENTH_INSTANCE = new ComposeViewUtils();
    public static final IntCallback DEFAULT_CALLBACK = new IntCallback(23);
    public static final ComposeViewUtils ELEVENTH_INSTANCE = new ComposeViewUtils();
    public static final ComposeViewUtils TWELFTH_INSTANCE = new ComposeViewUtils();
    public static final TaskRunner DEFAULT_RUNNER = new TaskRunner(0);
    public static final ComposeViewUtils THIRTEENTH_INSTANCE = new ComposeViewUtils();

    public ComposeViewUtils() {
    }

    /** Rebuilds the view's display list through hidden View members looked up once by reflection. */
    public static void forceDisplayListUpdate(View view) {
        ParamChecks.checkParameter("view", view);
        try {
            // L is set before the lookups, so when one throws it is not retried on later calls.
            if (!g2_2.L) {
                g2_2.L = true;
                // Before P the method and field are looked up directly with getDeclaredMethod and
                // getDeclaredField.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    g2_2.J = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    g2_2.K = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // From P on, the same lookups are made by invoking Class.getDeclaredMethod and
                    // Class.getDeclaredField through reflection instead of calling them directly.
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    Class[] noParams = new Class[0];
                    g2_2.J = (Method) declaredMethod.invoke(View.class, "updateDisplayListIfDirty", noParams);
                    g2_2.K = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                // Both members are made accessible once here, so later calls only use them.
                Method method = g2_2.J;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = g2_2.K;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // On each call the field is set to true on this view before the method is invoked on
            // it; either step is skipped if its member is null.
            Field recreateField = g2_2.K;
            if (recreateField != null) {
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = g2_2.J;
            if (updateMethod != null) {
                updateMethod.invoke(view);
            }
        } catch (Throwable e) {
            // Any failure in lookup, access or invocation is swallowed and recorded only by
            // setting M.
            g2_2.M = true;
        }
    }

    @Override
    public Object getValue(ValueRef ref) {
        ParamChecks.checkParameter("<this>", ref);
        // Returns whatever the reference's source reads; nothing is cached.
        return ref.source.read();
    }

    public ComposeViewUtils(RemoteCall call) {
        // Only rejects a null call; no state is stored.
        ParamChecks.requireNonNull(call);
        new ConcurrentHashMap<>();
    }

    public ComposeViewUtils(AnimationState endState, int endReason) {
        // Validates both arguments and stores neither.
        ParamChecks.checkParameter("endState", endState);
        Appender.checkEnumParameter("endReason", endReason);
    }

    // dash, start, end, connector, other, initial-quote and final-quote punctuation categories
    public static boolean isPunctuationOrSymbol(int codePoint) {
        // Example: '-' is dash punctuation and returns true, while a letter such as 'a' returns
        // false.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    public static ColorFilterHolder createColorFilter(long color) {
        ColorFilter colorFilter;
        // Below Q a PorterDuffColorFilter is built from the converted color and the mode that
        // BlendModes maps code 5 to; from Q on BlendFilters creates the filter from the color and
        // the same code.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            colorFilter = new PorterDuffColorFilter(com.bumptech.glide.d_2.O(color), BlendModes.toPorterDuffMode(5));
        } else {
            colorFilter = BlendFilters.INSTANCE.create(color, 5);
        }
        return new ColorFilterHolder(colorFilter);
    }

    @Override
    public List getLocaleList() {
        // Returns a one-element list holding the current default locale.
        Locale locale = Locale.getDefault();
        ParamChecks.checkExpression("getDefault()", locale);
        return ParamChecks.listOf(new LocaleInfo(locale));
    }

    @Override
    public j0_2 b(Class cls) {
        try {
            // Needs an accessible no-argument constructor; the result is cast, so a class of
            // another type fails with ClassCastException.
            Object newInstance = cls.newInstance();
            ParamChecks.checkExpression("{\n                modelC\u2026wInstance()\n            }", newInstance);
            return (j0_2) newInstance;
        } catch (IllegalAccessException e) {
            // Both reflective failures are rethrown unchecked with a message naming the class.
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    @Override
    public void close(Disposable disposable) {
        disposable.dispose();
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        // Returns the same resource; options are ignored.
        return resource;
    }

    @Override
    public j0_2 e(Class cls, ModelExtras extras) {
        // Extras are ignored, so this builds the model exactly as b does.
        return b(cls);
    }

    @Override
    public Object getComponents(ComponentContainer container) {
        // Passes the container to AnalyticsConnectorRegistrar's lambda and returns its result.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public LocaleInfo forLanguageTag2(String languageTag) {
        ParamChecks.checkParameter("languageTag", languageTag);
        // Locale.forLanguageTag parses the well-formed parts and does not throw on an ill-formed
        // tag, so its result is wrapped as returned.
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        ParamChecks.checkExpression("forLanguageTag(languageTag)", forLanguageTag);
        return new LocaleInfo(forLanguageTag);
    }
}
