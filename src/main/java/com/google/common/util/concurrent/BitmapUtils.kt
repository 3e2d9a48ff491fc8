/*
 * Mirrors a bitmap with a matrix scale of -1 on x; createBitmap shifts the flipped result back to
 * the origin and filters it.
 */
package com.google.common.util.concurrent

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Bitmap helpers of the app's own.
 */
object BitmapUtils {
    /** A new bitmap: [bitmap] mirrored left to right. */
    fun flipHorizontally(bitmap: Bitmap): Bitmap {
        val mirror = Matrix().apply { preScale(-1f, 1f) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, mirror, true)
    }
}
