/*
 * One class plays many callback and factory roles. The kind fixed at construction decides both the
 * initial contents of value and which branch build, newInstance and toString take. Every role
 * method casts value to the type it needs, so the holder must be built with the kind or value that
 * role expects. Kind 1 serves as a stack via pushItem and popLast. The two-int constructor builds
 * a float grid. Kind 4 wraps a Parcel that the write methods append to in call order.
 */
package versioning;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import adapters.DelegatingLoader;

import adtiming.TimingListener;

import api.StatusException;

import appset.AppSetIdFetcher;

import arrays.ArrayHolder;

import callbacks.JobCallback;

import collection.SparseValues;

import com.bumptech.glide.load.data.j_2;
import com.google.android.gms.ads.internal.zzi;

import compat.Api29Impl;
import compat.Api30Impl;
import compat.BaseImpl;

import config.JobConfig;

import connection.ConnectionEvents;
import connection.ConnectionListener;

import digest.DigestContainer;
import digest.DigestPool;

import encoding.DataEncoder;
import encoding.EncodeOptions;

import factories.InstanceFactory;

import fragments.FragmentTreeNode;
import fragments.HostFragment;

import handlers.HandlerFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import jobs.PendingJob;

import jobsource.JobSource;

import loaders.AssetFetcherFactory;
import loaders.AssetLoader;
import loaders.CachingLoader;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.StreamConverter;
import loaders.UriFetcherFactory;
import loaders.UriLoader;

import modelcache.ModelCache;

import pool.BufferPool;

import providers.ObjectProvider;
import providers.ProviderSource;
import providers.SourceWrapper;

import serviceclient.ServiceClient;

import support.AppSetIdClient;
import support.Checks;

import taskutil.TaskUtils;

import tasks.ResultTask;
import tasks.TaskContinuation;

import units.TextUnits;
import units.UnitTypes;

/**
 * Shared implementation of several callbacks and factories; the behaviour of each
 * method depends on {@link #kind}, and {@link #value} holds the matching state.
 */
