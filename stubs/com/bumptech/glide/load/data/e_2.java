// Stand-in for Glide's DataFetcher (shrunk name).
package com.bumptech.glide.load.data;

public interface e_2 {
}
