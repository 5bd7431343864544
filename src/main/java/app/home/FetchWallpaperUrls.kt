/*
 * Checks a numbered series of wallpaper images at a base URL, one HTTP request per index, and
 * publishes the images it finds to the view model. Each index i gives a light URL ending in _0.jpg
 * and a dark URL ending in _1.jpg. Only the light URL is checked. MainActivity.isAppReady is set
 * true before checking and false afterwards, even when nothing is found.
 */
package app.home

import android.os.StrictMode
import com.lansato.MainActivity
import com.lansato.interfaces.WallpaperViewModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchWallpaperUrls(baseAssetUrl: String, viewModel: WallpaperViewModel) {

    MainActivity.isAppReady.value = true

    val wallpapers = ArrayList<WallpaperCustomAdaptor>()

    // Scanning stops at the first index whose light image does not answer 200. For example, a gap
    // at index 3 keeps only indices 1 and 2, even if later files exist.
    for (i in 1..4999) {

        val imageUrl = baseAssetUrl + "wallpaper_" + i + "_0.jpg"

        val urlConnection: HttpURLConnection = URL(imageUrl).openConnection() as HttpURLConnection
        var result = 0
        try {

            // Permits network access on this thread.
            val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(policy)
            // The request itself waits on an I/O thread, so the caller's (main) thread stays free.
            result = withContext(Dispatchers.IO) { if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) 1 else 0 }
            urlConnection.disconnect()

        } catch (e: IOException) {

            urlConnection.disconnect()

        }

        // If an IOException is thrown, result stays 0, so a network failure ends the scan just
        // like a missing file.
        if (result == 1) {

            val imageUrlDark = baseAssetUrl + "wallpaper_" + i + "_1.jpg"
            wallpapers.add(
                WallpaperCustomAdaptor(
                    imageUrl, imageUrlDark
                )
            )

        } else {

            break

        }

    }

    // An empty result leaves the previous wallpaperList in place.
    if (wallpapers.isNotEmpty()) {

        viewModel.wallpaperList.value = wallpapers

    }

    MainActivity.isAppReady.value = false

}
