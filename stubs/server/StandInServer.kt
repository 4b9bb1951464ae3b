/*
 * Stand-in for the two servers the app calls and that can't be had here: the commerce server
 * (HybrisService, OAuth under authorizationserver/ and rest/v2/{baseSiteId}/... at "/") and the
 * content server (DirectusService, items/... at "/emmaapi-d9/"). One in-memory HTTP server on the
 * JDK's com.sun.net.httpserver with Gson. It keeps its own data: sites, a small catalogue and one
 * store and one employee account are seeded at start; accounts come from sign-up, and each new
 * account starts with a saved card, two online orders, a store ticket and a repair of its own. What
 * a request changes, later requests see. Beside it, a gRPC server (grpc-java on Netty) stands in for
 * the telemetry receiver: it keeps the spans and metrics of the app's OTLP exports. Started by the
 * tests and by the README's start command: main(port, telemetryPort).
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceResponse
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceResponse
import io.opentelemetry.proto.collector.trace.v1.TraceServiceGrpc
import io.opentelemetry.proto.metrics.v1.Metric
import io.opentelemetry.proto.trace.v1.Span
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080, args.getOrNull(1)?.toInt() ?: 8200).start()
    println("Commerce stand-in at ${server.hybrisUrl}, content stand-in at ${server.directusUrl}, " +
        "telemetry receiver at ${server.elasticUrl}")
}

class StandInServer(port: Int = 0, telemetryPort: Int = 0) {

    private class Fail(val status: Int, val body: JsonObject) : Exception()

    private class Token(val uid: String?, val expires: Long)

    private class Customer(val profile: JsonObject, var passwordHash: String) {
        val addresses = mutableListOf<JsonObject>()
        val cards = mutableListOf<JsonObject>()
        val wishlist = linkedSetOf<String>()
        val orders = mutableListOf<JsonObject>()
        val tickets = mutableListOf<JsonObject>()
        val repairs = mutableListOf<JsonObject>()
        lateinit var subscription: JsonObject
    }

    private class Cart(val code: String, val guid: String, var owner: String) {
        val entries = linkedMapOf<String, Int>()
    }

    private class Req(val method: String, val path: List<String>, val query: Map<String, List<String>>,
                      val authorization: String?, val body: String) {
        fun q(name: String) = query[name]?.firstOrNull()
        fun form() = decode(body)
        fun json(): JsonObject = JsonParser.parseString(body).asJsonObject
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    val hybrisUrl get() = "http://localhost:$port/"
    val directusUrl get() = "http://localhost:$port/emmaapi-d9/"

    /** The spans and metrics of the app's OTLP exports, as they arrived. */
    val spans: MutableList<Span> = CopyOnWriteArrayList()
    val metrics: MutableList<Metric> = CopyOnWriteArrayList()

    // OTLP over gRPC in plain text (HTTP/2 with prior knowledge, as the exporters send to an http:// address)
    private val telemetry = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), telemetryPort))
        .addService(object : TraceServiceGrpc.TraceServiceImplBase() {
            override fun export(request: ExportTraceServiceRequest, answer: StreamObserver<ExportTraceServiceResponse>) {
                // Only the spans are kept, taken out of their resource and scope groups, so the
                // resource attributes and scope names the exporter sent are dropped. An
                // OpenTelemetry collector keeps these with the data it receives.
                request.resourceSpansList.flatMap { it.scopeSpansList }.flatMapTo(spans) { it.spansList }
                answer.onNext(ExportTraceServiceResponse.getDefaultInstance())
                answer.onCompleted()
            }
        })
        .addService(object : MetricsServiceGrpc.MetricsServiceImplBase() {
            override fun export(request: ExportMetricsServiceRequest, answer: StreamObserver<ExportMetricsServiceResponse>) {
                // The metrics are flattened in the same way, losing their resource and scope.
                request.resourceMetricsList.flatMap { it.scopeMetricsList }.flatMapTo(metrics) { it.metricsList }
                answer.onNext(ExportMetricsServiceResponse.getDefaultInstance())
                answer.onCompleted()
            }
        })
        .build()
    val elasticUrl get() = "http://localhost:${telemetry.port}/"

    /** How long an access token stays valid. */
    var tokenLifetimeMillis = 3_600_000L

    /** The content server's app_config record, as the app reads it at start. */
    val appConfig = obj("recommended_version" to "1.5.6.0", "minimum_version" to "1.0.0.0", "has_elastic" to false)

    private val tokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, String>()
    private val customers = HashMap<String, Customer>()
    private val carts = mutableListOf<Cart>()
    private val resetTokens = HashMap<String, String>()
    private var counter = 1000

    // code, country, language, name, locale, base site, currency, currency symbol, country iso, e-commerce, feature flags
    private val sites = listOf(
        listOf("es-es", "España", "Español", "Jewelry España", "es-ES", "jewelry-es", "EUR", "€", "ES", true, listOf<String>()),
        listOf("es-ca", "España", "Català", "Jewelry Catalunya", "ca-ES", "jewelry-es", "EUR", "€", "ES", true, listOf("oneTrustApp")),
        listOf("gb-en", "United Kingdom", "English", "Jewelry UK", "en-GB", "jewelry-gb", "GBP", "£", "GB", true, listOf<String>()),
        listOf("mx-es", "México", "Español", "Jewelry México", "es-MX", "jewelry-mx", "MXN", "$", "MX", false, listOf<String>()))

    // country iso, name, then per region: region iso, name, then city code to city name
    private val countries = mapOf(
        "ES" to ("España" to mapOf(("ES-M" to "Madrid") to mapOf("28079" to "Madrid", "28005" to "Alcalá de Henares"),
            ("ES-B" to "Barcelona") to mapOf("08019" to "Barcelona"))),
        "GB" to ("United Kingdom" to mapOf(("GB-ENG" to "England") to mapOf("LND" to "London"))))

    // code, name, price, category ids, in stock
    private val products = listOf(
        listOf("100001", "Bear silver necklace", 59.0, listOf(12, 30), true),
        listOf("100002", "Gold hoop earrings", 129.0, listOf(13, 30), true),
        listOf("100003", "Pearl bracelet", 89.0, listOf(14), true),
        listOf("100004", "Silver ring", 49.0, listOf(15), false))

    private val store = obj("displayName" to "Jewelry Gran Vía",
        "address" to obj("formattedAddress" to "Gran Vía 1, 28013 Madrid", "phone" to "+34 910 000 000"))

    private val labelKeys = mapOf(
        "banners" to "day_long_text day_short_text hour_long_text hour_short_text minute_long_text minute_short_text",
        "common" to "pause play",
        "count" to "down_timer_small",
        "error_messages" to "check_internet_connection connection_could_not_be_established email_already_used " +
            "error operation_could_not_be_completed this_email_already_has_account try_again wait_and_try_again",
        "form" to "accept_gdpr accept_newsletter address address_added birth_date city country current_password " +
            "email email_format_invalid first_name last_name minimum_length_password new_password " +
            "no_account_matches_user_and_password password password_updated phone phone_prefix postal_code " +
            "province repeat_new_password repeat_password repeat_password_doesnt_match required_field save " +
            "second_last_name should_accept_privacy_policy update your_data_changed_correctly",
        "menu" to "beginning buy menu my_account search search_products see_all",
        "my_account" to "acccess_if_registered add_new_address check_your_inbox_to_restore_password " +
            "choose_the_channel_to_receive communication_preferences contact_data cookie_settings_text create_account " +
            "credentials_to_receive_password_email decide_how_to_be_up_to_date did_you_forgot_your_password " +
            "discount_percentage do_not_have_an_account e_mail edit_addresses edit_personal_data log_in " +
            "log_in_again manage_subscriptions mark_as_personal_address my_addresses my_discounts my_repairs " +
            "my_shoppings not_addresses_yet not_applicable_message pending_discounts personal_data " +
            "push_notifications remove repair_detail sms update_password user_data we_sent_you_an_email",
        "my_cards" to "cvv delete_all_cards manage_your_cards my_payment_cards still_not_payment_cards validity",
        "my_shoppings" to "articles articles_number billing_information bought box_number box_sent budget_pending " +
            "cancelled date delivered delivery download_certificate download_invoice expected_delivery " +
            "expected_delivery_before follow_repair forwarded gift in_distribution in_preparation in_progress " +
            "in_shop locate_order no_repairs no_repairs_message not_online_purchase_yet not_store_purchase_yet " +
            "notify_customer_service online order_delivered order_detail order_number partially_cancelled " +
            "partially_delivered partially_received_to_store partially_returned partially_shipped product " +
            "product_to_repair promotion purchase_summary ready_for_pickup ready_for_shipping received_in_store " +
            "ref repair_details repair_number returned sent sent_to_store sent_to_warehouse shipping_costs " +
            "shipping_information shop_data subtotal total tracing",
        "onboarding" to "activate_notifications_so activate_the_location_option check_your_inbox continue country " +
            "enable_notifications language_label location no_results_found return_to_log search_your_country " +
            "select_country select_country_and_language select_language skip we_have_sent_you_an_email " +
            "youre_almost_done",
        "product" to "added_to_cart added_to_wishlist deleted_from_cart deleted_from_wishlist",
        "span" to "politica_de_privacidad politica_my_tous")

    // Labels with placeholders for the app's figures, and a word for the cookie row (the rest read as their key)
    private val labelTexts = mapOf("cookie_settings_text" to "Cookie settings", "discount_percentage" to "{0}% discount", "pending_discounts" to "{0} of {1} discounts left")

    init {
        server.createContext("/") { exchange -> handle(exchange) }
        // The employee (README), with discounts on 10 articles, 3 of them used
        signUp(obj("uid" to "employee@example.com", "password" to "employee-pass", "firstName" to "Elena", "lastName" to "Marín",
            "phoneNumber" to "+34600333444", "birthDate" to "1985-06-15"), sites[0]).profile.apply {
            addProperty("isEmployee", true)
            addProperty("customerDiscount", 25.0)
            addProperty("maxArticleDiscount", 10)
            addProperty("countArticleDiscount", 3)
        }
    }

    fun start() = apply {
        server.start()
        telemetry.start()
    }

    fun stop() {
        server.stop(0)
        telemetry.shutdownNow()
    }

    /** The reset token the last forgotten-password request made for this account, if any. */
    fun passwordResetToken(uid: String): String? = synchronized(this) { resetTokens[uid.lowercase(Locale.ROOT)] }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val uri = exchange.requestURI
            val req = Req(exchange.requestMethod, uri.rawPath.split("/").filter { it.isNotEmpty() }.map { dec(it) },
                decodeAll(uri.rawQuery ?: ""), exchange.requestHeaders.getFirst("Authorization"),
                exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            synchronized(this) { route(req) }
        } catch (fail: Fail) {
            fail.status to fail.body
        } catch (e: Exception) {
            500 to errors("ServerError", e.toString())
        }
        val bytes = body?.let { (if (it is JsonElement) Gson().toJson(it) else it.toString()).toByteArray() }
        exchange.responseHeaders.add("Content-Type", if (body is JsonElement) "application/json;charset=UTF-8" else "text/plain;charset=UTF-8")
        exchange.sendResponseHeaders(status, if (bytes == null || bytes.isEmpty()) -1 else bytes.size.toLong())
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun route(r: Req): Pair<Int, Any?> = when {
        // The method is not checked on content paths. Every method gets the read answer with
        // status 200, whereas Directus creates, updates and deletes items for POST, PATCH and
        // DELETE.
        r.path.firstOrNull() == "emmaapi-d9" -> 200 to content(r, r.path.drop(1).joinToString("/"))
        r.path.joinToString("/") == "authorizationserver/oauth/token" -> token(r)
        r.path.size >= 3 && r.path[0] == "rest" && r.path[1] == "v2" -> {
            val site = sites.firstOrNull { it[5] == r.path[2] }
                ?: throw Fail(400, errors("UnknownIdentifierError", "Base site ${r.path[2]} doesn't exist"))
            commerce(r, site, r.path.drop(3))
        }
        else -> throw Fail(404, errors("UnknownResourceError", "No resource at ${r.path.joinToString("/")}"))
    }

    // ---------- OAuth ----------

    private fun token(r: Req): Pair<Int, Any?> {
        val form = r.form() + r.query.mapValues { it.value.first() }
        val uid: String? = when (form["grant_type"]) {
            "client_credentials" -> {
                if (r.authorization != "Basic " + Base64.getEncoder().encodeToString("web_ey:secret".toByteArray())) {
                    throw Fail(401, obj("error" to "invalid_client", "error_description" to "Bad client credentials"))
                }
                null
            }
            "password" -> {
                checkClient(form)
                val uid = form["username"].orEmpty().lowercase(Locale.ROOT)
                val customer = customers[uid]
                if (customer == null || customer.passwordHash != hash(uid, form["password"].orEmpty())) {
                    throw Fail(400, obj("error" to "invalid_grant", "error_description" to "Bad credentials"))
                }
                uid
            }
            "refresh_token" -> {
                checkClient(form)
                refreshTokens.remove(form["refresh_token"].orEmpty())
                    ?: throw Fail(400, obj("error" to "invalid_grant", "error_description" to "Invalid refresh token"))
            }
            else -> throw Fail(400, obj("error" to "unsupported_grant_type", "error_description" to "${form["grant_type"]}"))
        }
        val access = UUID.randomUUID().toString()
        tokens[access] = Token(uid, System.currentTimeMillis() + tokenLifetimeMillis)
        val answer = obj("access_token" to access, "token_type" to "bearer",
            "expires_in" to tokenLifetimeMillis / 1000, "scope" to "basic openid")
        if (uid != null) {
            val refresh = UUID.randomUUID().toString()
            refreshTokens[refresh] = uid
            answer.addProperty("refresh_token", refresh)
        }
        return 200 to answer
    }

    private fun checkClient(form: Map<String, String>) {
        if (form["client_id"] != "web_ey" || form["client_secret"] != "secret") {
            throw Fail(401, obj("error" to "invalid_client", "error_description" to "Bad client credentials"))
        }
    }

    /** The token's owner (null for the system token); an unknown or expired token is refused. */
    private fun bearer(r: Req): Token {
        val value = r.authorization?.removePrefix("Bearer ")?.trim().orEmpty()
        val token = tokens[value]
        if (token == null || token.expires <= System.currentTimeMillis()) {
            throw Fail(401, errors("InvalidTokenError", "Invalid access token: $value"))
        }
        return token
    }

    private fun user(r: Req, uid: String): Customer {
        val token = bearer(r)
        if (token.uid == null || (uid != "current" && uid.lowercase(Locale.ROOT) != token.uid)) {
            throw Fail(403, errors("ForbiddenError", "Access is denied"))
        }
        return customers.getValue(token.uid)
    }

    // ---------- commerce ----------

    private fun commerce(r: Req, site: List<Any>, rest: List<String>): Pair<Int, Any?> {
        fun at(pattern: String): Boolean {
            val parts = pattern.split(" ", "/")
            return parts[0] == r.method && parts.size - 1 == rest.size &&
                parts.drop(1).zip(rest).all { (p, s) -> p == "*" || p == s }
        }
        val id = rest.getOrNull(1).orEmpty()
        return when {
            at("POST users") -> {
                if (bearer(r).uid != null) throw Fail(403, errors("ForbiddenError", "Access is denied"))
                201 to signUp(r.json(), site).profile
            }
            at("POST forgottenpasswordtokens") -> {
                bearer(r)
                val uid = r.q("userId").orEmpty().lowercase(Locale.ROOT)
                if (uid !in customers) throw Fail(400, errors("UnknownIdentifierError", "Customer $uid not found"))
                resetTokens[uid] = UUID.randomUUID().toString()
                202 to null
            }
            at("GET users/current") -> 200 to currentUser(user(r, "current"))
            at("PUT users/*") -> {
                val profile = user(r, id).profile
                val body = r.json()
                for (key in listOf("firstName", "lastName", "secondLastName", "phoneNumber", "birthDate", "myTousSectionEnabled")) {
                    body.get(key)?.let { profile.add(key, it) }
                }
                profile.addProperty("name", "${profile.get("firstName").asString} ${profile.get("lastName").asString}")
                200 to null
            }
            at("PUT users/*/password") -> {
                val customer = user(r, id)
                val uid = customer.profile.get("uid").asString
                if (customer.passwordHash != hash(uid, r.q("old").orEmpty())) {
                    throw Fail(400, errors("PasswordMismatchError", "Old password is not correct"))
                }
                customer.passwordHash = hash(uid, r.q("new").orEmpty())
                200 to null
            }
            at("GET users/*/addresses") -> 200 to obj("addresses" to user(r, id).addresses)
            at("POST users/*/addresses") -> {
                val customer = user(r, id)
                val address = address(r.json(), (++counter).toString(), site)
                customer.addresses += address
                makeDefault(customer, address)
                201 to address
            }
            at("PUT users/*/addresses/*") -> {
                val customer = user(r, id)
                val index = customer.addresses.indexOf(findAddress(customer, rest[3]))
                customer.addresses[index] = address(r.json(), rest[3], site)
                makeDefault(customer, customer.addresses[index])
                200 to null
            }
            at("PATCH users/*/addresses/*") -> {
                val customer = user(r, id)
                val address = findAddress(customer, rest[3])
                address.addProperty("defaultAddress", r.json().get("defaultAddress").asBoolean)
                makeDefault(customer, address)
                200 to null
            }
            at("DELETE users/*/addresses/*") -> {
                val customer = user(r, id)
                customer.addresses.remove(findAddress(customer, rest[3]))
                200 to null
            }
            at("GET deliverycountries") -> 200 to obj("countries" to
                countries.keys.sortedBy { it != site[8] }.map { iso ->
                    val (name, regions) = countries.getValue(iso)
                    obj("isocode" to iso, "name" to name, "regions" to regions.map { (region, cities) ->
                        obj("isocode" to region.first, "name" to region.second,
                            "cities" to cities.map { obj("isocode" to it.key, "name" to it.value) })
                    })
                })
            at("GET currencies") -> 200 to obj("currencies" to listOf(obj("isoCode" to site[6], "symbol" to site[7])))
            at("GET languages") -> 200 to obj("languages" to sites.filter { it[5] == site[5] }.map {
                obj("language" to it[2], "code" to it[0], "isExternalUrl" to false, "isEcommerce" to it[9])
            })
            at("GET stores/*") -> if (id == "T101") 200 to store
                else throw Fail(404, errors("UnknownIdentifierError", "Store $id not found"))
            at("GET products/search") -> {
                val filters = r.q("query").orEmpty().split(":").drop(2).chunked(2).filter { it.size == 2 }
                val category = filters.firstOrNull { it[0] == "allCategories" }?.get(1)?.toIntOrNull()
                val inStockOnly = filters.any { it == listOf("tousStockLevelStatus", "inStock") }
                200 to obj("products" to products
                    .filter { (category == null || category in (it[3] as List<*>)) && (!inStockOnly || it[4] == true) }
                    .take(r.q("pageSize")?.toIntOrNull() ?: 20).map { product(it, site) })
            }
            at("GET products/*") -> 200 to product(products.firstOrNull { it[0] == id }
                ?: throw Fail(400, errors("UnknownIdentifierError", "Product $id not found")), site)
            at("POST users/*/carts") -> {
                val owner = if (id == "anonymous") { bearer(r); id } else user(r, id).profile.get("uid").asString
                val old = r.q("oldCartId")
                if (old == null) {
                    val cart = Cart((++counter).toString(), UUID.randomUUID().toString(), owner)
                    carts += cart
                    return 201 to cart(cart, site)
                }
                val anonymous = carts.firstOrNull { it.owner == "anonymous" && it.guid == old }
                    ?: throw Fail(400, errors("CartError", "Cart $old not found"))
                val target = r.q("toMergeCartGuid").orEmpty().takeIf { it.isNotEmpty() }?.let { guid ->
                    carts.firstOrNull { it.owner == owner && it.guid == guid }
                        ?: throw Fail(400, errors("CartError", "Cart $guid not found"))
                }
                if (target == null) {
                    anonymous.owner = owner
                    return 201 to cart(anonymous, site)
                }
                anonymous.entries.forEach { (code, quantity) -> target.entries.merge(code, quantity, Int::plus) }
                carts -= anonymous
                201 to cart(target, site)
            }
            at("POST users/*/carts/*/entries") -> {
                val cart = findCart(r, id, rest[3])
                val code = r.q("code").orEmpty()
                if (products.none { it[0] == code }) throw Fail(400, errors("UnknownIdentifierError", "Product $code not found"))
                cart.entries.merge(code, r.q("qty")?.toIntOrNull() ?: 1, Int::plus)
                200 to cart(cart, site)
            }
            at("GET users/*/carts/*") -> 200 to cart(findCart(r, id, rest[3]), site)
            at("GET users/*/carts") -> {
                val uid = user(r, id).profile.get("uid").asString
                200 to obj("carts" to carts.filter { it.owner == uid }.map { cart(it, site) })
            }
            at("GET users/*/wishlist") -> 200 to obj("entries" to user(r, id).wishlist.map { code ->
                obj("product" to (products.firstOrNull { it[0] == code }?.let { product(it, site) } ?: obj("code" to code)),
                    "quantity" to 1)
            })
            at("POST users/*/wishlist/entries") -> {
                val code = r.q("productCode").orEmpty()
                if (code.isEmpty()) throw Fail(400, errors("ValidationError", "productCode is required"))
                user(r, id).wishlist += code
                201 to null
            }
            at("POST users/*/wishlist/entries/batch") -> {
                val customer = user(r, id)
                r.json().getAsJsonArray("listOfProducts").map { it.asJsonObject.get("productCode") }
                    .filter { it != null && !it.isJsonNull && it.asString.isNotEmpty() }
                    .forEach { customer.wishlist += it.asString }
                201 to null
            }
            at("GET users/*/paymentdetails") -> 200 to obj("payments" to user(r, id).cards)
            at("DELETE users/*/paymentdetails/*") -> {
                val customer = user(r, id)
                if (!customer.cards.removeIf { it.get("subscriptionId").asString == rest[3] }) {
                    throw Fail(404, errors("UnknownIdentifierError", "Payment details ${rest[3]} not found"))
                }
                200 to null
            }
            at("DELETE users/*/paymentdetails") -> {
                val ids = r.query["subscriptionIds"].orEmpty()
                user(r, id).cards.removeIf { it.get("subscriptionId").asString in ids }
                200 to null
            }
            at("GET users/*/orders") -> {
                val pageSize = r.q("pageSize")?.toIntOrNull() ?: 10
                val page = r.q("currentPage")?.toIntOrNull() ?: 0
                val orders = user(r, id).orders.sortedByDescending { it.get("created").asString }
                200 to obj("orders" to orders.drop(page * pageSize).take(pageSize).map {
                    obj("code" to it.get("code"), "placed" to it.get("created"), "status" to it.get("status"),
                        "statusDisplay" to it.get("status").asString.lowercase(Locale.ROOT), "total" to it.get("totalPriceWithTax"))
                }, "pagination" to obj("currentPage" to page, "pageSize" to pageSize, "totalResults" to orders.size))
            }
            at("GET users/*/orders/*") -> 200 to (user(r, id).orders.firstOrNull { it.get("code").asString == rest[3] }
                ?: throw Fail(400, errors("UnknownIdentifierError", "Order ${rest[3]} not found")))
            at("GET orders/invoice") -> {
                val code = Regex("<PEDIDO>(.*)</PEDIDO>").find(r.q("message").orEmpty())?.groupValues?.get(1)
                val order = customers.values.flatMap { it.orders }.firstOrNull { it.get("code").asString == code }
                    ?: throw Fail(404, errors("UnknownIdentifierError", "Order $code not found"))
                200 to Base64.getEncoder().encodeToString(invoice(order))
            }
            at("GET users/*/storetickets") -> {
                val tickets = user(r, id).tickets
                if (tickets.isEmpty()) 204 to null
                else 200 to obj("limit" to 10, "offSet" to 0, "totalTickets" to tickets.size, "orders" to tickets)
            }
            at("GET users/*/repairs") -> 200 to JsonArray().apply { user(r, id).repairs.forEach { add(it) } }
            at("GET users/*/crm/loyalty") -> 200 to obj("loyaltyVersion" to (if (user(r, id).profile.get("isEmployee").asBoolean) 1 else 2))
            at("GET users/*/crm/subscriptions") -> 200 to user(r, id).subscription
            at("PUT crm/subscriptions") -> {
                val body = JsonParser.parseString(r.q("body").orEmpty()).asJsonObject
                val uuid = body.get("uuidClients")?.takeIf { !it.isJsonNull }?.asString
                val record = customers.values.map { it.subscription }.firstOrNull { it.get("uuidClients").asString == uuid }
                    ?: throw Fail(404, errors("UnknownIdentifierError", "Client $uuid not found"))
                val compliance = record.getAsJsonArray("compliance")
                for (change in body.getAsJsonArray("compliance").map { it.asJsonObject }) {
                    val condition = change.getAsJsonObject("conditions").get("conditions").asString
                    val open = compliance.map { it.asJsonObject }.firstOrNull {
                        it.getAsJsonObject("conditions").get("conditions").asString == condition && text(it, "endDate").isEmpty()
                    }
                    if (text(change, "endDate").isNotEmpty()) {
                        open?.add("endDate", change.get("endDate"))
                    } else if (open == null) {
                        val entries = compliance.toList()
                        compliance.apply { while (size() > 0) remove(0) }.add(change)
                        entries.forEach { compliance.add(it) }
                    }
                }
                200 to record
            }
            else -> throw Fail(404, errors("UnknownResourceError", "No resource ${r.method} ${rest.joinToString("/")}"))
        }
    }

    private fun signUp(body: JsonObject, site: List<Any>): Customer {
        val uid = text(body, "uid").lowercase(Locale.ROOT)
        if (uid.isEmpty() || text(body, "password").isEmpty()) {
            throw Fail(400, errors("ValidationError", "uid and password are required"))
        }
        if (uid in customers) throw Fail(400, errors("DuplicateUidError", uid))
        val number = ++counter
        val profile = obj("uid" to uid, "name" to "${text(body, "firstName")} ${text(body, "lastName")}",
            "customerId" to UUID.randomUUID().toString(), "customerNumber" to "C$number",
            "crmUUID" to UUID.randomUUID().toString(), "isEmployee" to false, "customerDiscount" to 0.0,
            "countArticleDiscount" to 0, "maxArticleDiscount" to 0,
            "myTousSectionEnabled" to (body.get("myTousTermsAccepted")?.asBoolean ?: false),
            "language" to obj("name" to site[2], "isocode" to (site[0] as String).substringAfter("-")))
        for (key in listOf("firstName", "lastName", "secondLastName", "phoneNumber", "birthDate")) {
            profile.addProperty(key, text(body, key))
        }
        val customer = Customer(profile, hash(uid, text(body, "password")))
        customers[uid] = customer
        val today = day(0)
        customer.subscription = obj("uuidClients" to UUID.randomUUID().toString(), "active" to "1",
            "email" to listOf(obj("email" to uid, "principal" to 1, "validate" to "1", "startDate" to today, "endDate" to null)),
            "clientsHasGr" to listOf<Any>(), "clientHasSystem" to listOf(obj("customerNumber" to "C$number", "system" to "ECOMMERCE")),
            "documents" to listOf<Any>(),
            "compliance" to if (body.get("subscribedToNewsletter")?.asBoolean == true) listOf(obj("startDate" to today,
                "endDate" to null, "startIp" to "", "endIp" to null, "conditions" to obj("conditions" to "Newsletter",
                    "jurisdiction" to obj("jurisdiction" to site[8])))) else listOf<Any>())
        customer.cards += obj("subscriptionId" to "S$number", "accountHolderName" to profile.get("name"),
            "cardNumber" to "************1111", "cardType" to obj("code" to "visa"), "expiryMonth" to "12", "expiryYear" to "2030")
        customer.orders += order(customer, "O$number-1", "CUSTOMER_RECEIVED", -30, site)
        customer.orders += order(customer, "O$number-2", "SHIPPED", -2, site)
        val line = products[0]
        customer.tickets += obj("id" to "K$number", "uuidTicket" to UUID.randomUUID().toString(), "goldenRecordCustomerId" to "C$number",
            "header" to obj("ticket" to "K$number", "date" to day(-10), "time" to "12:00:00", "store" to "101", "currency" to site[6],
                "discount" to 0.0, "amount" to line[2], "exchangeRate" to 1.0, "country" to site[8], "customerID" to "C$number",
                "customerNumber" to "C$number", "idTillClosure" to "", "loyaltyNumber" to "", "poRelation" to "", "pos" to "1",
                "seller" to "1", "serie" to "A", "system" to "POS", "ticketId" to "K$number", "ticketsUuidClients" to "",
                "totalTaxes" to listOf<Any>()),
            "lines" to listOf(obj("sku" to line[0], "skuLibra" to line[0], "quantity" to 1.0, "amount" to line[2],
                "netAmount" to line[2], "netDiscountAmount" to 4.23, "discount" to 0.0, "businessUnit" to 1.0, "ean13" to "",
                "ean8" to "", "lineNumber" to 1, "promotionID" to "", "purchaseReason" to "", "purchaseReasonComments" to "",
                "qualificator" to "", "serialNumber" to "", "sign" to "+", "size" to "", "system" to "POS",
                "taxes" to listOf<Any>(), "uuidTicketLines" to UUID.randomUUID().toString(), "warrantyCodeBar" to "")))
        customer.repairs += obj("repairID" to "R$number", "orderRepairStatusCode" to "5", "orderRepairStatus" to "In progress",
            "creationDate" to day(-5), "estimatedDate" to day(10), "retailPrice" to 15.0, "retailPriceCurrency" to site[6],
            "materialSKU" to products[2][0], "materialSKU_libra" to products[2][0], "creationStore" to "101",
            "destinationStore" to "101", "workshop" to "Central", "taskDescription" to "Clasp repair",
            "budgetRequest" to false, "resent" to false)
        return customer
    }

    private fun currentUser(customer: Customer): JsonObject = customer.profile.deepCopy().apply {
        customer.addresses.firstOrNull { it.get("defaultAddress").asBoolean }?.let { add("defaultAddress", it) }
    }

    private fun address(body: JsonObject, id: String, site: List<Any>): JsonObject {
        val countryIso = body.getAsJsonObject("country").get("isocode").asString
        val (countryName, regions) = countries[countryIso] ?: throw Fail(400, errors("ValidationError", "Unknown country $countryIso"))
        val regionIso = body.getAsJsonObject("region").get("isocode").asString
        val region = regions.keys.firstOrNull { it.first == regionIso } ?: throw Fail(400, errors("ValidationError", "Unknown region $regionIso"))
        val city = body.getAsJsonObject("city")
        val cityCode = (city.get("isocode") ?: city.get("code")).asString
        val address = obj("id" to id, "defaultAddress" to (body.get("defaultAddress")?.asBoolean ?: false),
            "shippingAddress" to true, "visibleInAddressBook" to (body.get("visibleInAddressBook")?.asBoolean ?: true),
            "city" to obj("code" to cityCode, "name" to regions.getValue(region)[cityCode]),
            "country" to obj("isocode" to countryIso, "name" to countryName),
            "region" to obj("countryIso" to countryIso, "isocode" to regionIso, "isocodeShort" to regionIso.substringAfter("-"), "name" to region.second))
        for (key in listOf("firstName", "lastName", "line1", "phone", "postalCode", "town", "tousState")) {
            address.addProperty(key, text(body, key))
        }
        address.addProperty("formattedAddress", "${text(body, "line1")}, ${text(body, "postalCode")} ${text(body, "town")}, " +
            "${text(body, "tousState")}, $countryName")
        return address
    }

    private fun findAddress(customer: Customer, id: String) = customer.addresses.firstOrNull { it.get("id").asString == id }
        ?: throw Fail(404, errors("UnknownIdentifierError", "Address $id not found"))

    /** Keeps one default address: the given one, when it is marked default. */
    private fun makeDefault(customer: Customer, address: JsonObject) {
        if (address.get("defaultAddress").asBoolean) {
            customer.addresses.filter { it !== address }.forEach { it.addProperty("defaultAddress", false) }
        }
    }

    private fun findCart(r: Req, userId: String, cartId: String): Cart {
        val owner = if (userId == "anonymous") { bearer(r); userId } else user(r, userId).profile.get("uid").asString
        return carts.firstOrNull { it.owner == owner && (it.guid == cartId || it.code == cartId) }
            ?: throw Fail(400, errors("CartError", "Cart $cartId not found"))
    }

    private fun cart(cart: Cart, site: List<Any>) = obj("code" to cart.code, "guid" to cart.guid,
        "totalUnitCount" to cart.entries.values.sum(), "entries" to cart.entries.map { (code, quantity) ->
            val item = products.first { it[0] == code }
            obj("product" to product(item, site), "quantity" to quantity, "totalPrice" to price(item[2] as Double * quantity, site))
        })

    private fun product(p: List<Any>, site: List<Any>) = obj("code" to p[0], "name" to p[1], "url" to "$hybrisUrl${site[0]}/p/${p[0]}",
        "price" to price(p[2] as Double, site), "originalPrice" to price(p[2] as Double, site),
        "stock" to obj("stockLevelStatus" to if (p[4] == true) "inStock" else "outOfStock"),
        "primaryImages" to listOf(obj("format" to "product", "imageType" to "PRIMARY", "url" to "/medias/${p[0]}.jpg")),
        "categories" to (p[3] as List<*>).map { obj("url" to "/c/$it") },
        "classifications" to listOf(obj("code" to "GENERIC", "features" to listOf(obj("code" to "tousClassification/1.0/GENERIC.touscollection",
            "name" to "Collection", "featureValues" to listOf(obj("value" to "Classic")))))))

    private fun price(value: Double, site: List<Any>) = obj("currencyIso" to site[6], "priceType" to "BUY", "value" to value,
        "formattedValue" to String.format(Locale.ROOT, "%.2f %s", value, site[7]))

    private fun order(customer: Customer, code: String, status: String, days: Int, site: List<Any>): JsonObject {
        val item = products[1]
        val created = Date(System.currentTimeMillis() + days * 86_400_000L)
        val entry = obj("product" to product(item, site), "quantity" to 1, "totalPrice" to price(item[2] as Double, site),
            "items" to listOf(obj("statusHistory" to listOf("${format("yyyy-MM-dd HH:mm:ss", created)} - $status"))))
        val address = customer.addresses.firstOrNull()
        return obj("code" to code, "guid" to UUID.randomUUID().toString(), "created" to format("yyyy-MM-dd'T'HH:mm:ss+0000", created),
            "status" to status, "deliveryMode" to obj("code" to "standard_${(site[8] as String).lowercase(Locale.ROOT)}"),
            "deliveryAddress" to obj("firstName" to customer.profile.get("firstName"), "lastName" to customer.profile.get("lastName"),
                "formattedAddress" to (address?.get("formattedAddress") ?: store.getAsJsonObject("address").get("formattedAddress")),
                "phone" to customer.profile.get("phoneNumber")),
            "deliveryCost" to price(0.0, site), "totalDiscounts" to price(0.0, site),
            "subTotalWithoutDiscounts" to price(item[2] as Double, site), "totalPriceWithTax" to price(item[2] as Double, site),
            "deliveryItemsQuantity" to 1, "site" to site[5], "store" to site[5], "user" to obj("name" to customer.profile.get("name"), "uid" to customer.profile.get("uid")),
            "estimatedDeliveryDate" to format("yyyy-MM-dd", Date(created.time + 5 * 86_400_000L)), "trackURL" to "https://tracking.example/$code",
            "unconsignedEntries" to listOf(entry), "entries" to listOf(entry), "consignments" to listOf<Any>())
    }

    /** A one-page PDF with the order's code, date, status and total. */
    private fun invoice(order: JsonObject): ByteArray {
        val total = order.getAsJsonObject("totalPriceWithTax")
        val lines = listOf("Invoice", "Order ${text(order, "code")}", "Date ${text(order, "created").take(10)}",
            "Status ${text(order, "status")}", "Total ${total.get("value").asDouble} ${text(total, "currencyIso")}")
        val stream = lines.mapIndexed { i, line ->
            "BT /F1 14 Tf 50 ${780 - 24 * i} Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
        }.joinToString("\n")
        val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$stream\nendstream")
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return pdf.toString().toByteArray(Charsets.ISO_8859_1)
    }

    // ---------- content ----------

    private fun content(r: Req, path: String): JsonElement {
        val lang = r.q("lang") ?: "gb-en"
        val code = r.q("site_code") ?: lang
        fun image(name: String) = obj("src" to obj("filename_disk" to "$name-$code.jpg"))
        fun label(field: String) = if (field == "accept_gdpr" && lang.endsWith("-es")) {
            "He leído y acepto la política de privacidad y la política del club"
        } else labelTexts[field] ?: words(field)
        fun cta(text: String, href: String) = obj("translations" to listOf(obj("text" to text, "computed_href" to href, "static_url" to href)))
        // Each path gives a record built here, and the only query values read are lang, site_code
        // and code. Filter, fields, limit or sort parameters therefore leave the answer unchanged,
        // while Directus narrows and shapes its answers by them.
        val data: Any = when (path) {
            "items/app_config" -> listOf(appConfig)
            "items/app_images" -> listOf(obj("onboarding_image" to image("onboarding"), "my_account_landing" to image("account-landing"),
                "my_account_profile" to image("account-profile")))
            "items/labels" -> listOf(obj(*labelKeys.map { (group, fields) ->
                group to listOf(obj("language" to lang, *fields.split(" ").map { it to label(it) }.toTypedArray()))
            }.toTypedArray()))
            "items/labels_with_styles" -> obj("translations" to listOf(obj("text_color" to "#FFFFFF", "typography" to "regular",
                *labelKeys.getValue("product").split(" ").map { "product_$it" to words(it) }.toTypedArray())))
            "items/sites" -> sites.filter { it[0] == r.q("code") }.map { site(it) }
            "items/sites_by_country" -> obj("sites" to sites.groupBy { it[1] }.map { (country, list) ->
                obj("country" to country, "languages" to list.map {
                    obj("language" to it[2], "code" to it[0], "isExternalUrl" to false, "isEcommerce" to it[9])
                })
            })
            "items/home_app" -> listOf(obj(
                "hero_banners" to listOf(obj("banner" to obj("name" to "hero", "order" to 1, "margin_top" to 0, "margin_bottom" to 0,
                    "horizontal_position" to "center", "vertical_position" to "center", "text_position" to "bottom",
                    "image" to image("hero"), "cta" to cta("Discover", "$hybrisUrl$code/new-in"), "texts" to listOf(obj("text" to obj("order" to 1,
                        "text_color" to "#FFFFFF", "translations" to listOf(obj("text" to "New in")), "is_countdown_timer" to false))),
                    "translations" to listOf(obj("title" to "New in", "subtitle" to "The season's jewellery")), "scheduled_dates" to listOf<Any>()))),
                "highlighted_badges" to listOf(obj("badges" to obj("order" to 0, "circle_badges" to listOf("Rings", "Charms").map {
                    obj("circle_badge_id" to obj("name" to it, "image" to image(it.lowercase(Locale.ROOT)),
                        "cta" to cta(it, "$hybrisUrl$code/${it.lowercase(Locale.ROOT)}"), "show_border" to true, "border_color" to "#000000"))
                }, "scheduled_dates" to listOf<Any>()))),
                "banners_with_frame" to listOf(obj("banner" to obj("name" to "campaign", "order" to 3, "frame_color" to "#F2E6E6",
                    "text_color" to "", "text_position" to "bottom", "video" to obj("filename_disk" to "campaign-$code.mp4"),
                    "play_and_sound_video" to listOf("play", "sound"), "translations" to listOf(obj("text" to "The campaign")),
                    "scheduled_dates" to listOf(obj("site_code" to code, "start_date" to "${day(-1)}T00:00:00",
                        "end_date" to "${day(2)}T00:00:00"))))),
                "banners_with_text" to listOf(obj("banner_with_text_id" to obj("name" to "gifts", "order" to 4,
                    "background_color" to "#FFFFFF", "texts" to listOf(obj("c_text_with_order_id" to obj("order" to 1,
                        "text_color" to "#000000", "translations" to listOf(obj("text" to "Gifts for everyone",
                            "computed_href" to "$hybrisUrl$code/gifts", "static_url" to "$hybrisUrl$code/gifts")), "is_countdown_timer" to false))),
                    "scheduled_dates" to listOf<Any>()))),
                "products_carousels" to listOf(obj("carousel" to obj("id" to 1, "name" to "best sellers", "order" to 2,
                    "margin_top" to 0, "margin_bottom" to 0, "background_color" to "#FFFFFF",
                    "translations" to listOf(obj("title" to "Best sellers")), "cta" to cta("See all", "$hybrisUrl$code/best-sellers"),
                    "products" to products.take(3).map { obj("sku" to it[0]) }, "scheduled_dates" to listOf<Any>())))))
            "items/menu_app" -> listOf(obj("menu_app" to obj("selected_element_underline" to "#000000",
                "dropdowns" to listOf(obj("c_header_menu_dropdown_id" to obj("order" to 1, "cta" to cta("Jewellery", "$hybrisUrl$code/jewellery"),
                    "text_color" to "#000000", "analytic_key" to "jewellery", "see_all_last" to true,
                    "options" to listOf("Necklaces", "Earrings", "Bracelets", "Rings").mapIndexed { i, name ->
                        obj("c_header_menu_element_id" to obj("order" to i + 1, "cta" to cta(name, "$hybrisUrl$code/${name.lowercase(Locale.ROOT)}"),
                            "text_color" to "#000000"))
                    }))))))
            "items/notifications_app" -> listOf(obj(*listOf("logged", "no_logged").map { kind ->
                "activate_notifications_$kind" to listOf(obj("image" to obj("order" to 1,
                    "src" to obj("filename_disk" to "notifications-$kind.png"), "translations" to listOf(obj("alt" to "Notifications")))))
            }.toTypedArray()))
            "items/update_page" -> listOf(obj("image" to image("update"), "title_color" to "#000000", "description_color" to "#333333",
                "horizontal_title_position" to "center", "vertical_title_position" to "top", "horizontal_description_position" to "center",
                "vertical_description_position" to "center", "url_google_play" to "https://play.google.com/store/apps/details?id=com.ralnomex.tous",
                "translations" to listOf(obj("title" to "A new version is here", "description" to "Update the app to keep shopping",
                    "go_to_google_play" to "Go to Google Play"))))
            "items/my_account" -> listOf(obj("faq_cta" to cta("FAQ", "$hybrisUrl$code/faq"),
                "terms_and_conditions_cta" to cta("Terms and conditions", "$hybrisUrl$code/terms"), "my_tous_cta" to cta("My club", "$hybrisUrl$code/club"),
                "my_interests_cta" to cta("My interests", "$hybrisUrl$code/interests"), "cookie_settings_text" to cta("Cookie settings", "$hybrisUrl$code/cookies")))
            else -> throw Fail(404, obj("errors" to listOf(obj("message" to "Route doesn't exist.", "type" to "ROUTE_NOT_FOUND"))))
        }
        return obj("data" to data)
    }

    private fun site(s: List<Any>) = obj("id" to sites.indexOf(s) + 1, "code" to s[0], "country" to s[1], "language" to s[2],
        "name" to s[3], "locale" to s[4], "hybris_code" to s[5], "active_loyalty_program" to "loyalty", "has_my_tous" to true,
        "has_e_commerce" to s[9], "has_wishlist" to true, "show_qr" to true, "is_rtl" to false, "carrier_integration" to false,
        "ask_checkout_third_address_field" to false, "feature_flags" to s[10])

    companion object {
        private fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull.INSTANCE
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Iterable<*> -> JsonArray().apply { value.forEach { add(json(it)) } }
            else -> JsonPrimitive(value.toString())
        }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { add(it.first, json(it.second)) } }

        private fun errors(type: String, message: String) = obj("errors" to listOf(obj("type" to type, "message" to message)))

        private fun text(o: JsonObject, key: String) = o.get(key)?.takeIf { !it.isJsonNull }?.asString.orEmpty()

        private fun words(field: String) = field.replace('_', ' ').replaceFirstChar { it.uppercase() }

        private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")

        private fun decodeAll(s: String) = s.split("&").filter { it.isNotEmpty() }
            .groupBy({ dec(it.substringBefore("=")) }, { dec(it.substringAfter("=", "")) })

        private fun decode(s: String) = decodeAll(s).mapValues { it.value.first() }

        private fun hash(uid: String, password: String) = MessageDigest.getInstance("SHA-256")
            .digest("$uid:$password".toByteArray()).joinToString("") { "%02x".format(it) }

        private fun format(pattern: String, date: Date) =
            SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

        private fun day(days: Int) = format("yyyy-MM-dd", Date(System.currentTimeMillis() + days * 86_400_000L))
    }
}
