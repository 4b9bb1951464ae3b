package app.webcache

import android.webkit.ValueCallback

/**
 * Stores the HTML returned by a JavaScript evaluation in the [HtmlCache] under the key's URL.
 */
class HtmlCallback<T>(
    val cache: HtmlCache,
    val key: HtmlCache.CacheKey
) : ValueCallback<T> {

    override fun onReceiveValue(value: T) {
        // A non-String or null value throws here; a later value replaces the URL's entry.
        cache.entries[key.url] = value as String
    }
}
