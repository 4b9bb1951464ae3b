/*
 * Builds an OpenTelemetry SDK that sends spans and metrics over OTLP gRPC to endPoint(), with the
 * appToken() value as the Authorization header, and registers it as the global instance. The
 * constructor runs initOpenTelemetry before the init block takes a tracer from it, so every span
 * that the getSpan overloads start shares one resource and one batch pipeline. The nullable
 * getSpan overloads return null until setEnabled(true) is called. The HttpUrl overload has no such
 * check, and the Request overload reaches it only after its own check passed.
 */
package com.ralnomex.tous.common.elastic

import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator
import io.opentelemetry.context.propagation.ContextPropagators
import io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporter
import io.opentelemetry.exporter.otlp.trace.OtlpGrpcSpanExporter
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.logs.SdkLoggerProvider
import io.opentelemetry.sdk.metrics.SdkMeterProvider
import io.opentelemetry.sdk.metrics.export.PeriodicMetricReader
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.export.BatchSpanProcessor
import okhttp3.HttpUrl
import okhttp3.Request
import java.util.Objects
import java.util.concurrent.TimeUnit

class ElasticManager() {

    companion object {

        fun appToken(): String {
            return "Bearer <APM_SECRET_TOKEN>"
        }

        // The system property tous.elastic.url points the exporters at another receiver
        fun endPoint(): String {
            return System.getProperty("tous.elastic.url", "https://telemetry.example:8200/")
        }

        // Span attribute keys of the OpenTelemetry HTTP semantic conventions
        val HTTP_REQUEST_METHOD: AttributeKey<String> = AttributeKey.stringKey("http.request.method")

        val HTTP_RESPONSE_STATUS_CODE: AttributeKey<Long> = AttributeKey.longKey("http.response.status_code")

        val URL_FULL: AttributeKey<String> = AttributeKey.stringKey("url.full")

        // Resource attribute keys of the OpenTelemetry service and deployment conventions
        val SERVICE_NAME: AttributeKey<String> = AttributeKey.stringKey("service.name")

        val SERVICE_VERSION: AttributeKey<String> = AttributeKey.stringKey("service.version")

        val DEPLOYMENT_ENVIRONMENT: AttributeKey<String> = AttributeKey.stringKey("deployment.environment")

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
        // Yields "android-production", which is used both as the service.name resource attribute
        // and as the tracer's scope name.
        return "android-${getEnvironment()}"
    }

    private fun getServiceVersion():String {
        return "1.5.6"
    }

    private fun initOpenTelemetry(): OpenTelemetry {
        // Service name, version and environment as resource attributes
        val attributesBuilder = Attributes.builder()
        attributesBuilder.put(SERVICE_NAME, getServiceName())
        attributesBuilder.put(SERVICE_VERSION, getServiceVersion())
        attributesBuilder.put(DEPLOYMENT_ENVIRONMENT, getEnvironment())
        val attributes = attributesBuilder.build()
        val defaultResource = Resource.getDefault()
        // For keys present in both, merge keeps the argument's value, so service.name replaces the
        // SDK default while the default SDK attributes stay.
        val resource = defaultResource.merge(Resource.create(attributes))

        // Span exporter with the bearer token, batched by a span processor
        val spanEndpoint = endPoint()
        Objects.requireNonNull(spanEndpoint, "endpoint")
        val spanExporter = OtlpGrpcSpanExporter.builder()
            .setEndpoint(spanEndpoint)
            .addHeader("Authorization", appToken())
            .build()
        val unit = TimeUnit.MILLISECONDS
        // Ended spans are exported every 5000 ms in batches of up to 512. Once 2048 spans wait in
        // the queue, further spans are dropped, and each export may run for up to 30000 ms.
        val spanProcessor = BatchSpanProcessor.builder(spanExporter)
            .setScheduleDelay(5000L, unit)
            .setMaxQueueSize(2048)
            .setMaxExportBatchSize(512)
            .setExporterTimeout(30000L, unit)
            .build()
        val tracerProvider = SdkTracerProvider.builder()
            .addSpanProcessor(spanProcessor)
            .setResource(resource)
            .build()

        // Metric exporter with the bearer token, read once a minute
        val metricEndpoint = endPoint()
        Objects.requireNonNull(metricEndpoint, "endpoint")
        val metricExporter = OtlpGrpcMetricExporter.builder()
            .setEndpoint(metricEndpoint)
            .addHeader("Authorization", appToken())
            .build()
        val meterProvider = SdkMeterProvider.builder()
            .registerMetricReader(PeriodicMetricReader.builder(metricExporter).setInterval(1L, TimeUnit.MINUTES).build())
            .setResource(resource)
            .build()

        val textPropagator = W3CTraceContextPropagator.getInstance()
        Objects.requireNonNull(textPropagator, "textPropagator")
        // Only W3C trace context headers are registered for propagation through this instance.
        val propagators = ContextPropagators.create(textPropagator)

        val loggerProvider = SdkLoggerProvider.builder().setResource(defaultResource).build()

        // Build and register globally the OpenTelemetry instance
        val sdk = OpenTelemetrySdk.builder()
            .setTracerProvider(tracerProvider)
            .setMeterProvider(meterProvider)
            .setLoggerProvider(loggerProvider)
            .setPropagators(propagators)
            .build()
        // GlobalOpenTelemetry.set throws IllegalStateException when a global instance was already
        // set, so constructing a second ElasticManager fails here.
        GlobalOpenTelemetry.set(sdk)
        return sdk
    }

    init {
        tracer = openTelemetry.tracerBuilder(getServiceName())
            .setInstrumentationVersion(getServiceVersion())
            .build()
    }

    /**
     * Starts a span as a child of the current context's span. The caller must call end() on it,
     * since only ended spans reach the batch processor.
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
        // toMap over the name/value pairs keeps the last value when a header name repeats.
        val headers = request.headers.toMap()
        val span = getSpan(request.url, headers)
        span.setAttribute(HTTP_REQUEST_METHOD, request.method)
        // OkHttp GET requests carry no body, so they get no requestBody attribute.
        val bodyString = request.body?.toString()
        bodyString?.let {
            span.setAttribute("requestBody", it)
        }

        return span
    }

    fun getSpan(url : HttpUrl, headers: Map<String, String>): Span {
        val path = url.pathSegments.joinToString("/")
        // setNoParent starts a new trace even when another span is current, so these spans are
        // never children of getSpan(String) spans.
        var span = tracer.spanBuilder(path)
            .setAttribute(URL_FULL, url.toString())
            .setNoParent()
            .startSpan()
        headers.forEach {
            // The bearer token is not exported with the span
            val value = if (it.key.equals("Authorization", ignoreCase = true)) "[REDACTED]" else it.value
            // Each header becomes its own attribute, for example http.request.header.Accept.
            span.setAttribute("http.request.header.${it.key}", value)
        }
        return span
    }

    /**
     * Starts as false, so the nullable getSpan overloads return null until setEnabled(true) is
     * called.
     */
    private var isEnabled: Boolean = false

    fun isEnabled(): Boolean {
        return isEnabled
    }

    fun setEnabled(enabled : Boolean) {
        isEnabled = enabled
    }
}
