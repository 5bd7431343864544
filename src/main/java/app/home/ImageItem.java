/*
 * Draws one image at a fixed size, either from a state holder's bitmap when id is 0 or from a
 * WallpaperCustomAdaptor's thumbnail for any other id. The thumbnail path loads the bitmap through
 * MainUiHelpers.loadImageState, using the glide field of the static WallpaperScreen view model. It
 * also attaches an action object that the composer keeps per adaptor.
 */
package app.home;

import android.graphics.Bitmap;

import app.ui.MainUiHelpers;

import com.lansato.interfaces.WallpaperViewModel;

import i.g1_2;

import w.c1_2;

public final class ImageItem extends j7.g_2 implements i7.f_2 {
    public final int id;
    /**
     * Passed with the modifier to m.e0_2.i in both branches.
     */
    public final float size;

    public ImageItem(float size, int id) {
        super(3);
        this.id = id;
        this.size = size;
    }

    public final void drawImage(Object adapter, w.g_2 composer) {
        switch (this.id) {
            case 0: {
                y4.a_2.q("item", adapter);
                // A null value draws nothing; any other value must be a Bitmap or the cast throws.
                Object value = ((c1_2) adapter).getValue();
                if (value != null) {
                    float size = this.size;
                    Bitmap bitmap = (Bitmap) value;
                    com.bumptech.glide.f_2.d(new m0.d_2(bitmap), m.e0_2.i(h0.i_2.w, size), w.f_2.B, composer, 24632, 232);
                }
                return;
            }
            default: {
                y4.a_2.q("adapter", adapter);
                WallpaperCustomAdaptor wallpaperAdapter = (WallpaperCustomAdaptor) adapter;
                // WallpaperScreen must have set this field first; a null value makes the item
                // throw.
                WallpaperViewModel viewModel = WallpaperScreen.viewModel;
                if (viewModel == null) {
                    y4.a_2.S("viewModel");
                    throw null;
                }
                String url = wallpaperAdapter.thumbnail;
                y4.a_2.q("url", url);
                // Until the loaded state holds a bitmap, nothing is drawn for this adaptor.
                Bitmap thumbnail = (Bitmap) MainUiHelpers.loadImageState(viewModel.glide, url).getValue();
                if (thumbnail != null) {
                    float size = this.size;
                    m0.d_2 painter = new m0.d_2(thumbnail);
                    h0.k_2 border = MainUiHelpers.borderModifier;
                    y4.a_2.q("other", border);
                    h0.k_2 sizedModifier = m.e0_2.i(border, size);
                    w.w_2 composerImpl = (w.w_2) composer;
                    composerImpl.Z(1157296644);
                    boolean changed = composerImpl.f(wallpaperAdapter);
                    Object onClick = composerImpl.A();
                    // A new g1_2 for the adaptor is made and stored only when f returns true or A
                    // returns w.f_2.w; otherwise the stored object is reused.
                    if (changed || onClick == w.f_2.w) {
                        onClick = new g1_2(27, wallpaperAdapter);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.q(false);
                    com.bumptech.glide.f_2.d(painter, com.bumptech.glide.d_2.m(sizedModifier, (i7.a_2) onClick), w.f_2.B, composerImpl, 24632, 232);
                }
                return;
            }
        }
    }

    /**
     * The third argument must be a Number, since intValue is called on it; only item and composer
     * reach drawImage.
     */
    @Override
    public final Object v(Object item, Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                w.g_2 composer2 = (w.g_2) composer;
                ((Number) changed).intValue();
                drawImage(item, composer2);
                break;
            }
            default: {
                w.g_2 composer2 = (w.g_2) composer;
                ((Number) changed).intValue();
                drawImage(item, composer2);
                break;
            }
        }
        return z6.j_2.a;
    }
}
