/*
 * Shows a loading state on the main thread, then acts on the current bitmap according to mode,
 * then runs the completion continuation on the main thread. The bitmap work itself runs on the
 * caller's dispatcher. If the bitmap is null or the mode is not 0, 1 or 2, the function goes
 * straight to completion. Modes 0 and 1 wrap the wallpaper call in runCatching, so a failure there
 * still reaches the done step.
 */
package app.home

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.State
import app.compat.WallpaperCompat
import com.lansato.interfaces.WallpaperViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/***
 * apply or save the current bitmap
 * 0 - set bitmap as wallpaper
 * 1 - set bitmap through WallpaperCompat (API 24 and above only)
 * 2 - save bitmap to gallery
 * @param state image bitmap
 * @param mode one of the above number constants
 * @param viewModel main viewmodel instance
 * @param activity activity context
 */

suspend fun saveWallpaperToGallery(
    state: State<Bitmap?>,
    mode: Int,
    viewModel: WallpaperViewModel,
    activity: Activity,
) {

    withContext(Dispatchers.Main) {
        ShowLoadingContinuation(null).invokeSuspend(Unit)
    }

    val image: Bitmap? = state.value

    image?.let { bitmap ->

        when (mode) {
            0 -> {

                val wallpaperManager = viewModel.wallpaperManager

                // These settings are applied before the bitmap is set. minScreenSize is passed as
                // the desired width and maxScreenSize as the desired height.
                wallpaperManager.setWallpaperOffsetSteps(1.0f, 1.0f)
                wallpaperManager.suggestDesiredDimensions(
                    viewModel.minScreenSize.value,
                    viewModel.maxScreenSize.value
                )


                runCatching {

                    // WallpaperCompat.setBitmapWithId is used only on API 24 (N) and above. Older
                    // devices use the plain setBitmap.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        WallpaperCompat.setBitmapWithId(wallpaperManager, bitmap)
                    } else {
                        wallpaperManager.setBitmap(bitmap)
                    }

                }

            }

            1 -> {


                runCatching {

                    // Below API 24 this mode sets nothing but still reaches the done step.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        WallpaperCompat.setBitmapCompat(viewModel.wallpaperManager, bitmap)

                    }

                }

            }

            2 -> {

                // The millisecond timestamp gives each save its own name, in the form
                // wallpaper_<millis>.jpg.
                val fileName = "wallpaper_" + System.currentTimeMillis() + ".jpg"

                var outputStream: OutputStream? = null

                // On API 29 (Q) and above, the image is inserted through MediaStore into Pictures
                // using RELATIVE_PATH. Older versions write a File directly into the public
                // Pictures directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    val contentResolver = viewModel.contentResolver

                    val contentValues =
                        ContentValues()

                    contentValues.put(
                        MediaStore.MediaColumns.DISPLAY_NAME,
                        fileName
                    )

                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")

                    contentValues.put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES
                    )

                    val uri: Uri? = contentResolver.insert(

                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,

                        contentValues

                    )

                    // If insert returns null, outputStream stays null and nothing is written.
                    if (uri != null) {
                        outputStream = contentResolver.openOutputStream(uri)
                    }

                } else {

                    val imagesDir: String =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            .toString()
                    val imageFile = File(imagesDir, fileName)

                    outputStream = FileOutputStream(imageFile)

                }

                if (outputStream != null) {

                    // use closes the stream after compress finishes. A quality of 100 is the
                    // highest JPEG setting.
                    outputStream.use { output ->
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            100, output
                        )
                    }

                }

            }
        }
    }
    withContext(Dispatchers.Main) {
        WallpaperDoneContinuation(activity, viewModel, null).invokeSuspend(Unit)
    }

}
