// Stand-in for Glide's LocalUriFetcher (shrunk name).
package com.bumptech.glide.load.data;

public class a_2 implements e_2 {
    public a_2(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
    }
}
