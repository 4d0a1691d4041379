// Stand-in for the app's own backend: the `user/...` endpoints of ApiRetrofit, with accounts, sessions and mail kept in memory.
package com.fentalix.stitch.stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlin.random.Random

/**
 * Serves HTTP requests under /api/user/ by looking up the path's last segment in a route table and
 * running that handler under the server's lock, one request at a time. A value the handler returns
 * is written as JSON, and null is written as {}. An ApiError becomes its own status code with
 * message and rawErrors, and any other exception becomes a 500. Login, code checks and purchases
 * set an sid cookie that maps to an account id, and later requests find their account through that
 * cookie. Prices, states, ZIP prefixes, carriers and plan options all come from catalogue.json.
 */
class StubServer private constructor(private val http: HttpServer, val catalogue: JsonObject) {

  data class Mail(val email: String, val id: String, val code: String, val kind: String)

  class ApiError(val code: Int, message: String, val errors: List<Pair<String, String>> = emptyList()) :
    RuntimeException(message)

  class Account(val id: String, var email: String, var firstName: String, var lastName: String, var phone: String) {
    var password: String? = null
    var status = "tempDashboard"
    var emailVerified = false
    var orderId: String? = null
    var simPreviouslyPurchased = false
    var simArrivalAt: OffsetDateTime? = null
    var simArrived = false
    var simCard: String? = null
    var imei = ""
    var imeiStatus: String? = null
    var imeiStep = "incomplete"
    var zipCode = ""
    var zipStep = "incomplete"
    var shippingAddress: JsonObject? = null
    var billing: JsonObject? = null
    var portStatus: String? = null
    var port: JsonObject? = null
    var newNumber: String? = null
    var finalPortStatus: String? = null
    var currentPhoneNumber = phone
    var q1Answer: String? = null
    var q2Answer: String? = null
    var pin: String? = null
    var planSelections = JsonObject()
    var planStep = "incomplete"
  }

  private class Req(val params: Map<String, String>, val body: JsonObject?, val token: String?, val account: Account?) {
    var cookie: String? = null
    fun str(vararg names: String): String? = names.firstNotNullOfOrNull { n ->
      params[n] ?: body?.get(n)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    }?.trim()
    fun user() = account ?: throw ApiError(401, "Your session has expired.")
  }

  private class Checks {
    val errors = mutableListOf<Pair<String, String>>()
    fun need(param: String, value: String?, msg: String = "This field is required."): String {
      if (value.isNullOrBlank()) errors += param to msg
      return value.orEmpty()
    }
    fun check(ok: Boolean, param: String, msg: String) { if (!ok) errors += param to msg }
    fun done() { if (errors.isNotEmpty()) throw ApiError(422, errors.first().second, errors.toList()) }
  }

  private val gson = GsonBuilder().disableHtmlEscaping().create()
  private val accounts = LinkedHashMap<String, Account>()
  private val sessions = HashMap<String, String>()
  private val mails = mutableListOf<Mail>()
  private val routes = HashMap<String, Pair<String, (Req) -> Any?>>()

  val port: Int get() = http.address.port
  val baseUrl: String get() = "http://127.0.0.1:$port/api/"
  val outbox: List<Mail> get() = synchronized(this) { mails.toList() }

  fun stop() = http.stop(0)

  /** Seeds a verified account whose SIM has arrived, in the given userCreationStatus. */
  fun createAccount(email: String, password: String, status: String = "tempDashboard"): Account = synchronized(this) {
    Account(UUID.randomUUID().toString(), email.trim().lowercase(), "Test", "User", "4155550100").also {
      it.password = password
      it.status = status
      it.emailVerified = true
      it.simArrived = true
      accounts[it.id] = it
    }
  }

  fun account(email: String): Account? = synchronized(this) { byEmail(email) }

