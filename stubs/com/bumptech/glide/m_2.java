// Stand-in for Glide's RequestManager: loads a drawable id, a Bitmap or a URL (kept in a memory cache, handed over at once once loaded) into a Bitmap and hands it to the target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class m_2 {
    /**
     * Grows without bound, while Glide's memory cache is size-limited and evicts entries.
     */
    static final java.util.Map<Object, Bitmap> cache = new java.util.concurrent.ConcurrentHashMap<>();
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public Request v(Object model) {
        return new Request(model);
    }

    public final class Request {
        final Object model;
        listeners.LoadListener listener;

        Request(Object model) {
            this.model = model;
        }

        public Request u(listeners.LoadListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignores the options, which Glide would apply to the load.
         */
        public Request q(options.BaseOptions options) {
            return this;
        }

        /**
         * Decodes drawable ids on the calling thread, while Glide loads every model in the
         * background and delivers the result on the main thread.
         */
        public targets.BaseTarget t(targets.BaseTarget target) {
            if (model instanceof Bitmap) {
                target.onReady(model);
            } else if (model instanceof Integer) {
                deliver(target, BitmapFactory.decodeResource(context.getResources(), (Integer) model), null);
            } else if (cache.containsKey(model)) {
                target.onReady(cache.get(model));
            } else {
                new Thread(() -> {
                    Bitmap bitmap = null;
                    Exception error = null;
                    try {
                        HttpURLConnection c = (HttpURLConnection) new URL(String.valueOf(model)).openConnection();
                        try (InputStream in = c.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(in);
                            if (bitmap != null) cache.put(model, bitmap);
                        } finally {
                            c.disconnect();
                        }
                    } catch (Exception e) {
                        error = e;
                    }
                    Bitmap b = bitmap;
                    Exception err = error;
                    new Handler(Looper.getMainLooper()).post(() -> deliver(target, b, err));
                }).start();
            }
            return target;
        }

        void deliver(targets.BaseTarget target, Bitmap bitmap, Exception error) {
            if (bitmap != null) {
                target.onReady(bitmap);
                return;
            }
            if (listener != null) listener.onLoadFailed(new engine.LoadFailure("Failed to load resource " + model, error));
            target.onCleared();
        }
    }
}
