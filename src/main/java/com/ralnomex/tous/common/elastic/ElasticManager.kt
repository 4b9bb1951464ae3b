package com.ralnomex.tous.common.elastic

import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator
import io.opentelemetry.context.propagation.ContextPropagators
import okhttp3.HttpUrl
import okhttp3.Request
import java.util.Objects

class ElasticManager() {

    companion object {

        fun appToken(): String {
            return "Bearer <APM_SECRET_TOKEN>"
        }

        fun endPoint(): String {
            return "https://telemetry.example:8200/"
        }

        // Span attribute keys of the OpenTelemetry HTTP semantic conventions
        val HTTP_REQUEST_METHOD: AttributeKey<String> = AttributeKey.stringKey("http.request.method")

        val HTTP_RESPONSE_STATUS_CODE: AttributeKey<Long> = AttributeKey.longKey("http.response.status_code")

        val URL_FULL: AttributeKey<String> = AttributeKey.stringKey("url.full")

    }

    /**
     * Property initializers and init blocks run in declaration order, so the instance is built before
     * init reads the tracer from it.
     */
    private val openTelemetry: OpenTelemetry = initOpenTelemetry()

    private val tracer: Tracer

    private fun getEnvironment(): String {
        return "production"
    }

    private fun getServiceName():String {
        return "android-${getEnvironment()}"
    }

    private fun getServiceVersion():String {
        return "1.5.6"
    }

    /**
     * Each call builds a new instance and registers it globally, so this runs once per
     * ElasticManager instance. Spans carry the service name and version through the tracer
     * (see init); without an SDK on the class path they are not exported to endPoint().
     */
    private fun initOpenTelemetry(): OpenTelemetry {
        val textPropagator = W3CTraceContextPropagator.getInstance()
        Objects.requireNonNull(textPropagator, "textPropagator")
        val propagators = ContextPropagators.create(textPropagator)

        // Build and register globally the OpenTelemetry instance
        val instance = OpenTelemetry.propagating(propagators)
        GlobalOpenTelemetry.set(instance)
        return instance
    }

    init {
        tracer = openTelemetry.tracerBuilder(getServiceName())
            .setInstrumentationVersion(getServiceVersion())
            .build()
    }

    /**
     * Returns null while tracing is disabled, which is the initial state.
     */
    fun getSpan(spanName:String): Span? {
        if (!isEnabled()) {
            return null
        }
        return tracer.spanBuilder(spanName).startSpan()
    }

    fun getSpan(request: Request) : Span? {
        if (!isEnabled()) {
            return null
        }
        // Headers go through the url overload, which masks Authorization.
        val headers = request.headers.toMap()
        val span = getSpan(request.url, headers)
        span.setAttribute(HTTP_REQUEST_METHOD, request.method)
        val bodyString = request.body?.toString()
        // The attribute is left off when the request has no body.
        bodyString?.let {
            span.setAttribute("requestBody", it)
        }

        return span
    }

    /**
     * This overload does not check isEnabled, so it starts a span even while tracing is off.
     * Segments are joined without a leading slash: ["api", "cart"] gives "api/cart".
     */
    fun getSpan(url : HttpUrl, headers: Map<String, String>): Span {
        val path = url.pathSegments.joinToString("/")
        var span = tracer.spanBuilder(path)
            .setAttribute(URL_FULL, url.toString())
            .setNoParent()
            .startSpan()
        headers.forEach {
            // The bearer token is not exported with the span
            val value = if (it.key.equals("Authorization", ignoreCase = true)) "[REDACTED]" else it.value
            span.setAttribute("http.request.header.${it.key}", value)
        }
        return span
    }

    /**
     * Starts false, so the checked getSpan overloads return null until setEnabled(true).
     */
    private var isEnabled: Boolean = false

    fun isEnabled(): Boolean {
        return isEnabled
    }

    fun setEnabled(enabled : Boolean) {
        isEnabled = enabled
    }
}