public final class ValueHolder implements InstanceFactory, LoaderFactory, AssetFetcherFactory, StreamConverter,
        DataEncoder, UriFetcherFactory, FragmentTreeNode, TimingListener, ConnectionEvents, ConnectionListener,
        TaskContinuation, ObjectProvider {
    /**
     * Volatile, so a reference stored by one thread is seen by reads on other threads.
     */
    public static volatile ValueHolder INSTANCE;
    /**
     * Fixed for the holder's lifetime; it drives the constructor switch and the branches in build,
     * newInstance and toString.
     */
    public final int kind;
    /**
     * Holds per-kind state whose runtime type must match what the called method casts it to.
     */
    public Object value;

    /**
     * Kind 17 falls to newInstance's default branch, which yields SHA-256 digest containers; the
     * pool receives this holder.
     */
    public ValueHolder() {
        this.kind = 17;
        this.value = new DigestPool(this);
    }

    public ValueHolder(int kind) {
        this.kind = kind;
        // Kinds without a case here, including 3, 17 and 21, start with an empty HashSet. The grid
        // and the explicit-value constructors set value otherwise.
        switch (kind) {
            case 1:
                this.value = new ArrayList<>();
                break;
            case 2:
                this.value = new SparseValues();
                break;
            case 4:
                // The obtained Parcel is checked for null before it is stored. writeByte,
                // writeFloat and writeTimeValue then append to it in call order.
                Parcel parcel = Parcel.obtain();
                Checks.checkNotNull("obtain()", parcel);
                this.value = parcel;
                break;
            case 5:
                int sdk = Build.VERSION.SDK_INT;
                // The implementation is picked by SDK level, for example 30 gives Api30Impl, 29
                // gives Api29Impl and 28 gives BaseImpl.
                this.value = sdk >= Build.VERSION_CODES.R ? new Api30Impl() : sdk >= Build.VERSION_CODES.Q ? new Api29Impl() : new BaseImpl();
                break;
            case 7:
                this.value = new HashMap<>();
                break;
            case 8:
                this.value = HandlerFactory.create(Looper.getMainLooper());
                break;
            case 12:
                this.value = new ArrayDeque<>();
                break;
            case 16:
                this.value = new ModelCache(11, this);
                break;
            case 20:
                // Kind 20 wraps a kind-17 holder, which build's default branch later hands to a
                // DelegatingLoader.
                this.value = new ValueHolder();
                break;
            default:
                this.value = new HashSet<>();
                break;
        }
    }

    /**
     * Builds a rows-by-columns grid: each row is its own ArrayHolder of the given column count, so
     * (2, 3) gives two rows of three entries. Zero rows gives an empty array.
     */
    public ValueHolder(int rows, int columns) {
        this.kind = 3;
        ArrayHolder[] holders = new ArrayHolder[rows];
        for (int row = 0; row < rows; row++) {
            holders[row] = new ArrayHolder(columns, 2);
        }
        this.value = holders;
    }

    /**
     * Stores the caller's value as-is; it must match the type that this kind's methods cast to.
     */
    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Kind 14 needs an AssetManager, 16 a ModelCache and 19 passes the holder itself. Any
        // other kind must hold a ValueHolder, as kind 20 does.
        switch (this.kind) {
            case 14:
                return new AssetLoader((AssetManager) this.value, this);
            case 16:
                return new CachingLoader(1, (ModelCache) this.value);
            case 19:
                return new UriLoader(this);
            default:
                return new DelegatingLoader((ValueHolder) this.value);
        }
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        // The value must be a ContentResolver; a new fetcher is made per Uri.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    public final void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    @Override
    public final void recordTiming(int event, long startMillis) {
        ((zzi) this.value).D.d(event, System.currentTimeMillis() - startMillis);
    }

    public final void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ((ServiceClient) this.value).handleConnected();
    }

    @Override
    public final Object apply(ResultTask task) {
        AppSetIdFetcher fetcher = (AppSetIdFetcher) this.value;
        // Only failed, non-canceled tasks are remapped. Successes, cancellations and failures
        // without a StatusException are returned unchanged.
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (exception instanceof StatusException) {
                int statusCode = ((StatusException) exception).status.statusCode;
                // Codes 43001, 43002, 43003 and 17 are retried through the fetcher's client. Code
                // 43000 and code 15 become failed tasks with readable messages. Any other code
                // returns the original task.
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    Exception error;
                    if (statusCode == 43000) {
                        error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (statusCode != 15) {
                            return task;
                        }
                        error = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    task = TaskUtils.failedTask(error);
                } else {
                    // Retry with the fallback client for these status codes.
                    task = ((AppSetIdClient) fetcher.client).getAppSetIdInfo();
                }
            }
        }
        return task;
    }

    @Override
    public final void recordTimingWithDetail(int event, String detail, long startMillis) {
        ((zzi) this.value).D.e(event, System.currentTimeMillis() - startMillis, null, null, detail);
    }

    @Override
    public final boolean encode(Object data, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) data;
        BufferPool bufferPool = (BufferPool) this.value;
        // A 64 KiB buffer is borrowed from the pool; the finally block returns it even when
        // opening or writing fails.
        byte[] buffer = (byte[]) bufferPool.get(65536, byte[].class);
        OutputStream outputStream = null;
        boolean success = false;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means an error while closing is caught before success is set,
            // so it is reported as false.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // The failure is logged only when debug logging is enabled for this tag.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Reached after a failed open, write or close. The stream is closed quietly so that
            // the method still returns false instead of throwing.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            bufferPool.put(buffer);
        }
        return success;
    }

    @Override
    public final j_2 buildAssetFetcher(AssetManager assetManager, String path) {
        return new j_2(assetManager, path, 1);
    }

    @Override
    public final Object newInstance() {
        switch (this.kind) {
            // Kind 11 reads the job source and callback from a JobConfig value and builds a new
            // PendingJob per call.
            case 11: {
                JobConfig config = (JobConfig) this.value;
                return new PendingJob((JobSource) config.source, (JobCallback) config.callback);
            }
            default:
                try {
                    // Every Java platform must support SHA-256, so the checked exception is not
                    // expected here and is rethrown unchecked.
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public final Object convert(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /** Writes the unit type code (0, 1 or 2), followed by the value when the type is set. */
    public final void writeTimeValue(long packed) {
        // For example, a zero type writes the single byte 0 and no float. A nonzero type matching
        // neither constant is also written as 0, yet it is still followed by its float.
        long type = TextUnits.getType(packed);
        int typeCode = 0;
        if (!UnitTypes.isSame(type, 0L)) {
            if (UnitTypes.isSame(type, 4294967296L)) {
                typeCode = 1;
            } else if (UnitTypes.isSame(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte((byte) typeCode);
        if (!UnitTypes.isSame(TextUnits.getType(packed), 0L)) {
            writeFloat(TextUnits.getValue(packed));
        }
    }

    public final float getFloatValue(int row, int column) {
        // The row picks an ArrayHolder and the column an entry in its items; an index outside the
        // grid throws an index exception.
        return ((Float[]) ((ArrayHolder[]) this.value)[row].items)[column];
    }

    public final SparseValues getSparseArray() {
        return (SparseValues) this.value;
    }

    public final ArrayHolder getArrayAt(int row) {
        return ((ArrayHolder[]) this.value)[row];
    }

    public final Object popLast() {
        Object obj = this.value;
        // Removes from the end, so it is LIFO with pushItem; on an empty list the index -1 throws
        // IndexOutOfBoundsException.
        return ((ArrayList) obj).remove(((ArrayList) obj).size() - 1);
    }

    public final void pushItem(Object obj) {
        ((ArrayList) this.value).add(obj);
    }

    public final void setFloatValue(int row, int column, float f) {
        ((Float[]) ((ArrayHolder[]) this.value)[row].items)[column] = Float.valueOf(f);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 21:
                // Only kind 21 adds the held fragment to the default text.
                return super.toString() + "{fragment=" + ((HostFragment) this.value) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((ServiceClient) this.value).handleSuspended(cause);
    }

    @Override
    public final Object provide() {
        // Each call builds a new SourceWrapper around the same held source.
        ProviderSource source = (ProviderSource) this.value;
        return new SourceWrapper(source);
    }
}