  init {
    route("GET", "status") { r -> r.account?.let { status(it) } ?: landing() }
    route("POST", "login", ::login)
    route("POST", "logout") { r -> r.token?.let { sessions.remove(it) }; null }
    route("POST", "shippingvalidate", ::shippingValidate)
    route("POST", "billingvalidate", ::billingValidate)
    route("POST", "planbillingvalidate") { r -> r.user(); billingFrom(r); null }
    route("POST", "simcardpurchase", ::simCardPurchase)
    route("POST", "createaccountexistingsim", ::createExistingSim)
    route("POST", "verifyemail") { r -> useCode(r, "verify") }
    route("POST", "resetpassword") { r -> useCode(r, "reset") }
    route("POST", "forgotpassword", ::forgotPassword)
    route("POST", "resendverificationemail") { r -> r.user().let { a -> mails.removeAll { it.id == a.id && it.kind == "verify" }; mail(a, "verify") }; null }
    route("POST", "simcard", ::simCard)
    route("POST", "imeicheck", ::imeiCheck)
    route("POST", "zipcode", ::zipCode)
    route("POST", "portserviceaccount", ::portInfo)
    route("GET", "newnumberoptions") { r -> freeNumbers(r.user(), 5) }
    route("POST", "selectnewnumber", ::selectNewNumber)
    route("POST", "secretquestions", ::secretQuestions)
    route("POST", "plan", ::plan)
    route("GET", "planreview") { r -> planReview(r.user()) }
    route("GET", "estimatedbilling") { r -> r.user(); estimatedBilling() }
    route("POST", "planpurchase", ::planPurchase)
    route("POST", "deleteaccount") { r ->
      val a = r.user()
      accounts.remove(a.id)
      sessions.values.removeAll { it == a.id }
      null
    }
    http.createContext("/api/user/") { ex -> synchronized(this) { serve(ex) } }
  }

  private fun route(method: String, name: String, handler: (Req) -> Any?) { routes[name] = method to handler }

  private fun serve(ex: HttpExchange) {
    var code = 200
    val out = try {
      val (method, handler) = routes[ex.requestURI.path.removePrefix("/api/user/").trimEnd('/')]
        ?: throw ApiError(404, "Not found.")
      if (method != ex.requestMethod) throw ApiError(405, "Method not allowed.")
      val raw = ex.requestBody.readBytes().toString(Charsets.UTF_8)
      val isJson = raw.trimStart().startsWith("{")
      val params = form(ex.requestURI.rawQuery) + if (isJson) emptyMap() else form(raw)
      val body = if (isJson) JsonParser.parseString(raw).asJsonObject else null
      val token = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
        .firstOrNull { it.startsWith("sid=") }?.removePrefix("sid=")
      val req = Req(params, body, token, token?.let { sessions[it] }?.let { accounts[it] })
      val result = handler(req)
      req.cookie?.let { ex.responseHeaders.add("Set-Cookie", it) }
      if (result == null) "{}" else gson.toJson(result)
    } catch (e: ApiError) {
      code = e.code
      gson.toJson(obj("message" to e.message, "rawErrors" to e.errors.map { mapOf("param" to it.first, "msg" to it.second) }))
    } catch (e: Exception) {
      code = 500
      gson.toJson(obj("message" to (e.message ?: e.toString()), "rawErrors" to JsonArray()))
    }
    val bytes = out.toByteArray(Charsets.UTF_8)
    ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    ex.sendResponseHeaders(code, bytes.size.toLong())
    ex.responseBody.use { it.write(bytes) }
  }

  private fun form(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
    val (k, v) = (it.split('=', limit = 2) + "").take(2)
    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
  }

  private fun startSession(r: Req, a: Account) {
    val token = UUID.randomUUID().toString().replace("-", "")
    sessions[token] = a.id
    r.cookie = "sid=$token; Path=/; HttpOnly"
  }

  private fun byEmail(email: String?) = accounts.values.firstOrNull { it.email.equals(email?.trim(), true) }

