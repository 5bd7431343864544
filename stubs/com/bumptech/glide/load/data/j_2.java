// Stand-in for Glide's AssetPathFetcher (shrunk name).
package com.bumptech.glide.load.data;

public class j_2 implements e_2 {
    public j_2(android.content.res.AssetManager assets, String path, int kind) {
    }
}
