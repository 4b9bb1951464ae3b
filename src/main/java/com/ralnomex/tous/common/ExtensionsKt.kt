/*
 * Shared top-level helpers and extensions for Android views, text, images, coroutines and number
 * formatting, compiled under the JVM class name ExtensionsKt so Java callers see that name. Most
 * helpers act on the receiver they extend and keep no state of their own between calls. The
 * manager properties reach through the application context, so they depend on that context being a
 * TousApp. The coroutine helpers start work in fresh scopes that nothing here cancels. The image
 * loaders check the hosting Activity's state before starting a request.
 */
@file:JvmName("ExtensionsKt")

package com.ralnomex.tous.common

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.RecyclerView
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.transition.CrossfadeTransition
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.textfield.TextInputEditText
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.connectivity.base.ConnectivityProvider
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.response.ImageItemEntity
import java.math.RoundingMode
import java.net.URL
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Date pattern strings in java.text pattern syntax, where quoted letters such as 'T' are literal
 * characters.
 */
const val SERVER_DATE_FORMAT = "yyyy-MM-dd"

const val SERVER_CREATED_DATE_FORMAT = ""

const val SERVER_STATUS_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

const val DIRECTUS_YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"

const val SHOW_DATE_FORMAT = ""

/**
 * Stands for a product whose detail could not be fetched.
 */
val noProduct = ProductDetail(
    code = "", text = "", imageUrl = "", price = "", originalPrice = "", customerPrice = "",
    currencyIso = "", value = 0.0, computedHref = ""
)

/**
 * EEEE gives the full weekday name and yy a two-digit year.
 */
const val SHOW_DAY_DATE_FORMAT = "EEEE dd/MM/yy"

fun Int.dpToPx(context: Context): Int {
    // The dp value is scaled by the display density and then truncated, not rounded. For example,
    // 10 dp at density 2.75 is 27.5 px and returns 27.
    val pxResult = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        context.resources.displayMetrics
    )
    return pxResult.toInt()
}

fun EditText.onTextChanged(onTextChanged: () -> Unit) {
    // Only afterTextChanged forwards to the callback, so it runs once per edit and gets no details
    // of the change.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onTextChanged.invoke()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    })
}

/**
 * This is the same watcher as the EditText version, declared again for the Material input type.
 */
fun TextInputEditText.onTextChanged(onTextChanged: () -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onTextChanged.invoke()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    })
}

/**
 * Delegates to the Context overload, so the density of the view's own context is used.
 */
fun View.dpToPx(dp: Float): Int {
    return context.dpToPx(dp)
}

fun Context.dpToPx(dp: Float): Int {
    val pxResult = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        this.resources.displayMetrics
    )
    return pxResult.toInt()
}

fun <T> async(function: () -> T): Deferred<T> {
    // Each call builds a new IO scope that is tied to no lifecycle, so the returned Deferred is
    // the only handle for awaiting or cancelling the work.
    val result = CoroutineScope(Dispatchers.IO).async {
        function()
    }

    return result
}

/**
 * Suspends the caller until the block has finished on the IO dispatcher, then returns the block's
 * result on the caller's context.
 */
suspend fun <T> asyncSeq(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.IO) { block() }

fun View.collapse() {
    // The start height is taken from the last measure pass, so the view should already have been
    // laid out.
    val targetHeight = this.measuredHeight
    val animation = object : Animation() {
        override fun willChangeBounds() = true
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // On the final frame the view is hidden instead of being sized to zero, which removes
            // it from layout.
            if (interpolatedTime == 1f) {
                visibility = View.GONE
            } else {
                layoutParams.height = targetHeight - (targetHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }
    }
    // Pixels divided by density gives dp, so the animation lasts about 1 ms per dp. For example,
    // 300 px at density 2 runs for 150 ms.
    animation.duration = (targetHeight / context.resources.displayMetrics.density).toLong()
    startAnimation(animation)
}

fun RecyclerView.computeScrolledPercentage(): String {
    val offset = this.computeVerticalScrollOffset()
    val extent = this.computeVerticalScrollExtent()
    val range = this.computeVerticalScrollRange()
    // The result is the scroll offset as a percentage of the scrollable distance. For example,
    // offset 300, range 1000 and extent 400 gives 100 * 300 / 600 = "50".
    return ((100f * offset / (range - extent)).toInt()).toString()
}

fun View.expand() {
    // The view is measured before it is shown so the animation knows the final height.
    measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    val targetHeight = measuredHeight

    layoutParams.height = 1
    visibility = View.VISIBLE
    val animation = object : Animation() {
        override fun willChangeBounds() = true
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // On the last frame the height goes back to WRAP_CONTENT, so later content changes can
            // still resize the view.
            layoutParams.height = if (interpolatedTime == 1f)
                ViewGroup.LayoutParams.WRAP_CONTENT
            else
                (targetHeight * interpolatedTime).toInt()
            requestLayout()
        }
    }
    // The duration follows the same 1 ms per dp rule as collapse.
    animation.duration = (targetHeight / context.resources.displayMetrics.density).toLong()
    startAnimation(animation)
}

