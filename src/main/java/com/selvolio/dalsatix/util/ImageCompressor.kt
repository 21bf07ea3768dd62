/*
 * Turns an image Uri into a downscaled, orientation-corrected JPEG in the cache directory, running
 * on the IO dispatcher. compress first reads only the bounds and then decodes a power-of-two
 * subsampled bitmap. It rotates that bitmap by its EXIF orientation and scales it exactly to
 * maxWidth before writing. The Uri is opened three times, so its content must be readable more
 * than once.
 */
package com.selvolio.dalsatix.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

object ImageCompressor {

    /**
     * 压缩图片：限制最大宽度，JPEG 质量压缩
     * @param context Context
     * @param uri 原始图片 Uri
     * @param maxWidth 最大宽度（像素）
     * @param quality JPEG 压缩质量（0-100）
     * @return 压缩后的临时 File
     */
    suspend fun compress(context: Context, uri: Uri, maxWidth: Int = 1080, quality: Int = 80): File = withContext(Dispatchers.IO) {
        // 1. 只读取尺寸，不加载像素
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // decodeStream's return is ignored here; with inJustDecodeBounds only the size fields
        // written into options are used.
        context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, options)
        }

        // 2. 计算采样率
        val sampleSize = calculateInSampleSize(options.outWidth, options.outHeight, maxWidth)

        // 3. 按采样率加载缩小版 Bitmap
        val loadOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.RGB_565  // 内存小一半
        }
        // Throws if the stream cannot be opened or decoding yields null.
        val sampled = context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, loadOptions)
        } ?: throw IllegalStateException("Cannot decode image")

        // 4. 校正 EXIF 方向
        val rotated = rotateIfRequired(context, uri, sampled)

        // 5. 精确缩放到目标宽度
        val scaled = resizeBitmap(rotated, maxWidth)

        // 6. 输出到临时文件
        val tempFile = File(context.cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
        FileOutputStream(tempFile).use { out ->
            scaled.compress(Bitmap.CompressFormat.JPEG, quality, out)
        }

        // Identity checks skip any bitmap that is the same object as scaled; with no rotation and
        // a width already within maxWidth, all three are one object and none is recycled.
        if (sampled !== scaled && !sampled.isRecycled) sampled.recycle()
        if (rotated !== scaled && !rotated.isRecycled) rotated.recycle()

        tempFile
    }

    /**
     * Doubles the factor while half the width divided by it still reaches reqWidth; height is
     * ignored. For example, width 4000 and reqWidth 1080 give halfWidth 2000, so the factor goes 1
     * to 2 and then stops because 1000 is below 1080. Any width up to reqWidth gives 1.
     */
    private fun calculateInSampleSize(width: Int, height: Int, reqWidth: Int): Int {
        var inSampleSize = 1
        if (width > reqWidth) {
            val halfWidth = width / 2
            while (halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return maxOf(1, inSampleSize)
    }

    /**
     * The height keeps the aspect ratio and is truncated, e.g. 2000x1500 becomes 1080x810.
     */
    private fun resizeBitmap(bitmap: Bitmap, maxWidth: Int): Bitmap {
        if (bitmap.width <= maxWidth) {
            return bitmap
        }
        val ratio = bitmap.height.toFloat() / bitmap.width.toFloat()
        val newHeight = (maxWidth * ratio).toInt()
        return Bitmap.createScaledBitmap(bitmap, maxWidth, newHeight, true)
    }

    /**
     * Returns the input bitmap unchanged when the Uri cannot be reopened or the orientation is not
     * one of the three rotations.
     */
    private fun rotateIfRequired(context: Context, uri: Uri, bitmap: Bitmap): Bitmap {
        val stream = context.contentResolver.openInputStream(uri) ?: return bitmap
        val exif = ExifInterface(stream)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        stream.close()

        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            else -> return bitmap
        }
        // For 90 and 270 degrees, width and height swap, so the later resize works on the rotated
        // width.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
