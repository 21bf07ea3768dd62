/*
 * Builds GradientDrawable backgrounds for views. setRoundedBackground parses color strings and
 * passes per-corner radii to createShapeDrawable, while setCircleBackground builds an oval
 * directly. Sizes are given in dp and turned into pixels through the dp and dpF extensions, which
 * read the system display density. The second createShapeDrawable overload only renames its
 * arguments and forwards them.
 */
package com.selvolio.dalsatix.util.customView

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Top-left and bottom-left always take radiusDp, and passing false for topRight or bottomRight
 * squares that corner. Color.parseColor throws IllegalArgumentException on a string it cannot
 * parse. The default stroke is transparent and 0 dp wide.
 */
fun View.setRoundedBackground(
    bgColor: String,
    strokeColor: String = "#00000000",
    strokeWidthDp: Int = 0,
    radiusDp: Float = 16f,
    topRight: Boolean = true,
    bottomRight: Boolean = true
) {
    val shape = createShapeDrawable(
        backgroundColor = Color.parseColor(bgColor),
        strokeColor = Color.parseColor(strokeColor),
        strokeWidthDp = strokeWidthDp,
        topLeftRadiusDp = radiusDp,
        topRightRadiusDp = if (topRight) radiusDp else 0f,
        bottomRightRadiusDp = if (bottomRight) radiusDp else 0f,
        bottomLeftRadiusDp = radiusDp
    )
    this.background = shape
}

fun View.setCircleBackground(
    backgroundColor: Int,
    strokeColor: Int = 0,      // Optional border color (0 = no border)
    strokeWidthDp: Int = 0,    // Optional border width
    useHardcodedDp: Boolean = true
) {
    val drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        
        // Set solid background color
        setColor(backgroundColor)
        
        // Handle optional border
        if (strokeWidthDp > 0) {
            // With useHardcodedDp, 2 dp at density 3.0 becomes 6 px; otherwise the number is used
            // as pixels. This uses the view's own resources, unlike the dp extension.
            val widthPx = if (useHardcodedDp) {
                (strokeWidthDp * resources.displayMetrics.density).toInt()
            } else {
                strokeWidthDp
            }
            setStroke(widthPx, strokeColor)
        }
    }
    
    this.background = drawable
}

val Int.dp: Int
    get() {
        // Truncates toward zero, so 1.dp at density 1.5 gives 1 px.
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }

val Float.dpF: Float
    get() {
        return this * Resources.getSystem().displayMetrics.density
    }

fun createShapeDrawable(
    backgroundColor: Int,
    strokeColor: Int,
    strokeWidthDp: Int = 1,
    topLeftRadiusDp: Float = 0f,
    topRightRadiusDp: Float = 0f,
    bottomRightRadiusDp: Float = 0f,
    bottomLeftRadiusDp: Float = 0f
): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(backgroundColor)
        setStroke(strokeWidthDp.dp, strokeColor)
        // Each corner takes an x and a y radius, in the order top-left, top-right, bottom-right,
        // bottom-left; equal pairs give circular arcs.
        cornerRadii = floatArrayOf(
            // Top-left
            topLeftRadiusDp.dpF, topLeftRadiusDp.dpF,
            // Top-right
            topRightRadiusDp.dpF, topRightRadiusDp.dpF,
            // Bottom-right
            bottomRightRadiusDp.dpF, bottomRightRadiusDp.dpF,
            // Bottom-left
            bottomLeftRadiusDp.dpF, bottomLeftRadiusDp.dpF
        )
    }
}

/** The same drawable with the argument names some callers use; radiusDp is every corner not given. */
fun createShapeDrawable(
    fillColor: Int,
    strokeColor: Int,
    strokeWidth: Int = 1,
    radiusDp: Float = 0f,
    radiusTopLeftDp: Float = radiusDp,
    radiusTopRightDp: Float = radiusDp,
    radiusBottomRightDp: Float = radiusDp,
    radiusBottomLeftDp: Float = radiusDp
): GradientDrawable = createShapeDrawable(
    backgroundColor = fillColor, strokeColor = strokeColor, strokeWidthDp = strokeWidth,
    topLeftRadiusDp = radiusTopLeftDp, topRightRadiusDp = radiusTopRightDp,
    bottomRightRadiusDp = radiusBottomRightDp, bottomLeftRadiusDp = radiusBottomLeftDp
)