/**
 * The cast to T is unchecked here, so a wrong type only fails where the caller uses the result.
 */
fun <T : View> View.find(id: Int): T {
    return findViewById<View>(id) as T
}

/**
 * The query is split on "&" and each pair on "=". The name is the first part and the value the
 * last part, and the first matching name wins. For example, "a=1&b=2" with "b" gives "2". If no
 * name matches, the result is null.
 */
fun URL.findParameterValue(parameterName: String): String? = query.orEmpty()
    .split("&")
    .map { token ->
        val parts = token.split("=")
        (parts.firstOrNull() ?: "") to (parts.lastOrNull() ?: "")
    }
    .firstOrNull { (name, _) -> name == parameterName }
    ?.second

fun format(d : Double) : String {
    // Shows up to two decimals and drops trailing zeros, with DecimalFormat's default HALF_EVEN
    // rounding. For example, 2.50 gives "2.5" and 0.125 gives "0.12".
    val df = DecimalFormat("#.##")
    return df.format(d)
}
fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun Context.getDrawableCompat(@DrawableRes drawable: Int) = ContextCompat.getDrawable(this, drawable)

/**
 * This throws ClassCastException if the application object is not a TousApp. The same holds for
 * the two properties below.
 */
val Context.elasticManager get() = (applicationContext as TousApp).elasticManager()

val Context.labelManager get() = (applicationContext as TousApp).labelManager()

val Context.tagManager get() = (applicationContext as TousApp).tagManager()

fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    // Works on a mutable copy of the current text. The TextView only changes when the copy is
    // assigned back at the end.
    val spannableString = SpannableStringBuilder.valueOf(this.text)
    val urls = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
    for (span in urls) {
        val start = spannableString.getSpanStart(span)
        val end = spannableString.getSpanEnd(span)
        if (start != -1 && end != -1) {
            // Each URLSpan is replaced over the same range by a ClickableSpan that passes the
            // span's URL to the callback. With a null callback, taps do nothing.
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClicked?.invoke(span.url)
                }

            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.removeSpan(span)
        }
    }
    this.text = spannableString
    // Clickable spans only receive taps when LinkMovementMethod is set.
    this.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * True only for a ConnectedState whose hasInternet flag is set. Every other state gives false.
 */
fun ConnectivityProvider.NetworkState.hasInternet(): Boolean =
    (this as? ConnectivityProvider.NetworkState.ConnectedState)?.hasInternet == true

fun Context.hideKeyboard(view: View) {
    val imm = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.hideSystemUI(activity: Activity) {
    // Hide the nav bar and status bar
    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    val windowInsetsController = WindowInsetsControllerCompat(activity.window, this)
    // Configure the behavior of the hidden system bars
    windowInsetsController.systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    // Hide both the status bar and the navigation bar
    windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
}

/**
 * Runs the block on the main thread in a new scope that nothing here cancels. The returned Job is
 * the only way to stop it.
 */
fun launch(block: suspend CoroutineScope.() -> Unit) = CoroutineScope(Dispatchers.Main).launch { block() }

/**
 * The block runs only when the view's params are of type T. Otherwise nothing happens and no error
 * is raised.
 */
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(noinline block: T.() -> Unit) {
    if (layoutParams is T) block(layoutParams as T)
}


fun ImageView.load(url: String) {
    // Glide rejects an Activity that is being destroyed, so loading is skipped for a finishing or
    // destroyed Activity. A context that is not an Activity skips the check.
    var activity: Activity? = context as? Activity
    if (activity != null) {
        if (activity.isFinishing)
            return
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed)
            return
    }
    // dontTransform and dontAnimate make Glide show the image without cropping or fading it.
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .dontAnimate()
        .dontTransform()
        .into(this)
}