  /**
   * The code is only kept in the outbox, where tests read it; no mail is sent. It is six digits,
   * zero-padded, so a draw of 42 gives 000042.
   */
  private fun mail(a: Account, kind: String) {
    mails += Mail(a.email, a.id, "%06d".format(Random.nextInt(1_000_000)), kind)
  }


  private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
    pairs.forEach { (k, v) -> add(k, if (v == null) JsonNull.INSTANCE else v as? JsonElement ?: gson.toJsonTree(v)) }
  }

  private fun JsonObject.o(name: String): JsonObject = getAsJsonObject(name)
  private fun JsonObject.s(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
  private fun JsonObject.d(name: String): Double = get(name)?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
  private val basePlan get() = catalogue.o("basePlan")
  private val planOptions get() = basePlan.o("availablePlanOptions")

  private fun stateName(input: String?): String? = input?.trim()?.let { s ->
    catalogue.o("states").entrySet().firstOrNull { (name, v) ->
      name.equals(s, true) || v.asJsonObject.s("code").equals(s, true)
    }?.key
  }

  private fun taxRate(state: String?) = stateName(state)?.let { catalogue.o("states").o(it).d("taxRate") } ?: 0.0

  private fun zipEntry(zip: String?): JsonObject? =
    zip?.takeIf { it.length >= 3 }?.let { catalogue.o("zipPrefixes").getAsJsonObject(it.take(3)) }

  private fun money(v: Double) = String.format(Locale.US, "$%.2f", v)
  private fun cents(v: Double) = BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toDouble()

  private fun tidy(s: String): String = s.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ") { w ->
    catalogue.o("streetWords").s(w.lowercase().trimEnd('.'))
      ?: if (w.any { it.isDigit() }) w.uppercase() else w.lowercase().replaceFirstChar { it.uppercase() }
  }

  private fun address(street: String, street2: String?, city: String, state: String?, zip: String) = obj(
    "streetAddress" to street, "streetAddress2" to street2.orEmpty(), "city" to city,
    "state" to (stateName(state) ?: state), "zipCode" to zip
  )

  private val zipRegex = Regex("\\d{5}(-\\d{4})?")


  private fun common() = obj(
    "carousel" to catalogue["carousel"], "simCardOverview" to catalogue["simCardOverview"],
    "config" to catalogue["config"], "carriers" to catalogue["carriers"],
    "simPurchaseSupportedTokenNetworks" to catalogue["simPurchaseSupportedTokenNetworks"],
    "activationPurchaseSupportedTokenNetworks" to catalogue["activationPurchaseSupportedTokenNetworks"]
  )

  private fun landing() = common().apply { addProperty("userCreationStatus", "landing") }

  private fun status(a: Account) = common().apply {
    val arrived = a.simArrived || a.simPreviouslyPurchased || a.simArrivalAt?.isBefore(OffsetDateTime.now()) == true
    addProperty("userCreationStatus", a.status)
    add("user", obj("firstName" to a.firstName, "lastName" to a.lastName, "email" to a.email))
    add("emailVerification", obj("verified" to a.emailVerified))
    add("shopifyInfo", obj("orderId" to a.orderId.orEmpty(), "shipmentStatus" to a.orderId?.let { if (arrived) "delivered" else "in_transit" },
      "estimatedDeliveryAt" to a.simArrivalAt?.let(::isoDate)))
    add("simCard", a.simCard?.let { obj("simCard" to it) })
    add("simArrival", obj("simCardArrived" to arrived, "simArrivalDate" to a.simArrivalAt?.let(::isoDate),
      "simPreviouslyPurchased" to a.simPreviouslyPurchased))
    add("imei", obj("imei" to a.imei, "imeiStatus" to a.imeiStatus, "imeiStepComplete" to a.imeiStep))
    add("portInformation", obj("portStatus" to a.portStatus, "port" to a.port,
      "new" to a.newNumber?.let { obj("newNumber" to it) }, "finalPortStatus" to a.finalPortStatus))
    add("zipCode", obj("zipCodeNumber" to a.zipCode, "zipCodeStepComplete" to a.zipStep))
    addProperty("currentPhoneNumber", a.currentPhoneNumber)
    add("basePlan", basePlan)
    add("planSelectionStep", obj("planSelectionStepComplete" to a.planStep, "planSelections" to a.planSelections))
    add("billing", a.billing)
  }

  private fun isoDate(t: OffsetDateTime) = t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US))


  private fun login(r: Req): Any {
    val c = Checks()
    val email = c.need("email", r.str("email"))
    val password = c.need("password", r.str("password"))
    c.done()
    val a = byEmail(email)?.takeIf { it.password != null && it.password == password }
      ?: throw ApiError(400, "The email or password is incorrect.")
    startSession(r, a)
    return status(a)
  }

  private fun forgotPassword(r: Req): Any? {
    val c = Checks()
    val email = c.need("email", r.str("email"))
    c.done()
    val a = byEmail(email) ?: throw ApiError(422, "No account uses this email.", listOf("email" to "No account uses this email."))
    mail(a, "reset")
    return null
  }

  private fun useCode(r: Req, kind: String): Any {
    val c = Checks()
    val id = c.need("id", r.str("id"))
    val code = c.need("code", r.str("code"))
    val password = c.need("password", r.str("password"))
    c.check(password.isEmpty() || password.length >= 8, "password", "Use at least 8 characters.")
    c.done()
    val a = accounts[id]
    val m = mails.lastOrNull { it.id == id && it.kind == kind && it.code == code }
    if (a == null || m == null) throw ApiError(400, "This link is invalid or has expired.", listOf("code" to "This link is invalid or has expired."))
    mails.removeAll { it.id == id && it.kind == kind }
    a.password = password
    a.emailVerified = true
    startSession(r, a)
    return status(a)
  }

  private fun newAccount(email: String, first: String, last: String, phone: String): Account {
    if (byEmail(email) != null) throw ApiError(422, "An account with this email already exists.", listOf("email" to "An account with this email already exists."))
    return Account(UUID.randomUUID().toString(), email.lowercase(), first, last, phone).also { accounts[it.id] = it }
  }

  private fun createExistingSim(r: Req): Any {
    val c = Checks()
    val first = c.need("firstName", r.str("firstName"))
    val last = c.need("lastName", r.str("lastName"))
    val email = c.need("email", r.str("email"))
    val phone = r.str("phone", "phoneNumber").orEmpty().filter { it.isDigit() }
    c.check(email.isEmpty() || email.contains('@'), "email", "Enter a valid email.")
    c.check(phone.length == 10, "phoneNumber", "Enter a 10-digit phone number.")
    c.done()
    val a = newAccount(email, first, last, phone)
    a.simPreviouslyPurchased = true
    a.simArrived = true
    mail(a, "verify")
    startSession(r, a)
    return status(a)
  }


  private class Shipping(val first: String, val last: String, val email: String, val phone: String, val entered: JsonObject,
                         val suggested: JsonObject, val returnText: String?)

  private fun shippingFrom(r: Req): Shipping {
    val c = Checks()
    val first = c.need("shippingFirstName", r.str("shippingFirstName", "name"))
    val last = c.need("shippingLastName", r.str("shippingLastName", "lastName"))
    val street = c.need("shippingStreetAddress", r.str("shippingStreetAddress", "address1"))
    val street2 = r.str("shippingStreetAddress2", "address2").orEmpty()
    val city = c.need("shippingCity", r.str("shippingCity", "city"))
    val state = c.need("shippingState", r.str("shippingState", "state"))
    val zip = c.need("shippingZipCode", r.str("shippingZipCode", "zip"))
    val email = c.need("shippingEmail", r.str("shippingEmail", "email"))
    val phone = r.str("shippingPhoneNumber", "phone").orEmpty().filter { it.isDigit() }
    c.check(state.isEmpty() || stateName(state) != null, "shippingState", "Choose a state.")
    c.check(zip.isEmpty() || zip.matches(zipRegex), "shippingZipCode", "Enter a 5-digit ZIP code.")
    c.check(email.isEmpty() || email.contains('@'), "shippingEmail", "Enter a valid email.")
    c.check(phone.length == 10, "shippingPhoneNumber", "Enter a 10-digit phone number.")
    c.done()
    val entry = zipEntry(zip)
    val returnText = when {
      entry == null -> "We can't ship to ZIP code $zip yet."
      entry.s("state") != stateName(state) -> "ZIP code $zip is not in ${stateName(state)}."
      else -> null
    }
    return Shipping(first, last, email, phone, address(street, street2, city, state, zip),
      address(tidy(street), tidy(street2), tidy(city), state, zip.take(5)), returnText)
  }

  private fun Shipping.matches() = returnText == null &&
    listOf("streetAddress", "streetAddress2", "city", "zipCode").all { entered.s(it) == suggested.s(it) }

  private fun shippingValidate(r: Req): Any {
    val s = shippingFrom(r)
    val matches = s.matches()
    return obj("matches" to matches, "addressResponse" to if (matches || s.returnText != null) null else s.suggested,
      "returnText" to s.returnText)
  }

  private fun billingFrom(r: Req): JsonObject {
    val c = Checks()
    val first = c.need("billingFirstName", r.str("billingFirstName", "firstName"))
    val last = c.need("billingLastName", r.str("billingLastName", "lastName"))
    val street = c.need("billingStreetAddress", r.str("billingStreetAddress", "streetAddress", "address"))
    val street2 = r.str("billingStreetAddress2", "streetAddress2")
    val city = c.need("billingCity", r.str("billingCity", "city"))
    val state = c.need("billingState", r.str("billingState", "state"))
    val zip = c.need("billingZipCode", r.str("billingZipCode", "zipCode", "zip"))
    c.check(state.isEmpty() || stateName(state) != null, "billingState", "Choose a state.")
    c.check(zip.isEmpty() || zip.matches(zipRegex), "billingZipCode", "Enter a 5-digit ZIP code.")
    c.done()
    return obj("firstName" to first, "lastName" to last, "address" to address(street, street2, city, state, zip))
  }

  private fun simTotals(state: String?): JsonObject {
    val price = catalogue.o("simCardOverview").d("price")
    val tax = cents(price * taxRate(state))
    return obj("price" to money(price), "tax" to money(tax), "discount" to money(0.0), "total" to money(price + tax))
  }

  private fun billingValidate(r: Req): Any = simTotals(billingFrom(r).o("address").s("state"))

  private fun simCardPurchase(r: Req): Any {
    val s = shippingFrom(r)
    if (s.returnText != null) throw ApiError(422, s.returnText, listOf("shippingZipCode" to s.returnText))
    val billing = billingFrom(r)
    val c = Checks()
    // The payment token is only checked for being non-blank and is never sent anywhere; nothing is
    // charged, and the order id below is made up from the account count.
    c.need("billingToken", r.str("billingToken"), "The payment could not be authorized.")
    c.check(r.str("billingType") in listOf("CC", "GOOGLE"), "billingType", "Unsupported payment type.")
    c.done()
    val a = newAccount(s.email, s.first, s.last, s.phone)
    a.shippingAddress = s.suggested
    a.billing = billing
    a.orderId = "SO" + (100000 + accounts.size)
    // Arrival is simulated: status() reports the SIM as arrived once the clock passes this time,
    // so simArrivalDays of 3 means three days after purchase.
    a.simArrivalAt = OffsetDateTime.now(ZoneOffset.UTC).withNano(0).plusDays(catalogue.d("simArrivalDays").toLong())
    mail(a, "verify")
    startSession(r, a)
    return status(a)
  }


  private fun simCard(r: Req): Any {
    val a = r.user()
    val sim = r.str("simCard").orEmpty().filter { it.isDigit() }
    if (sim.length != 20) throw ApiError(422, "A SIM number has 20 digits.", listOf("simCard" to "A SIM number has 20 digits."))
    if (accounts.values.any { it !== a && it.simCard == sim }) throw ApiError(422, "This SIM is already in use.", listOf("simCard" to "This SIM is already in use."))
    a.simCard = sim
    a.simArrived = true
    return status(a)
  }

  private fun luhn(digits: String) = digits.reversed().mapIndexed { i, ch ->
    val d = ch.digitToInt() * (if (i % 2 == 1) 2 else 1)
    if (d > 9) d - 9 else d
  }.sum() % 10 == 0

  private fun imeiCheck(r: Req): Any {
    val a = r.user()
    val imei = r.str("imei").orEmpty().filter { it.isDigit() }
    a.imei = imei
    a.imeiStatus = when {
      // The IMEI is judged only by its length, a Luhn check and the catalogue's blacklist; for
      // example, 15 digits with a wrong check digit give failed.
      imei.length != 15 || !luhn(imei) -> "failed"
      catalogue.getAsJsonArray("blacklistedImeis").any { it.asString == imei } -> "blacklisted"
      else -> "successful"
    }
    a.imeiStep = if (a.imeiStatus == "successful") "success" else "failed"
    return obj("statusCode" to a.imeiStatus, "imei" to imei, "imeiStepComplete" to a.imeiStep)
  }

  private fun zipCode(r: Req): Any {
    val a = r.user()
    val zip = r.str("zipCode").orEmpty()
    if (!zip.matches(zipRegex)) throw ApiError(422, "Enter a 5-digit ZIP code.", listOf("zipCode" to "Enter a 5-digit ZIP code."))
    a.zipCode = zip.take(5)
    a.zipStep = zipEntry(zip)?.s("coverage") ?: "failed"
    return obj("zipCode" to a.zipCode, "zipCodeStepComplete" to a.zipStep)
  }

  private fun portInfo(r: Req): Any? {
    val a = r.user()
    val c = Checks()
    val carrierId = r.str("carrierId")?.toLongOrNull()
    val carrier = catalogue.getAsJsonArray("carriers").map { it.asJsonObject }.firstOrNull { it.get("id").asLong == carrierId }
    c.check(carrierId == 0L || carrier != null, "carrierId", "Choose your carrier.")
    val account = c.need("accountNumber", r.str("accountNumber"))
    val pin = r.str("pin", "accountPin")
    if (carrier != null) c.need("pin", pin)
    val phone = r.str("phoneNumber").orEmpty().filter { it.isDigit() }
    c.check(phone.length == 10, "phoneNumber", "Enter a 10-digit phone number.")
    val type = c.need("portAddressType", r.str("portAddressType", "type"))
    val business = type.equals("BUSINESS", true)
    val first = if (business) null else c.need("firstName", r.str("firstName"))
    val last = if (business) null else c.need("lastName", r.str("lastName"))
    val businessName = if (business) c.need("businessName", r.str("businessName")) else null
    val street = c.need("streetAddress", r.str("streetAddress"))
    val city = c.need("city", r.str("city"))
    val state = c.need("state", r.str("state"))
    val zip = c.need("zipCode", r.str("zipCode"))
    c.check(state.isEmpty() || stateName(state) != null, "state", "Choose a state.")
    c.check(zip.isEmpty() || zip.matches(zipRegex), "zipCode", "Enter a 5-digit ZIP code.")
    c.check(accounts.values.none { it !== a && (it.currentPhoneNumber == phone || it.newNumber == phone) }, "phoneNumber",
      "This number is already with us.")
    c.done()
    a.port = obj("carrierId" to carrierId, "phoneNumber" to phone, "accountNumber" to account, "accountPin" to pin.orEmpty(),
      "type" to type, "firstName" to first, "lastName" to last, "businessName" to businessName,
      "address" to address(street, r.str("streetAddress2"), city, state, zip))
    a.portStatus = "port"
    a.newNumber = null
    return null
  }

  private fun taken() = accounts.values.flatMap {
    listOfNotNull(it.newNumber, it.currentPhoneNumber, it.port?.s("phoneNumber"))
  }.toSet()

  private fun freeNumbers(a: Account, count: Int): List<String> {
    val zip = a.zipCode.ifBlank { a.shippingAddress?.s("zipCode") ?: a.billing?.o("address")?.s("zipCode") }
    val areas = (zipEntry(zip)?.getAsJsonArray("areaCodes") ?: catalogue.getAsJsonArray("defaultAreaCodes")).map { it.asString }
    val taken = taken()
    // Offered numbers are random and not held for the caller: two calls can give different lists,
    // and a number only counts as taken once some account stores it.
    return generateSequence { "%s%03d%04d".format(areas.random(), Random.nextInt(200, 1000), Random.nextInt(10000)) }
      .filter { it !in taken }.distinct().take(count).toList()
  }

  private fun selectNewNumber(r: Req): Any? {
    val a = r.user()
    val wanted = r.str("newnumber", "newNumber").orEmpty().filter { it.isDigit() }
    if (wanted.isNotEmpty() && (wanted.length != 10 || wanted in taken() - setOfNotNull(a.newNumber)))
      throw ApiError(422, "This number is no longer available.", listOf("newnumber" to "This number is no longer available."))
    a.newNumber = wanted.ifEmpty { freeNumbers(a, 1).first() }
    a.portStatus = "new"
    a.port = null
    return null
  }

  private fun secretQuestions(r: Req): Any? {
    val a = r.user()
    val c = Checks()
    val q1 = c.need("q1Answer", r.str("q1Answer"))
    val q2 = c.need("q2Answer", r.str("q2Answer"))
    val pin = c.need("pin", r.str("pin"))
    c.check(pin.isEmpty() || pin.matches(Regex("[A-Z0-9]{4,10}")), "pin", "Use 4 to 10 digits.")
    c.done()
    a.q1Answer = q1
    a.q2Answer = q2
    a.pin = pin
    return null
  }


  private fun plan(r: Req): Any {
    val a = r.user()
    val sel = r.body?.getAsJsonObject("planSelections") ?: JsonObject()
    val c = Checks()
    c.check(sel.size() > 0, "planSelections", "Choose at least one option.")
    val stored = JsonObject()
    for ((key, v) in sel.entrySet()) {
      val o = planOptions.getAsJsonObject(key)
      if (o == null) { c.check(false, key, "Unknown option $key."); continue }
      val unit = v.takeIf { it.isJsonObject }?.asJsonObject?.get("selectedUnit")?.asInt ?: 0
      val max = o.get("maxSelection")?.takeUnless { it.isJsonNull }?.asInt ?: 5
      if (o.s("unitText") != null) c.check(unit in 1..max, key, o.s("maxSelectionMessage") ?: "Choose 1 to $max.")
      val allowed = o.getAsJsonArray("allowsToExistWith").map { it.asString }
      sel.keySet().filter { it != key && it !in allowed }.forEach { c.check(false, key, "${o.s("title")} can't be combined with $it.") }
      stored.add(key, obj("selectedUnit" to unit))
    }
    c.done()
    a.planSelections = stored
    a.planStep = "success"
    return status(a)
  }

  private fun planLines(a: Account) = a.planSelections.entrySet().map { (k, v) -> planOptions.o(k) to v.asJsonObject.get("selectedUnit").asInt }
    .sortedBy { it.first.get("order").asInt }

  private fun optionPrice(o: JsonObject, units: Int) =
    if (o.get("variablePrice").asBoolean) 0.0 else o.d("selectionPrice") + if (o.d("priceUnit") > 0) units * o.d("priceUnit") else 0.0

  private fun recurringDay() = minOf(LocalDate.now().dayOfMonth, 28)

  private fun planReview(a: Account): Any {
    if (a.planStep != "success") throw ApiError(422, "Choose your plan first.")
    val rows = mutableListOf(
      obj("label" to basePlan.s("title"), "value" to money(basePlan.d("basePrice")), "type" to "optionTitle"),
      obj("label" to basePlan.s("planSelectionExtra"), "value" to null, "type" to "optionDescription"))
    var subtotal = basePlan.d("basePrice")
    var variable = false
    for ((o, units) in planLines(a)) {
      val unitText = o.s("unitText")?.takeIf { units > 0 }?.format(units)
      val isVariable = o.get("variablePrice").asBoolean
      variable = variable || isVariable
      subtotal += optionPrice(o, units)
      rows += obj("label" to (o.s("planPreviewTitle") + (unitText?.let { " - $it" } ?: "")),
        "value" to if (isVariable) o.s("priceText") else money(optionPrice(o, units)), "type" to "optionTitleDataPreferences")
      rows += obj("label" to o.s("overviewText"), "value" to null, "type" to "optionDescriptionSmall")
    }
    val state = a.billing?.o("address")?.s("state") ?: zipEntry(a.zipCode)?.s("state")
    val tax = cents(subtotal * taxRate(state))
    val totals = listOf(
      obj("label" to "Subtotal", "value" to money(subtotal), "type" to "subtotal"),
      obj("label" to "Estimated tax", "value" to money(tax), "type" to "tax"),
      obj("label" to if (variable) "Estimated total" else "Total due today", "value" to money(subtotal + tax) + if (variable) " +" else "",
        "type" to if (variable) "totalEstimated" else "totalDue"))
    return obj("titleDescription" to basePlan.s("title"), "planDescriptions" to rows, "planTotals" to totals,
      "recurringPaymentDay" to recurringDay(), "legal" to catalogue.s("planLegal"))
  }

  private fun estimatedBilling(): Any {
    val today = LocalDate.now()
    val f = DateTimeFormatter.ofPattern("MMM d", Locale.US)
    val day = recurringDay()
    val suffix = if (day in 11..13) "th" else when (day % 10) { 1 -> "st"; 2 -> "nd"; 3 -> "rd"; else -> "th" }
    return obj("paymentDateRange" to "${today.format(f)} - ${today.plusMonths(1).minusDays(1).format(f)}",
      "recurringPaymentDayOrdinal" to "$day$suffix")
  }

  private fun planPurchase(r: Req): Any {
    val a = r.user()
    val billing = billingFrom(r)
    val c = Checks()
    // As in simCardPurchase, the token only has to be present; no payment is taken.
    c.need("billingToken", r.str("billingToken", "token"), "The payment could not be authorized.")
    c.done()
    when {
      !a.emailVerified -> throw ApiError(422, "Verify your email first.")
      a.planStep != "success" -> throw ApiError(422, "Choose your plan first.")
      a.portStatus == null -> throw ApiError(422, "Choose your phone number first.")
    }
    a.billing = billing
    a.status = "finalDashboard"
    if (a.portStatus == "new") {
      a.finalPortStatus = "done"
      a.currentPhoneNumber = a.newNumber!!
    } else a.finalPortStatus = "pending"
    return status(a)
  }

  companion object {
    fun start(port: Int = 0): StubServer {
      // The catalogue is read from the working directory first, then from the classpath; with
      // neither, start fails.
      val file = File("stubs/server/catalogue.json")
      val text = if (file.exists()) file.readText()
      else StubServer::class.java.classLoader.getResource("catalogue.json")?.readText() ?: error("catalogue.json not found")
      val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
      return StubServer(http, JsonParser.parseString(text).asJsonObject).also { http.start() }
    }

    @JvmStatic
    fun main(args: Array<String>) {
      // With no argument, port 0 lets the system pick a free port, and the printed base URL shows
      // which one.
      println(start(args.firstOrNull()?.toInt() ?: 0).baseUrl)
    }
  }
}
