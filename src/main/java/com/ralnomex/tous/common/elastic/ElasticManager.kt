package com.ralnomex.tous.common.elastic

import ng.c_2
import rg.h_2
import rg.o_2
import vj.t_2
import vj.z_2
import java.util.Objects
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class ElasticManager() {

    companion object {

        fun appToken(): String {
            return "Bearer <APM_SECRET_TOKEN>"
        }

        fun endPoint(): String {
            return "https://telemetry.example:8200/"
        }

    }

    /**
     * Property initializers and init blocks run in declaration order, so the SDK is built before
     * init reads the tracer from it.
     */
    private val openTelemetry: c_2 = initOpenTelemetry()

    private val tracer: o_2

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
     * Each call builds a new SDK and registers it globally, so this runs once per ElasticManager
     * instance.
     */
    private fun initOpenTelemetry(): c_2 {
        // Service name, version and environment as resource attributes
        val attributesBuilder = og.d_2()
        attributesBuilder.b(li.a_2.b, getServiceName())
        attributesBuilder.b(li.a_2.c, getServiceVersion())
        attributesBuilder.b(li.a_2.a, getEnvironment())
        val attributes = attributesBuilder.a()
        val defaultResource = ei.c_2.d
        val resource = defaultResource.d(ei.c_2.a(attributes, null))

        // Span exporter with the bearer token, batched by a span processor
        val tracerProviderBuilder = fi.n_2()
        val spanExporterBuilder = eh.f_2()
        val spanEndpoint = endPoint()
        Objects.requireNonNull(spanEndpoint, "endpoint")
        val spanExporterConfig = spanExporterBuilder.a
        spanExporterConfig.b(spanEndpoint)
        spanExporterConfig.f.put("Authorization", appToken())
        val spanExporter = eh.b_2(spanExporterConfig.a())
        val unit = TimeUnit.MILLISECONDS
        // Delays are passed in nanoseconds: 5000 ms becomes 5,000,000,000 and the 30000 ms timeout
        // becomes 30,000,000,000.
        val scheduleDelay = unit.toNanos(5000L)
        val exporterTimeout = unit.toNanos(30000L)
        val spanProcessor = hi.b_2(spanExporter, qg.b_2.d, scheduleDelay, 2048, 512, exporterTimeout)
        val spanProcessors = tracerProviderBuilder.a
        spanProcessors.add(spanProcessor)
        tracerProviderBuilder.d = resource
        val tracerProvider = fi.l_2(
            tracerProviderBuilder.b,
            tracerProviderBuilder.c,
            tracerProviderBuilder.d,
            tracerProviderBuilder.e,
            tracerProviderBuilder.f,
            spanProcessors
        )

        // Metric exporter with the bearer token, read once a minute
        val metricReaders = ArrayList<th.f_2>()
        val registeredViews = ArrayList<Nothing>()
        val clock = ai.l_2.a
        val metricExporterBuilder = dh.e_2()
        val metricEndpoint = endPoint()
        Objects.requireNonNull(metricEndpoint, "endpoint")
        val metricExporterConfig = metricExporterBuilder.a
        metricExporterConfig.b(metricEndpoint)
        metricExporterConfig.f.put("Authorization", appToken())
        val metricExporter = dh.c_2(metricExporterConfig.a(), metricExporterBuilder.b, metricExporterBuilder.c)
        // One minute is 60,000,000,000 ns, and readings are driven by a pool of one thread.
        val exportInterval = TimeUnit.MINUTES.toNanos(1L)
        val executor: ScheduledExecutorService =
            Executors.newScheduledThreadPool(1, ph.f_2("PeriodicMetricReader"))
        metricReaders.add(th.f_2(metricExporter, exportInterval, executor))
        val meterProvider = rh.o_2(registeredViews, metricReaders, resource, clock)

        val textPropagator = sg.a_2.c
        Objects.requireNonNull(textPropagator, "textPropagator")
        val propagators = wg.b_2(textPropagator)

        // Logger provider keeps the default resource
        val logProcessors = ArrayList<Nothing>()
        val logLimits = yg.b_2(2)
        // No log processors are added, and this provider gets the default resource, not the one
        // with service name, version and environment.
        val loggerProvider = qh.g_2(defaultResource, logLimits, logProcessors, oh.g_2.a)

        // Build and register globally the OpenTelemetry instance
        val sdk = nh.a_2(tracerProvider, meterProvider, loggerProvider, propagators)
        ng.b_2.b(sdk)
        return sdk
    }

    init {
        tracer = openTelemetry.g()
    }

    /**
     * Returns null while tracing is disabled, which is the initial state.
     */
    fun getSpan(spanName:String): h_2? {
        if (!isEnabled()) {
            return null
        }
        return tracer.a(spanName).a()
    }

    fun getSpan(request: z_2) : h_2? {
        if (!isEnabled()) {
            return null
        }
        // Headers go through the url overload, which masks Authorization.
        val headers = request.c.toMap()
        val span = getSpan(request.a, headers)
        span.c(mi.a_2.d, request.b)
        val bodyString = request.d?.toString()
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
    fun getSpan(url : t_2, headers: Map<String, String>): h_2 {
        val path = url.f.joinToString("/")
        var span = tracer.a(path)
            .c(mi.a_2.f, url.i)
            .b()
            .a()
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