fun ImageView.loadSvg(url: String) {
    var activity: Activity? = context as? Activity
    if (activity != null) {
        if (activity.isFinishing)
            return
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed)
            return
    }

    // A new coil ImageLoader with an SVG decoder is built on each call, and the image crossfades
    // in over 500 ms.
    val imageLoader = coil.ImageLoader.Builder(context)
        .componentRegistry {
            add(SvgDecoder(context))
        }
        .build()
    val request = ImageRequest.Builder(context)
        .crossfade(true)
        .transition(CrossfadeTransition(durationMillis = 500))
        .data(url)
        .target(this)
        .build()
    imageLoader.enqueue(request)
}

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeInVisible() {
    this.visibility = View.INVISIBLE
}

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}


/**
 * Returns "" for an empty list or when an exception occurs. Otherwise it starts from the first
 * item's URL and replaces it with the first match of the first non-empty filter over the PRIMARY
 * images, checked in the order written.
 */
fun List<ImageItemEntity>.manageBestImageUrl(): String {
    return if (this.isNotEmpty()) {
        try {
            var imgUrl : String = this.first().url
            val imgListPrimary =
                this.filter { it.imageType.equals("PRIMARY", true) }
            if (imgListPrimary.isNotEmpty()) {
                val imgSortSvg = imgListPrimary.filter { it.format.orEmpty().startsWith("") }
                if (imgSortSvg.isNotEmpty()) {
                    imgUrl = imgSortSvg.first().url

                } else {
                    val imgSortJpg =
                        imgListPrimary.filter { it.url.contains("", true) }
                    if (imgSortJpg.isNotEmpty()) {
                        imgUrl = imgSortJpg.first().url
                    } else {
                        val imgSortSvgLandScape =
                            imgListPrimary.filter { it.format.orEmpty().startsWith("") }
                        if (imgSortSvgLandScape.isNotEmpty()) {
                            imgUrl = imgSortSvgLandScape.first().url

                        } else {
                            val imgSortJpgLandScape =
                                imgListPrimary.filter { it.url.contains("", true) }
                            if (imgSortJpgLandScape.isNotEmpty()) {
                                imgUrl = imgSortJpgLandScape.first().url
                            }
                        }
                    }
                }

            }
            imgUrl
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    } else {
        ""
    }

}



fun View.margin(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null) {
    // Each argument is in dp and converted for this view. Null arguments leave that margin as it
    // is, and views without MarginLayoutParams are not changed.
    layoutParams<ViewGroup.MarginLayoutParams> {
        left?.run { leftMargin = dpToPx(this) }
        top?.run { topMargin = dpToPx(this) }
        right?.run { rightMargin = dpToPx(this) }
        bottom?.run { bottomMargin = dpToPx(this) }
    }
}

fun Boolean?.orFalse(): Boolean {
    return this  ?: false
}

fun TextView.setSpannableStyle(spans: List<SpanAttr>) {
    // Empty text is left as it is, and in that case the movement method is not set either.
    if (this.text.isNotEmpty()) {

        val spannable = SpannableString(this.text)
        for (span in spans) {
            // check if the string contains the clickable text
            if (spannable.contains(span.text, false)) {
                // calculate start and end index
               val start = spannable.indexOf(span.text)
               val end = start + span.text.length
                val color = ContextCompat.getColor(context, span.color)
                if (start != -1 && end != -1) {
                    // make span clickable
                    if (span.clickableUnderline != null)
                        spannable.setSpan(span.clickableUnderline, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (null != span.size)
                        // size is a relative factor, so 1.5 draws the matched text at 150% of the
                        // base size.
                        spannable.setSpan(RelativeSizeSpan(span.size.toFloat()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        this.text = spannable
        // set movement method
        this.movementMethod = LinkMovementMethod.getInstance()
    }

}

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))

fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Toggles the soft keyboard with the SHOW_FORCED flag after the view takes focus.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * Always shows two decimals and rounds halves up. For example, 2.5 gives "2.50" and 0.125 gives
 * "0.13".
 */
fun Double.twoDecimals(): String = DecimalFormat("#0.00")
        .apply { roundingMode = RoundingMode.HALF_UP }
        .format(this)

fun Int.twoDigits(): String {
    // Pads single-digit values with a leading zero, so 7 gives "07" and 12 gives "12".
    if (this <= 9) {
        return "0${this}"
    } else {
        return this.toString()
    }
}
