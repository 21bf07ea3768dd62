// Stands in for the exchange's servers: the in-memory state and the answers of the REST calls.
package standin.server

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.KeyPairGenerator
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

private fun bd(v: String) = BigDecimal(v)
/** The amount as the calls answer it: cut to [scale] places, in plain notation without trailing zeros. */
private fun BigDecimal.plain(scale: Int = 8): String = setScale(scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

/** A QR code of the text as a PNG, in Base64. */
private fun qrPng(text: String): String {
    val m = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
    val img = java.awt.image.BufferedImage(m.width, m.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (x in 0 until m.width) for (y in 0 until m.height) img.setRGB(x, y, if (m.get(x, y)) 0 else 0xFFFFFF)
    val out = java.io.ByteArrayOutputStream()
    javax.imageio.ImageIO.write(img, "png", out)
    return Base64.getEncoder().encodeToString(out.toByteArray())
}

/** The funds of one coin in one account. */
class Balance(var normal: BigDecimal = BigDecimal.ZERO, var lock: BigDecimal = BigDecimal.ZERO) {
    val total get() = normal + lock
}

/** A spot or margin order. Status: 1 open, 2 filled, 3 partly filled, 4 cancelled. */
class SpotOrder(
    val id: Long, val base: String, val quote: String, val side: String, val type: Int, val price: BigDecimal,
    val volume: BigDecimal, var dealVolume: BigDecimal, var status: Int, val createdAt: Long, val isLever: Boolean
) {
    /** The price it filled at: the book's (last) price when a limit order crosses it. */
    var dealPrice: BigDecimal = price
}

/** A fund record (deposit, withdrawal, internal transfer, gift) of [owner] (null: the stand-in user). */
class FundRecord(
    val id: Long, val kind: String, val symbol: String, val amount: BigDecimal, var status: Int, val createdAt: Long,
    val address: String = "", val fee: BigDecimal = BigDecimal.ZERO, val label: String = "", val internal: Boolean = false,
    val txid: String = "", val owner: Int? = null
)

class Exchange {
    companion object {
        /** Trading fee rate of every pair (its makerFee / takerFee). */
        val FEE = bd("0.002")
        /** The risk rate (assets / debt) at which a margin account is liquidated. */
        val LIQUIDATION_RISK = bd("1.1")
        /** A transfer out of a margin account with a loan leaves at least this risk rate. */
        val TRANSFER_RISK = bd("1.5")
    }

    private var nextId = 1000L
    fun newId() = ++nextId
    private fun now() = System.currentTimeMillis()

    val uid = 10001
    val user = linkedMapOf<String, Any?>(
        "id" to uid, "uid" to uid, "nickName" to "standin", "realName" to "Stand In", "mobileNumber" to "09120000000",
        "countryCode" to "+98", "email" to "user@standin.local", "authLevel" to 1, "googleStatus" to 0,
        "isOpenMobileCheck" to 1, "isOpenEmailCheck" to 0, "avatar" to "", "accountStatus" to 0, "isCapitalPwordSet" to 0,
        "nationalId" to "0012345678", "birthday" to "1370/01/01",
        "otcCompanyInfo" to linkedMapOf("status" to 0), "userCompanyInfo" to linkedMapOf("status" to 0)
    )

    /** The other users the stand-in holds (the OTC desk's traders and the accounts registered): internal transfers can go to them. */
    val otherUsers = listOf(20002, 20003).map {
        linkedMapOf<String, Any?>("uid" to it, "nickName" to "trader$it", "email" to "trader$it@standin.local", "mobileNumber" to "0912${it.toString().padStart(7, '0')}")
    }.toMutableList()
    /** The login passwords of the registered accounts, by uid. */
    val passwords = HashMap<Int, String>()

    /** The other user whose uid, e-mail or mobile number [id] is. */
    fun otherUser(id: String) = otherUsers.firstOrNull { isNamed(it, id) }

    /** The user the stand-in holds (the stand-in user or another) whose uid, e-mail or mobile number [id] is. */
    fun holder(id: String) = if (isNamed(user, id)) user else otherUser(id)

    private fun isNamed(u: Map<String, Any?>, id: String) = listOf("uid", "email", "mobileNumber").any { u[it].toString().equals(id, true) }

    /** Last prices in the quote coin; IRR is priced through USDT. */
    val prices = linkedMapOf(
        "BTC/USDT" to bd("60000"), "ETH/USDT" to bd("3000"), "USDT/IRR" to bd("600000"), "BTC/IRR" to bd("36000000000")
    )
    val openPrices = LinkedHashMap(prices)
    /** The markets' candles and trades, seeded once here and kept as they happen. */
    val tape = MarketTape(prices)
    val coins = listOf("BTC", "ETH", "USDT", "IRR")
    /** Networks of the coins that have several (followCoinList): the chain's name as the app sends it, and its network. */
    val chains = linkedMapOf("USDT" to linkedMapOf("USDT" to "ERC20", "USDTTRC20" to "TRC20"))
    /** The coin of a chain's name ("USDTTRC20" is USDT); other names are coins. */
    fun coinOf(name: String) = name.uppercase().let { n -> chains.entries.firstOrNull { n in it.value }?.key ?: n }
    /** Figures per coin: withdrawal fee, minimum, maximum, then the deposit minimum. */
    val withdrawRules = linkedMapOf("BTC" to listOf(bd("0.0005"), bd("0.001"), bd("2"), bd("0.0001")), "ETH" to listOf(bd("0.005"), bd("0.01"), bd("50"), bd("0.001")),
        "USDT" to listOf(bd("1"), bd("2"), bd("100000"), bd("1")), "IRR" to listOf(bd("5000"), bd("20000"), bd("1000000000"), bd("10000")))
    /** The figures of a coin (a chain's name gives its coin's) as the calls answer them, from its withdrawRules. */
    private fun figures(name: String) = (withdrawRules[coinOf(name)] ?: throw ApiError(Codes.BAD_PARAM, "unknown coin")).let { (fee, min, max, depositMin) -> linkedMapOf<String, Any?>(
        "feeMin" to fee.plain(), "feeMax" to (fee * bd("10")).plain(), "defaultFee" to fee.plain(), "depositMin" to depositMin.plain(),
        "withdraw_min" to min.plain(), "withdraw_max" to max.plain(), "withdrawMin" to min.plain(), "withdrawMax" to max.plain()
    ) }
    /** The user's deposit address per chain, made at its first request. */
    val depositAddresses = LinkedHashMap<String, String>()

    val spot = linkedMapOf(
        "BTC" to Balance(bd("0.5")), "ETH" to Balance(bd("5")), "USDT" to Balance(bd("10000")), "IRR" to Balance(bd("500000000"))
    )
    val otc = linkedMapOf("BTC" to Balance(), "ETH" to Balance(), "USDT" to Balance(bd("1000")), "IRR" to Balance())
    val saving = linkedMapOf("BTC" to Balance(), "ETH" to Balance(), "USDT" to Balance(bd("200")), "IRR" to Balance())
    val contractAccount = Balance(bd("1000"))

    /** Margin accounts by symbol "BTC/USDT": base and quote funds and debts. */
    class MarginAccount(val base: String, val quote: String) {
        val baseBal = Balance()
        val quoteBal = Balance()
        var baseBorrow: BigDecimal = BigDecimal.ZERO
        var quoteBorrow: BigDecimal = BigDecimal.ZERO
    }

    val margin = linkedMapOf("BTC/USDT" to MarginAccount("BTC", "USDT"), "ETH/USDT" to MarginAccount("ETH", "USDT"))

    class Borrow(val id: Long, val symbol: String, val coin: String, var amount: BigDecimal, val rate: BigDecimal, val ctime: Long, var status: Int)

    val borrows = ArrayList<Borrow>()
    val orders = ArrayList<SpotOrder>()
    val funds = ArrayList<FundRecord>()
    val cashFlow = ArrayList<Map<String, Any?>>()
    val bankAccounts = ArrayList<LinkedHashMap<String, Any?>>()
    /** The user's saved crypto withdraw addresses ("address_tag" where the coin takes a tag). */
    val withdrawAddresses = arrayListOf(
        linkedMapOf<String, Any?>("id" to 1, "symbol" to "USDT", "address" to "TStandInSavedAddress", "label" to "My wallet")
    )
    val systemBankAccounts = arrayListOf(
        linkedMapOf<String, Any?>(
            "systemBankAccountId" to 1, "bankName" to "Bank Melli", "accountName" to "Stand-in Exchange",
            "accountNumber" to "0101010101", "shebaNumber" to "IR010170000000101010101001", "cardNumber" to "6037990000000001",
            "identifier" to null
        )
    )
    val rialDeposits = ArrayList<Map<String, Any?>>()
    val savingProjects = listOf(
        linkedMapOf<String, Any?>("id" to "1", "project" to "USDT-30", "coin" to "USDT", "rate" to "0.08", "totalAmount" to "100000",
            "startTime" to "2026-01-01", "endTime" to "2027-01-01", "savingsType" to "1"),
        linkedMapOf<String, Any?>("id" to "2", "project" to "BTC-90", "coin" to "BTC", "rate" to "0.03", "totalAmount" to "10",
            "startTime" to "2026-01-01", "endTime" to "2027-01-01", "savingsType" to "1")
    )
    val savingTx = ArrayList<Map<String, Any?>>()
    /** The stand-in user's login history, newest first; a registered account's is in loginHistories. */
    val loginHistory = ArrayList<Map<String, Any?>>()
    /** The registered accounts' login histories, by uid. */
    val loginHistories = HashMap<Int, ArrayList<Map<String, Any?>>>()
    val settingHistory = ArrayList<Map<String, Any?>>()
    val strategies = ArrayList<LinkedHashMap<String, Any?>>()
    val messages = ArrayList<LinkedHashMap<String, Any?>>()
    val contacts = LinkedHashSet<String>()
    val blacklist = LinkedHashSet<String>()
    var resetToken: String? = null
    /** The record of the account the running reset found (step one). */
    var resetUser: Map<String, Any?> = user
    /** The stand-in user's login password; a reset's step three replaces it. */
    var loginPassword = "Standin#2026"
    /** The capital (fund) passwords by uid, each set by setCapitalPword; a user's "isCapitalPwordSet" says whether it is set. */
    val capitalPasswords = HashMap<Int, String>()
    /** The stand-in user's capital password, null until set. */
    var capitalPassword: String?
        get() = capitalPasswords[uid]
        set(v) { if (v == null) capitalPasswords.remove(uid) else capitalPasswords[uid] = v }
    var payaOtp: String? = null
    /** Google key issued by toopen_google_authenticator and not yet confirmed. */
    var pendingGoogleKey: String? = null
    /** The confirmed Google keys by uid; the authenticator's code is a key's TOTP. */
    val googleKeys = HashMap<Int, String>()
    /** The codes sent and not yet used, by "account|purpose" (purpose: the operationType the app sent, e.g. AppConstantbitbank's). */
    val sentCodes = HashMap<String, String>()
    private val secure = java.security.SecureRandom()
    /** The live session tokens: login adds one, logout ends it. */
    val sessions = HashSet<String>()
    /** This server's own address (set at start), under which it serves the avatars it keeps. */
    var baseUrl = "http://127.0.0.1"
    /** The uploaded avatars' bytes by object key. */
    val avatars = HashMap<String, ByteArray>()
    /** One total balance (USDT) a day, by yyyy-MM-dd, for the days the stand-in has run. */
    val dailyTotals = java.util.TreeMap<String, String>()
    var mehrBalance = bd("200000000")
    /** The user's Mehr bank deposit number and IBAN (the rial chain's source account), made from the user id. */
    val mehrDeposit get() = "41" + uid.toString().padStart(8, '0')
    val mehrIban get() = "IR12017" + mehrDeposit.padStart(19, '0')
    /** Other people's bank accounts the bank knows: IBAN, Mehr deposit number, owner and bank. */
    val bankHolders = arrayListOf(
        linkedMapOf("iban" to "IR980170000000987654321098", "deposit" to "4987654321", "firstName" to "Sara", "lastName" to "Ahmadi",
            "bankName" to "Bank Melli", "bankCode" to "017"),
        linkedMapOf("iban" to "IR450120000000112233445566", "deposit" to "4112233445", "firstName" to "Reza", "lastName" to "Karimi",
            "bankName" to "Bank Mellat", "bankCode" to "012")
    )
    /** Rial bank transfers, newest first, for the rial history; type as its tabs: 1 PAYA ... 7 withdrawal. */
    val rialTransfers = ArrayList<LinkedHashMap<String, Any?>>()
    val contract = ContractDesk(this)
    val otcDesk = OtcDesk(this)
    val captcha = Captcha()
    /** The login key pair (the real server's key can't be had): the app encrypts with the public half (X.509, Base64). */
    private val loginKeys = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
    val loginPublicKey: String = Base64.getEncoder().encodeToString(loginKeys.public.encoded)

    /** The login password sent as (AES content, RSA-encrypted Base64 AES key), as LoginEncrypt makes it. */
    private fun loginPasswordOf(aesContent: String, encryptKey: String): String? = try {
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, loginKeys.private) }
        val aesKey = Base64.getDecoder().decode(String(rsa.doFinal(Base64.getDecoder().decode(encryptKey))))
        val aes = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES")) }
        String(aes.doFinal(Base64.getDecoder().decode(aesContent)))
    } catch (e: Exception) {
        null
    }

    /** The image store behind getImageToken: the granted security tokens and the stored object keys. */
    val imageGrants = HashSet<String>()
    val storedImages = ArrayList<String>()

    /** PUT oss/<bucket>?key=&securityToken= (the file is the body): needs a granted token. */
    private fun storeImage(bucket: String, p: Params): Any? {
        if (p.str("securityToken") !in imageGrants) throw ApiError(Codes.NOT_ALLOWED, "upload not granted")
        storedImages += bucket + "/" + p.required("key")
        return null
    }

    init {
        val t = now()
        orders += SpotOrder(newId(), "BTC", "USDT", "BUY", 1, bd("55000"), bd("0.01"), BigDecimal.ZERO, 1, t - 3_600_000, false)
        spot["USDT"]!!.apply { normal -= bd("550"); lock += bd("550") }
        orders += SpotOrder(newId(), "ETH", "USDT", "SELL", 1, bd("3100"), bd("1"), bd("1"), 2, t - 86_400_000, false)
        orders += SpotOrder(newId(), "BTC", "USDT", "BUY", 2, bd("59000"), bd("0.002"), BigDecimal.ZERO, 4, t - 2 * 86_400_000, false)
        funds += FundRecord(newId(), "deposit", "USDT", bd("5000"), 1, t - 5 * 86_400_000, "TStandInDepositAddress", txid = "0xdeposit1")
        funds += FundRecord(newId(), "deposit", "BTC", bd("0.5"), 1, t - 4 * 86_400_000, "bc1standin", txid = "0xdeposit2")
        funds += FundRecord(newId(), "withdraw", "USDT", bd("100"), 1, t - 3 * 86_400_000, "TSomeOtherAddress", bd("1"), txid = "0xwithdraw1")
        funds += FundRecord(newId(), "gift", "USDT", bd("10"), 1, t - 2 * 86_400_000, label = "Welcome gift")
        bankAccounts += linkedMapOf(
            "id" to newId(), "uid" to uid, "bankInfoId" to 1, "accountNumber" to "IR120170000000123456789012",
            "accountType" to "IBAN", "status" to "ACTIVE", "deleted" to false, "description" to "", "createdAt" to t, "updatedAt" to t
        )
        for (i in 0 until 6) {
            loginHistory += linkedMapOf(
                "lgIp" to "127.0.0.${i + 1}", "lgPlatform" to "android", "formatLgInTime" to fmt(t - i * 86_400_000L),
                "lgStatus" to 1
            )
        }
        settingHistory += linkedMapOf(
            "id" to 1, "uid" to uid, "optIp" to "127.0.0.1", "networkOperator" to "", "networkWhere" to "", "optType" to 1,
            "display" to 1, "ctime" to t - 86_400_000, "formatCtime" to fmt(t - 86_400_000), "optTypeName" to "Login password changed"
        )
        rialDeposits += linkedMapOf(
            "id" to newId(), "uid" to uid, "symbol" to "IRR", "depositIdentifier" to "300000100011",
            "bankReference" to "BR-1", "providerReference" to "PR-1", "amount" to bd("50000000"), "destination" to "0101010101",
            "depositDate" to t - 6 * 86_400_000L, "depositMethod" to "DEPOSIT_ID", "status" to "SUCCESS",
            "proxyIdentifier" to "", "createdAt" to t - 6 * 86_400_000L, "updatedAt" to t - 6 * 86_400_000L
        )
        messages += linkedMapOf("id" to newId(), "messageType" to 1, "messageContent" to "Welcome to the exchange", "status" to 1,
            "ctime" to t, "title" to "Welcome")
        cashFlow += linkedMapOf("id" to newId(), "symbol" to "USDT", "coinSymbol" to "USDT", "amount" to "5000",
            "transactionScene" to "deposit", "sceneText" to "Deposit", "createdAt" to fmt(t - 5 * 86_400_000L), "status" to 1)
        // the week before the start, from the seeded records: a day's total is today's less what came in after it, plus what went out
        val total = bd(summary()["totalUsdtBalance"] as String)
        for (d in 7 downTo 1) {
            val end = t - d * 86_400_000L
            val moved = funds.filter { it.createdAt > end }.fold(BigDecimal.ZERO) { a, f -> a + usdt(f.symbol, f.amount) * bd(if (f.kind == "withdraw") "-1" else "1") } +
                rialDeposits.filter { (it["createdAt"] as Long) > end }.fold(BigDecimal.ZERO) { a, r -> a + usdt("IRR", r["amount"] as BigDecimal) }
            dailyTotals[fmt(end).substring(0, 10)] = (total - moved).plain(2)
        }
        recordDailyTotal()
    }

    /** The mobile number (leading zeros ignored) or e-mail of [u] (the stand-in user unless named). */
    fun isUserAccount(account: String, u: Map<String, Any?> = user): Boolean = account.equals(u["email"] as String?, true) ||
        (account.trimStart('0').isNotEmpty() && account.trimStart('0') == u["mobileNumber"].toString().trimStart('0'))

    /** The account that logs in with [account] (its phone or e-mail): the stand-in user, else a registered account. */
    private fun accountHolder(account: String) = if (isUserAccount(account)) user else otherUsers.firstOrNull { it["uid"] in passwords && isUserAccount(account, it) }

    /**
     * sendVerifyCode: a fresh code for the app's operationType, to the phone or e-mail the call names (one being bound
     * or registered), else to the running reset's account (token), else to the session's own (the stand-in user's without one).
     */
    private fun sendVerifyCode(p: Params): Any? {
        val channel = p.required("type")
        val field = if (channel == "sms") "mobileNumber" else if (channel == "email") "email" else throw ApiError(Codes.BAD_PARAM, "unknown type")
        val token = p.str("token")
        if (!token.isNullOrEmpty() && token != resetToken) throw ApiError(Codes.NOT_ALLOWED, "reset session expired")
        val to = p.str(field)?.takeIf { it.isNotEmpty() } ?: (if (token.isNullOrEmpty()) userOf(p.token) else resetUser)[field] as String?
        if (to.isNullOrEmpty()) throw ApiError(Codes.NOT_ALLOWED, "no $channel bound")
        sendCode(to, p.str("operationType", ""))
        return null
    }

    /** Files a security change in the setting history, newest first (optType as the seeded entry: 1 login password). */
    private fun settingChanged(p: Params, optType: Int, name: String) {
        val t = now()
        settingHistory.add(0, linkedMapOf("id" to newId(), "uid" to uid, "optIp" to p.ip, "networkOperator" to "", "networkWhere" to "",
            "optType" to optType, "display" to 1, "ctime" to t, "formatCtime" to fmt(t), "optTypeName" to name))
    }

    fun fmt(t: Long): String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(t))

    /** Keeps today's total balance (USDT) as the day's figure of the profit analysis. */
    fun recordDailyTotal() {
        dailyTotals[fmt(now()).substring(0, 10)] = summary()["totalUsdtBalance"] as String
    }

    /** USDT value of [amount] of [coin]. */
    fun usdt(coin: String, amount: BigDecimal): BigDecimal = when (coin) {
        "USDT" -> amount
        "IRR" -> amount.divide(prices["USDT/IRR"], 8, RoundingMode.DOWN)
        else -> amount * (prices["$coin/USDT"] ?: BigDecimal.ZERO)
    }

    fun irr(usdtAmount: BigDecimal): BigDecimal = usdtAmount * prices["USDT/IRR"]!!

    /** Finds "btcusdt", "BTC/USDT", "e_btcusdt" or "BTC-USDT" among the markets. */
    fun market(symbol: String?): String? {
        if (symbol.isNullOrEmpty()) return null
        val key = symbol.substringAfter('_').replace("/", "").replace("-", "").uppercase()
        // The futures screens name a contract's socket symbol contractType_symbol without dashes,
        // which for the symbol E-BTC-USDT is e_ebtcusdt: the type letter stands twice.
        val type = if (symbol.contains('_')) symbol.substringBefore('_').uppercase() else ""
        return prices.keys.firstOrNull { it.replace("/", "") == key }
            ?: if (type.isNotEmpty() && key.startsWith(type)) prices.keys.firstOrNull { it.replace("/", "") == key.removePrefix(type) } else null
    }

    fun bal(account: Map<String, Balance>, coin: String?): Balance =
        account[coin?.uppercase()] ?: throw ApiError(Codes.BAD_PARAM, "unknown coin $coin")

    fun take(b: Balance, amount: BigDecimal) {
        if (b.normal < amount) throw ApiError(Codes.NO_BALANCE, "insufficient balance")
        b.normal -= amount
    }

    /** The uid of each live session of another user than the stand-in user. */
    val sessionUids = HashMap<String, Int>()

    /** A new live session for the user [u] (what login hands out). */
    @JvmOverloads
    fun newSession(u: Int = uid): String = ("session-" + newId() + "-" + Integer.toHexString(secure.nextInt())).also {
        sessions += it
        if (u != uid) sessionUids[it] = u
    }

    /** The record of the session's user. */
    fun userOf(token: String?): MutableMap<String, Any?> = sessionUids[token]?.let { u -> otherUsers.first { it["uid"] == u } } ?: user

    /** The login password of [u]: the stand-in user's own, a registered account's kept with its uid. */
    private fun passwordOf(u: Map<String, Any?>): String? = if (u === user) loginPassword else passwords[u["uid"]]

    /** Sets the login password of [u]. */
    private fun setPassword(u: Map<String, Any?>, pwd: String) { if (u === user) loginPassword = pwd else passwords[u["uid"] as Int] = pwd }

    /** The login history of [u], newest first. */
    private fun loginHistoryOf(u: Map<String, Any?>) = if (u === user) loginHistory else loginHistories.getOrPut(u["uid"] as Int) { ArrayList() }

    /** The account a code goes to: "sms" the phone of [u] (the stand-in user unless named), "email" its e-mail, else the account named (one being bound or registered). */
    @JvmOverloads
    fun accountOf(channel: String, u: Map<String, Any?> = user): String = when (channel) { "sms" -> u["mobileNumber"] as String; "email" -> u["email"] as String; else -> channel }

    /** Makes a fresh code for [account] and [purpose]; SMS and mail can't be delivered here, so the console shows it. */
    fun sendCode(account: String, purpose: String): String {
        val code = String.format("%06d", secure.nextInt(1_000_000))
        sentCodes[codeKey(account, purpose)] = code
        println("stand-in: verification code $code for $account ($purpose)")
        return code
    }

    /** Whether [code] was sent to [account] for [purpose]; a matching code is used up. */
    fun codeOk(account: String, purpose: String, code: String?): Boolean {
        val key = codeKey(account, purpose)
        if (code == null || sentCodes[key] != code) return false
        sentCodes.remove(key)
        return true
    }

    /** The first file part of a multipart/form-data body, or null. */
    private fun multipartFile(p: Params): ByteArray? {
        val text = String(p.body, Charsets.ISO_8859_1)
        val boundary = text.substringBefore("\r\n").takeIf { it.startsWith("--") } ?: return null
        val part = text.split(boundary).firstOrNull { it.contains("filename=") } ?: return null
        return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }

    /** A phone number with or without its leading zero, an e-mail in any case: one account. */
    fun codeKey(account: String, purpose: String) = account.trimStart('0').lowercase() + "|" + purpose

    /** The TOTP (RFC 6238: HMAC-SHA1, 30 s, 6 digits) of a Base32 [key] at time step [step]. */
    fun totp(key: String, step: Long = now() / 30_000): String {
        val bits = key.uppercase().map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it) }.filter { it >= 0 }
            .joinToString("") { Integer.toBinaryString(it).padStart(5, '0') }
        val secret = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = javax.crypto.Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(secret, "HmacSHA1")) }
        val h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array())
        val o = h[19].toInt() and 15
        val n = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        return String.format("%06d", n % 1_000_000)
    }

    /** A fresh Base32 key for the authenticator. */
    fun newGoogleKey(): String = (1..16).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[secure.nextInt(32)] }.joinToString("")

    /** Whether [code] is the authenticator's code of [key] now (one step either side for clock drift). */
    fun googleOk(key: String?, code: String?): Boolean = key != null && (-1L..1L).any { totp(key, now() / 30_000 + it) == code }

    /** Whether the codes of the session user's bound channels that [p] carries are right (its keys as the app names them). */
    private fun boundCodesOk(p: Params, purpose: String): Boolean = userOf(p.token).let { u ->
        (u["isOpenMobileCheck"] != 1 || codeOk(accountOf("sms", u), purpose, p.str("smsAuthCode"))) &&
            (u["googleStatus"] != 1 || googleOk(googleKeys[u["uid"]], p.str("googleCode")))
    }

    /** Calls that answer without a session: public data, login, password reset, sending a code, captcha, web pages. */
    private val publicCalls = setOf(
        "app/public_info_v4", "app/getHomeData", "app/getTopAll", "app/getBanners", "app/trade_list_v4", "app/login",
        "app/findPwdStep1", "app/findPwdStep2", "app/findPwdStep3", "app/sendVerifyCode", "app/register",
        "contract/getPublicInfo", "contract/getMarkertInfo", "contract/getCoinDepth", "contract/getLadderInfo",
        "otc/getOTCPublicInfo", "otc/getmainSearch4OTC", "otc/getAdvertDetail4OTC", "otc/getPerson4otc", "otc/getPersonAds",
        "otc/getConsiderPrice", "contract-api/config", "contract-api/getGlobalConfig", "contract-api/instruments",
        "contract-api/tickers", "contract-api/depth", "contract-api/trades", "contract-api/indexes"
    )

    /** Dispatches one call by its path. */
    fun call(path: String, p: Params): Any? {
        val area = path.substringBefore('/')
        val name = path.substringAfter('/')
        WebPages.page(path)?.let { return it }
        if (area in setOf("app", "contract", "otc", "contract-api") && path !in publicCalls && p.token !in sessions)
            throw ApiError(Codes.NOT_LOGGED_IN, "not logged in")
        return when (area) {
            "app" -> app(name, p)
            "contract" -> contract.call(name, p)
            "otc" -> otcDesk.call(name, p)
            "msg" -> if (name == "quote") quote(p) else null
            "api" -> Raw(MarketData.binanceKlines(this, p))
            "contract-api" -> contract.sdk(name, p)
            "captcha" -> captcha.call(name, p)
            "oss" -> storeImage(name, p)
            "static" -> if (name.startsWith("coin-")) coinIcon(name) else bannerImage(name)
            "avatar" -> Raw("", "image/png", avatars[path] ?: throw ApiError(Codes.NOT_FOUND, "no such avatar"))
            else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: $path")
        }
    }

    /** static/banner-<id>.png: a plain placeholder picture of a banner, one colour an id. */
    private fun bannerImage(name: String): Raw {
        val id = Regex("banner-(\\d+)\\.png").matchEntire(name)?.groupValues?.get(1)?.toInt() ?: throw ApiError(Codes.NOT_FOUND, "no such image")
        return Raw("", "image/png", png(600, 240) { it.color = java.awt.Color(if (id % 2 == 1) 0x2E7D5B else 0x3B4A8C); it.fillRect(0, 0, 600, 240) })
    }

    /** The coins' icon (static/coin-<coin>.png): one plain placeholder picture, a filled circle, for every coin. */
    private val coinIconPng: ByteArray by lazy {
        png(64, 64) {
            it.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON)
            it.color = java.awt.Color(0x3B4A8C)
            it.fillOval(0, 0, 64, 64)
        }
    }

    /** A PNG of [w] x [h] (transparent where [draw] paints nothing). */
    private fun png(w: Int, h: Int, draw: (java.awt.Graphics2D) -> Unit): ByteArray {
        val image = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        draw(g)
        g.dispose()
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun coinIcon(name: String): Raw {
        val coin = Regex("coin-(\\w+)\\.png").matchEntire(name)?.groupValues?.get(1)
        if (coin !in coins) throw ApiError(Codes.NOT_FOUND, "no such image")
        return Raw("", "image/png", coinIconPng)
    }

    private fun quote(p: Params): Any {
        val m = market(p.str("symbol")) ?: "BTC/USDT"
        return linkedMapOf("symbol" to m, "price" to prices[m]!!.plain(), "ts" to now())
    }

    private fun page(list: List<Any?>, p: Params, pageSizeKey: String = "pageSize"): List<Any?> {
        val size = p.int(pageSizeKey, 10).coerceAtLeast(1)
        val page = p.int("page", 1).coerceAtLeast(1)
        return list.drop((page - 1) * size).take(size)
    }

    // ---- wallets -------------------------------------------------------------------------

    private fun coinMap(c: String, b: Balance) = linkedMapOf<String, Any?>(
        "coinName" to c, "showName" to c, "normal_balance" to b.normal.plain(), "lock_balance" to b.lock.plain(),
        "total_balance" to b.total.plain(), "allBalance" to b.total.plain(), "usdtValuation" to usdt(c, b.total).plain(2),
        "allUsdtValuation" to usdt(c, b.total).plain(2), "btcValuatin" to usdt(c, b.total).divide(prices["BTC/USDT"], 8, RoundingMode.DOWN).plain(), "allBtcValuatin" to usdt(c, b.total).divide(prices["BTC/USDT"], 8, RoundingMode.DOWN).plain(),
        "withdrawOpen" to 1, "depositOpen" to 1, "otcOpen" to 1, "innerTransferOpen" to 1,
        "innerTransferFee" to 0, "isFiat" to if (c == "IRR") 1 else 0, "sort" to coins.indexOf(c), "coupon_balance" to "0",
        "withdraw_max_day" to "1000000", "icon" to ""
    ).apply {
        // a coin with no market (IRR) has no pair
        prices.keys.firstOrNull { it.substringBefore('/') == c }?.let { put("exchange_symbol", it) }
        putAll(figures(c))
    }

    private fun section(account: Map<String, Balance>): LinkedHashMap<String, Any?> {
        val total = account.entries.fold(BigDecimal.ZERO) { a, e -> a + usdt(e.key, e.value.total) }
        val avail = account.entries.fold(BigDecimal.ZERO) { a, e -> a + usdt(e.key, e.value.normal) }
        return linkedMapOf(
            "totalUsdtBalance" to total.plain(2), "totalIrrBalance" to irr(total).plain(0),
            "availableUsdtBalance" to avail.plain(2), "freezeUsdtBalance" to (total - avail).plain(2)
        )
    }

    private fun marginTotals(): Map<String, Balance> {
        val m = LinkedHashMap<String, Balance>()
        margin.values.forEach {
            m.getOrPut(it.base) { Balance() }.apply { normal += it.baseBal.normal; lock += it.baseBal.lock }
            m.getOrPut(it.quote) { Balance() }.apply { normal += it.quoteBal.normal; lock += it.quoteBal.lock }
        }
        return m
    }

    private fun summary(): Map<String, Any?> {
        val s = section(spot)
        val m = section(marginTotals())
        val o = section(otc)
        val sv = section(saving)
        val c = linkedMapOf("USDT" to contractAccount)
        val all = listOf(s, m, o, sv, section(c))
        fun sum(k: String) = all.fold(BigDecimal.ZERO) { a, x -> a + bd(x[k] as String) }
        val total = sum("totalUsdtBalance")
        return linkedMapOf(
            "totalUsdtBalance" to total.plain(2), "totalIrrBalance" to irr(total).plain(0),
            "availableUsdtBalance" to sum("availableUsdtBalance").plain(2), "freezeUsdtBalance" to sum("freezeUsdtBalance").plain(2),
            "actualIrrBalance" to spot["IRR"]!!.total.plain(0), "usdtIrrPrice" to prices["USDT/IRR"]!!.plain(0),
            "spot" to s, "margin" to m, "otc" to o, "saving" to sv
        )
    }

    private fun spotBalance(): Map<String, Any?> {
        val sec = section(spot)
        val map = LinkedHashMap<String, Any?>()
        spot.forEach { (c, b) -> map[c] = coinMap(c, b) }
        return linkedMapOf(
            "totalUsdtBalance" to sec["totalUsdtBalance"], "totalIrrBalance" to sec["totalIrrBalance"],
            "availableUsdtBalance" to sec["availableUsdtBalance"], "freezeUsdtBalance" to sec["freezeUsdtBalance"],
            "actualIrrBalance" to spot["IRR"]!!.total.plain(0), "totalBalance" to sec["totalUsdtBalance"],
            "totalBalanceSymbol" to "USDT", "platformCoin" to "USDT", "allCoinMap" to map
        )
    }

    private fun finance(f: FundRecord) = linkedMapOf<String, Any?>(
        "id" to f.id.toString(), "symbol" to f.symbol, "coinSymbol" to f.symbol, "amount" to f.amount.plain(),
        "status" to f.status, "statusText" to if (f.status == 1) "Completed" else if (f.status == 0) "Pending" else "Failed",
        "createdAt" to fmt(f.createdAt), "createTime" to fmt(f.createdAt), "createdAtTime" to f.createdAt,
        "updateAtTime" to f.createdAt, "updateAt" to fmt(f.createdAt), "txid" to f.txid, "addressTo" to f.address,
        "fee" to f.fee.plain(), "label" to f.label
    )

    private fun fundPage(kind: String, p: Params, internal: Boolean? = null): Map<String, Any?> {
        val sym = (p.str("symbol") ?: p.str("coin"))?.replace("/", "")?.uppercase()?.takeIf { it.isNotEmpty() && coins.contains(it) }
        val owner = sessionUids[p.token] ?: uid
        val list = funds.filter { it.kind == kind && (it.owner ?: uid) == owner && (sym == null || it.symbol == sym) && (internal == null || it.internal == internal) }
            .sortedByDescending { it.createdAt }
        return linkedMapOf("count" to list.size, "financeList" to page(list.map { finance(it) }, p))
    }

    private fun tradeOrder(o: SpotOrder) = linkedMapOf<String, Any?>(
        "id" to o.id.toString(), "side" to o.side, "type" to o.type, "price" to o.price.plain(), "volume" to o.volume.plain(),
        "dealVolume" to o.dealVolume.plain(), "remainVolume" to (o.volume - o.dealVolume).plain(), "avgPrice" to o.dealPrice.plain(),
        "totalPrice" to (o.dealPrice * o.dealVolume).plain(), "status" to o.status,
        "statusText" to when (o.status) { 1 -> "Open"; 2 -> "Filled"; 3 -> "Partly filled"; else -> "Cancelled" },
        "createdAt" to fmt(o.createdAt), "baseCoin" to o.base, "countCoin" to o.quote, "side_text" to o.side,
        "deal_volume" to o.dealVolume.plain(), "remain_volume" to (o.volume - o.dealVolume).plain(), "avg_price" to o.dealPrice.plain(),
        "total_price" to (o.dealPrice * o.dealVolume).plain(), "status_text" to if (o.status == 1) "Open" else "Done",
        "created_at" to o.createdAt
    )

    private fun ordersOf(p: Params, open: Boolean, lever: Boolean, hideCanceled: Boolean = false): Map<String, Any?> {
        val m = market(p.str("symbol"))
        val list = orders.filter {
            (m == null || "${it.base}/${it.quote}" == m) && it.isLever == lever &&
                (if (open) it.status == 1 || it.status == 3 else it.status == 2 || (it.status == 4 && !hideCanceled))
        }.sortedByDescending { it.createdAt }
        return linkedMapOf("count" to list.size, "orderList" to page(list.map { tradeOrder(it) }, p))
    }

    /**
     * Places a spot or margin order (side BUY|SELL, type 1 limit | 2 market). A limit order locks
     * its funds and fills at once, at the last price, when it crosses it; a market order fills at the
     * last price, a market buy's volume being the quote amount to spend. A fill pays the fee (FEE of
     * what it receives: the base coin of a buy, the quote coin of a sell).
     */
    private fun createOrder(p: Params): Any? {
        val m = market(p.required("symbol")) ?: throw ApiError(Codes.BAD_PARAM, "unknown symbol")
        val side = p.required("side").uppercase()
        if (side != "BUY" && side != "SELL") throw ApiError(Codes.BAD_PARAM, "side must be BUY or SELL")
        val type = p.int("type", 0)
        if (type != 1 && type != 2) throw ApiError(Codes.BAD_PARAM, "type must be 1 or 2")
        val lever = p.bool("isLever")
        val (base, quote) = m.split('/')
        val acct = if (lever) margin[m] ?: throw ApiError(Codes.BAD_PARAM, "no margin market $m") else null
        fun balanceOf(c: String) = if (acct == null) spot[c]!! else if (c == acct.base) acct.baseBal else acct.quoteBal
        val last = prices[m]!!
        val amount = p.amount("volume")
        val price = if (type == 1) p.amount("price") else last
        val volume = if (type == 2 && side == "BUY") amount.divide(last, 8, RoundingMode.DOWN) else amount
        if (volume.signum() <= 0) throw ApiError(Codes.BAD_PARAM, "volume too small")
        // the pair's published minimums: a limit order's price and volume, a market buy's amount, a market sell's volume
        val info = symbolInfo(m)
        fun min(key: String) = BigDecimal(info[key].toString())
        if (type == 1 && price < min("limitPriceMin")) throw ApiError(Codes.BAD_PARAM, "price below the minimum ${min("limitPriceMin").toPlainString()} $quote")
        val (minKey, given) = if (type == 1) "limitVolumeMin" to volume else if (side == "BUY") "marketBuyMin" to amount else "marketSellMin" to volume
        if (given < min(minKey)) throw ApiError(Codes.BAD_PARAM, if (minKey == "marketBuyMin") "amount below the minimum ${min(minKey).toPlainString()} $quote"
            else "volume below the minimum ${min(minKey).toPlainString()} $base")
        val (coin, cost) = if (side == "BUY") quote to (if (type == 2) amount else price * volume) else base to volume
        take(balanceOf(coin), cost)
        balanceOf(coin).lock += cost
        val o = SpotOrder(newId(), base, quote, side, type, price, volume, BigDecimal.ZERO, 1, now(), lever)
        orders += o
        if (type == 2 || (side == "BUY" && price >= last) || (side == "SELL" && price <= last)) {
            balanceOf(coin).lock -= cost
            if (side == "BUY") {
                balanceOf(base).normal += volume - volume * FEE
                if (type == 1) balanceOf(quote).normal += cost - last * volume
            } else balanceOf(quote).normal += last * volume - last * volume * FEE
            o.dealPrice = last
            o.dealVolume = volume
            o.status = 2
            tape.trade(m, side, last, volume)
        }
        return linkedMapOf("orderId" to o.id.toString())
    }

    private fun cancelOrder(p: Params): Any? {
        val id = p.required("orderId").toLongOrNull()
        val o = orders.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "order not found")
        if (o.status != 1 && o.status != 3) throw ApiError(Codes.NOT_ALLOWED, "order is not open")
        o.status = 4
        val remain = o.volume - o.dealVolume
        val (coin, amount) = if (o.side == "BUY") o.quote to remain * o.price else o.base to remain
        val b = if (o.isLever) margin["${o.base}/${o.quote}"]!!.let { if (coin == it.base) it.baseBal else it.quoteBal } else spot[coin]!!
        b.lock -= amount
        b.normal += amount
        return null
    }

    private fun marginAsset(sym: String, m: MarginAccount): Map<String, Any?> {
        val price = prices[sym]!!
        val baseTotal = m.baseBal.total
        val quoteTotal = m.quoteBal.total
        val assets = baseTotal * price + quoteTotal
        val debt = m.baseBorrow * price + m.quoteBorrow
        val risk = if (debt.signum() == 0) bd("999") else assets.divide(debt, 4, RoundingMode.DOWN)
        val multiple = bd("5")
        val canBorrowQuote = ((assets - debt) * (multiple - BigDecimal.ONE) - debt).max(BigDecimal.ZERO)
        // The price of the base coin at which the risk rate falls to LIQUIDATION_RISK (0 when none does).
        val burstDiv = baseTotal - LIQUIDATION_RISK * m.baseBorrow
        val burst = if (debt.signum() == 0 || burstDiv.signum() == 0) BigDecimal.ZERO
            else (LIQUIDATION_RISK * m.quoteBorrow - quoteTotal).divide(burstDiv, 2, RoundingMode.DOWN).max(BigDecimal.ZERO)
        return linkedMapOf(
            "symbol" to sym, "name" to sym, "baseCoin" to m.base, "quoteCoin" to m.quote, "icon" to "",
            "baseNormalBalance" to m.baseBal.normal, "baseExNormalBalance" to m.baseBal.normal, "baseLockBalance" to m.baseBal.lock,
            "baseTotalBalance" to baseTotal, "baseBorrowBalance" to m.baseBorrow, "baseTotalBorrow" to m.baseBorrow,
            "baseCanBorrow" to canBorrowQuote.divide(price, 8, RoundingMode.DOWN), "baseMinBorrow" to bd("0.0001"),
            "baseMinPayment" to bd("0.0001"), "baseReturnPrecision" to bd("8"),
            "quoteNormalBalance" to m.quoteBal.normal, "quoteEXNormalBalance" to m.quoteBal.normal, "quoteLockBalance" to m.quoteBal.lock,
            "quoteTotalBalance" to quoteTotal, "quoteBorrowBalance" to m.quoteBorrow, "quoteTotalBorrow" to m.quoteBorrow,
            "quoteCanBorrow" to canBorrowQuote, "quoteMinBorrow" to bd("1"), "quoteMinPayment" to bd("1"), "quoteReturnPrecision" to bd("2"),
            "symbolBalance" to assets, "symbolUsdtBalance" to assets, "rate" to bd("0.0002"), "riskRate" to risk,
            "multiple" to multiple, "burstPrice" to burst
        )
    }

    /**
     * What may leave a margin account in coin: its free balance while nothing is owed; with a loan,
     * no more than keeps the account's assets at TRANSFER_RISK times its debt.
     */
    private fun canTransfer(sym: String, m: MarginAccount, coin: String): BigDecimal {
        val price = prices[sym]!!
        val free = if (coin == m.base) m.baseBal.normal else m.quoteBal.normal
        val debt = m.baseBorrow * price + m.quoteBorrow
        if (debt.signum() == 0) return free
        val spare = (m.baseBal.total * price + m.quoteBal.total - debt * TRANSFER_RISK).max(BigDecimal.ZERO)
        return free.min(if (coin == m.base) spare.divide(price, 8, RoundingMode.DOWN) else spare)
    }

    private fun borrowMap(b: Borrow) = linkedMapOf<String, Any?>(
        "id" to b.id, "coin" to b.coin, "symbol" to b.symbol, "showName" to b.symbol, "interestRate" to b.rate,
        "oweInterest" to (b.amount * b.rate).setScale(8, RoundingMode.UP), "borrowMoney" to b.amount, "oweAmount" to b.amount,
        "totalOweAmount" to b.amount + (b.amount * b.rate).setScale(8, RoundingMode.UP), "ctime" to b.ctime, "status" to b.status
    )

    private fun app(name: String, p: Params): Any? = when (name) {
        // user and public data
        "getUserInfo" -> userOf(p.token)
        "public_info_v4" -> linkedMapOf(
            "coinList" to coins.associateWith { linkedMapOf("name" to it, "showName" to it, "icon" to "$baseUrl/static/coin-$it.png", "withdrawOpen" to 1, "depositOpen" to 1, "showPrecision" to if (it == "IRR") 0 else 8,
                "followCoinList" to chains[it]?.map { (n, net) -> linkedMapOf("name" to n, "mainChainName" to net) }) },
            "market" to linkedMapOf("USDT" to prices.keys.filter { it.endsWith("/USDT") }.associateWith { symbolInfo(it) },
                "IRR" to prices.keys.filter { it.endsWith("/IRR") }.associateWith { symbolInfo(it) }),
            "lan" to linkedMapOf("defLan" to "fa_IR", "lanList" to listOf(linkedMapOf("id" to "fa_IR", "name" to "فارسی"), linkedMapOf("id" to "en_US", "name" to "English"))),
            // language id to the address of its online texts: none here, so the app uses its built-in texts
            "localesList" to linkedMapOf<String, String>(),
            "otcCoinList" to listOf("USDT", "BTC", "ETH"), "limitCountryList" to emptyList<String>(),
            "verificationType" to 0, "aliYunNcUrl" to "", "networkUrl" to "",
            "captchaPaths" to listOf("/v4/user/reset_password_step_one", "/v4/user/login"), "captchaSiteKey" to Captcha.SITE_KEY,
            "isEnforceGoogleAuth" to 0, "otcOpen" to 1, "leverOpen" to if (margin.isEmpty()) 0 else 1, "contractOpen" to 1, "contractCouponOpen" to 1, "b2cSwitchOpen" to 0
        )
        "getHomeData" -> linkedMapOf(
            "list" to prices.keys.map { MarketData.ticker(this, it) + ("symbol" to it) },
            "co_header_symbols" to linkedMapOf("list" to contract.contracts.map { linkedMapOf("contract_id" to it["id"], "symbol" to it["symbol"]) }),
            "co_home_symbol_list" to listOf(linkedMapOf("contracts" to contract.contracts.map { it["id"] },
                "language" to linkedMapOf("en_US" to "USDT futures", "fa_IR" to "آتی تتر")))
        )
        "trade_list_v4" -> {
            val m = market(p.str("symbol")) ?: "BTC/USDT"
            MarketData.trades(this, m, 20)
        }
        "innerTransferUserAuth" -> {
            val u = holder(p.required("id")) ?: throw ApiError(Codes.NOT_FOUND, "no such user")
            if (u["uid"] == userOf(p.token)["uid"]) throw ApiError(Codes.NOT_ALLOWED, "cannot transfer to yourself")
            linkedMapOf("uid" to u["uid"].toString(), "nickName" to u["nickName"], "isAuth" to 1)
        }
        // wallets
        "spotBalance" -> spotBalance()
        "overviewSummeryBalance" -> summary()
        "assetBalance" -> {
            val c = p.required("symbol").uppercase()
            val b = bal(spot, c)
            val m = if (c == "USDT") null else market("${c}USDT") ?: market("${c}IRR")
            linkedMapOf(
                "totalBalance" to b.total, "totalUsdtValuation" to usdt(c, b.total).setScale(2, RoundingMode.DOWN),
                "availableBalance" to b.normal, "freezeBalance" to b.lock,
                "price" to (m?.let { prices[it] } ?: BigDecimal.ONE), "change" to (m?.let { MarketData.change(this, it) } ?: BigDecimal.ZERO)
            )
        }
        "accountGetCoin4OTC" -> {
            val c = p.str("coin", "USDT").uppercase()
            linkedMapOf("exNormal" to bal(spot, c).normal.plain(), "otcNormal" to bal(otc, c).normal.plain(), "otcLock" to bal(otc, c).lock.plain(),
                "otcTotal" to bal(otc, c).total.plain(), "coinSymbol" to c)
        }
        "getSavinInfo" -> {
            val list = saving.map { (c, b) ->
                linkedMapOf("coin" to c, "avalible" to b.normal, "origAvalible" to b.normal, "origFrozen" to b.lock,
                    "origTotal" to b.total, "frozen" to b.lock, "oldBalance" to b.total, "newBalance" to b.total)
            }
            val total = saving.entries.fold(BigDecimal.ZERO) { a, e -> a + usdt(e.key, e.value.total) }
            linkedMapOf("list" to list, "totalBalance" to total.plain(2), "totalBtcBalance" to total.divide(prices["BTC/USDT"], 8, RoundingMode.DOWN).plain(),
                "totalOldBalance" to total.plain(2), "totalAvalible" to total.plain(2), "totalFrozen" to "0")
        }
        "getSavingList" -> {
            val coin = p.str("coin").orEmpty().uppercase()
            val rows = savingProjects.filter { coin.isEmpty() || it["coin"] == coin }
            linkedMapOf("total" to rows.size.toString(), "rows" to rows)
        }
        "getSavingTransaction" -> {
            val coin = p.str("coin").orEmpty().uppercase()
            val rows = savingTx.filter { coin.isEmpty() || it["coin"] == coin }.reversed()
            linkedMapOf("total" to rows.size.toString(), "rows" to rows)
        }
        "buyPro" -> {
            val c = p.required("coin").uppercase()
            val a = p.amount("amount")
            val project = savingProjects.firstOrNull { it["id"] == p.str("id") } ?: throw ApiError(Codes.NOT_FOUND, "project not found")
            if (project["coin"] != c) throw ApiError(Codes.BAD_PARAM, "project takes ${project["coin"]}")
            // The sheet offers the savings wallet's free balance: subscribing holds that much of it in the project.
            val before = bal(saving, c).normal
            take(bal(saving, c), a)
            bal(saving, c).lock += a
            savingTx += linkedMapOf("id" to newId().toString(), "uid" to uid.toString(), "coin" to c, "projectId" to project["id"],
                "project" to project["project"], "type" to "1", "tag" to "in", "balance" to a.plain(), "beforeBalance" to before.plain(),
                "cTime" to fmt(now()), "descr" to "Saving")
            null
        }
        "getChargeAddress" -> {
            val c = p.required("symbol").uppercase()
            val address = depositAddresses.getOrPut(c) { "${c.lowercase()}1" + java.util.UUID.randomUUID().toString().replace("-", "") }
            linkedMapOf("addressStr" to address, "addressQRCode" to "data:image/png;base64," + qrPng(address), "symbol" to c)
        }
        "getMin" -> linkedMapOf("depositMin" to figures(p.required("symbol"))["depositMin"])
        "getCost" -> figures(p.required("symbol")).apply { put("mainChainNameTip", "") }
        "getGiftHistory" -> fundPage("gift", p)
        "getWithdrawsList" -> fundPage("withdraw", p)
        "getNewDepositList" -> fundPage("deposit", p, if (p.str("type") == "2") true else null)
        "getNewWithdrawList" -> fundPage("withdraw", p, if (p.str("type") == "2") true else null)
        "getWithdrawHistoryDetail" -> {
            val id = p.required("id").toLongOrNull()
            finance(funds.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "record not found"))
        }
        "cashFlowScene" -> linkedMapOf("sceneList" to listOf(
            linkedMapOf("key" to "", "key_text" to "All"), linkedMapOf("key" to "deposit", "key_text" to "Deposit"),
            linkedMapOf("key" to "withdraw", "key_text" to "Withdraw"), linkedMapOf("key" to "transfer", "key_text" to "Transfer"),
            linkedMapOf("key" to "saving", "key_text" to "Saving")
        ))
        "getCashFlowList" -> {
            val scene = p.str("transactionScene").orEmpty()
            val sym = p.str("symbol").orEmpty().uppercase()
            // The time range is whole days, yyyy-MM-dd, both ends included; either end may be left out.
            val day = { k: String -> p.str(k)?.takeIf { it.isNotEmpty() }?.also {
                try { java.text.SimpleDateFormat("yyyy-MM-dd").apply { isLenient = false }.parse(it) } catch (e: java.text.ParseException) { throw ApiError(Codes.BAD_PARAM, "bad $k") }
            } }
            val (begin, end) = day("startTime") to day("endTime")
            // a transfer is also listed under its channel's scene (otc_transfer, contract_transfer)
            val list = cashFlow.filter { (scene.isEmpty() || it["transactionScene"] == scene || it["channel"] == scene) && (sym.isEmpty() || it["symbol"] == sym) &&
                (it["createdAt"] as String).take(10).let { d -> (begin == null || d >= begin) && (end == null || d <= end) } }.reversed()
            linkedMapOf("count" to list.size, "financeList" to page(list.map { it + mapOf(
                "createdAtTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it["createdAt"] as String).time,
                "statusText" to if (it["status"] == 1) "Completed" else "Pending", "transactionType_text" to it["sceneText"]) }, p))
        }
        "doAssetExchange" -> {
            val c = p.required("coinSymbol").uppercase()
            val a = p.amount("amount")
            if (c != "USDT") throw ApiError(Codes.BAD_PARAM, "only USDT moves to futures")
            when (p.required("transferType")) {
                "wallet_to_contract", "1" -> { take(bal(spot, c), a); contractAccount.normal += a }
                "contract_to_wallet", "2" -> { take(contractAccount, a); bal(spot, c).normal += a }
                else -> throw ApiError(Codes.BAD_PARAM, "unknown transferType")
            }
            cashFlow += linkedMapOf("id" to newId(), "symbol" to c, "coinSymbol" to c, "amount" to a.plain(),
                "transactionScene" to "transfer", "sceneText" to "Transfer", "createdAt" to fmt(now()), "status" to 1, "channel" to "contract_transfer")
            null
        }
        "transher4OTC" -> {
            val c = p.required("coinSymbol").uppercase()
            val a = p.amount("amount")
            // the app's codes (TransferActivity's transfer_bibi and transfer_otc): "1" the OTC account, "2" and "3" spot
            fun acct(code: String?) = when (code) { "2", "3" -> spot; "1" -> otc; else -> throw ApiError(Codes.BAD_PARAM, "unknown account $code") }
            val from = acct(p.str("fromAccount"))
            val to = acct(p.str("toAccount"))
            if (from === to) throw ApiError(Codes.BAD_PARAM, "same account")
            take(bal(from, c), a)
            bal(to, c).normal += a
            transferRecord(c, a, "otc_transfer")
        }
        "setTransfer4Lever" -> {
            val c = p.required("coinSymbol").uppercase()
            val a = p.amount("amount")
            val s = market(p.required("symbol")) ?: throw ApiError(Codes.BAD_PARAM, "unknown symbol")
            val m = margin[s] ?: throw ApiError(Codes.BAD_PARAM, "no margin market $s")
            val mb = if (c == m.base) m.baseBal else if (c == m.quote) m.quoteBal else throw ApiError(Codes.BAD_PARAM, "coin $c is not in $s")
            if (p.str("fromAccount") == "1") { take(bal(spot, c), a); mb.normal += a } else {
                if (a > canTransfer(s, m, c)) throw ApiError(Codes.NO_BALANCE, "the loan keeps this amount in the margin account")
                take(mb, a); bal(spot, c).normal += a
            }
            transferRecord(c, a)
        }
        "setTransfer4Saving_into", "setTransfer4Saving_out" -> {
            val c = p.required("coinSymbol").uppercase()
            val a = p.amount("amount")
            if (name.endsWith("into")) { take(bal(spot, c), a); bal(saving, c).normal += a } else { take(bal(saving, c), a); bal(spot, c).normal += a }
            transferRecord(c, a)
        }
        "doInternalTransfer" -> {
            val address = p.required("address")
            val c = p.required("symbol").uppercase()
            val a = p.amount("capitalPassword")
            val me = userOf(p.token)["uid"] as Int
            val to = holder(address)
            if (to?.get("uid") == me) throw ApiError(Codes.NOT_ALLOWED, "cannot transfer to yourself")
            // the app's code sheets send operationType 4 (ADD_WITHDRAW_ADDRESS) here and for the passwords, 3 (CRYPTO_WITHDRAW) for withdrawals
            if (!boundCodesOk(p, "4")) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            take(bal(spot, c), a)
            val f = FundRecord(newId(), "withdraw", c, a, 1, now(), address, internal = true, label = "Internal transfer", owner = sessionUids[p.token])
            funds += f
            // the receiver's incoming transfer
            to?.let { funds += FundRecord(newId(), "deposit", c, a, 1, f.createdAt, me.toString(), internal = true, label = "Internal transfer", owner = (it["uid"] as Int).takeIf { u -> u != uid }) }
            // and its funds: the stand-in user and the registered accounts hold the (shared) balances, the OTC traders none here
            if (to === user || to?.get("uid") in passwords) bal(spot, c).normal += a
            cashFlow += linkedMapOf("id" to f.id, "symbol" to c, "coinSymbol" to c, "amount" to a.negate().plain(),
                "transactionScene" to "transfer", "sceneText" to "Internal transfer", "createdAt" to fmt(f.createdAt), "status" to 1)
            linkedMapOf("amount" to a.plain(), "coinSymbol" to c, "address" to address, "label" to "", "applyTime" to fmt(f.createdAt))
        }
        // crypto withdrawal and its address book
        "doWithdraw" -> {
            val c = coinOf(p.required("symbol"))
            val address = p.required("address")
            val a = p.amount("amount")
            val fee = p.str("fee")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            if (a <= fee) throw ApiError(Codes.BAD_PARAM, "amount must exceed the fee")
            if (!boundCodesOk(p, "3")) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            take(bal(spot, c), a)
            val f = FundRecord(newId(), "withdraw", c, a, 0, now(), address, fee, p.str("label").orEmpty(), owner = sessionUids[p.token])
            funds += f
            f.id.toString()
        }
        "getWithdrawAddressList" -> {
            val c = p.str("symbol").orEmpty().uppercase()
            linkedMapOf("addressList" to withdrawAddresses.filter { c.isEmpty() || it["symbol"] == c })
        }
        "deleteWithdrawAddress" -> {
            if (!withdrawAddresses.removeIf { it["id"].toString() == p.required("id") }) throw ApiError(Codes.NOT_FOUND, "address not found")
            null
        }
        // rial deposit and withdrawal
        "getRialDepositFee" -> linkedMapOf("symbol" to "IRR", "defaultRate" to bd("0.001"),
            "methodFees" to listOf(linkedMapOf("depositMethod" to "DEPOSIT_ID", "configuredRate" to bd("0.0005"))))
        "getDepositIdentifier" -> systemBankAccounts
        "generateDepositIdentifier" -> {
            val id = p.required("systemBankAccountId")
            val acc = systemBankAccounts.firstOrNull { it["systemBankAccountId"].toString() == id } ?: throw ApiError(Codes.NOT_FOUND, "bank account not found")
            val identifier = (acc["identifier"] as String?) ?: ("30" + uid.toString().padStart(10, '0') + id).also { acc["identifier"] = it }
            identifier
        }
        "getDepositHistoryList" -> {
            val list = rialDeposits.reversed()
            linkedMapOf("list" to page(list, p), "count" to list.size, "page" to p.int("page", 1), "pageSize" to p.int("pageSize", 10))
        }
        "doWithdrawRial" -> {
            val account = p.required("accountNumber")
            if (bankAccounts.none { it["accountNumber"] == account && it["accountType"] == "IBAN" })
                throw ApiError(Codes.NOT_FOUND, "IBAN is not one of your accounts")
            val a = p.amount("amount")
            val fee = p.str("fee")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            if (!boundCodesOk(p, "3")) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            take(bal(spot, "IRR"), a + fee)
            val f = FundRecord(newId(), "withdraw", "IRR", a, 0, now(), account, fee, owner = sessionUids[p.token])
            funds += f
            f.id.toString()
        }
        // bank accounts
        "getBankAccount" -> bankList("CARD")
        "getIbanBankAccount" -> bankList("IBAN")
        "addCardBankAccount" -> addBank("CARD", p.required("accountNumber").replace(" ", "").replace("-", ""))
        "addIbanBankAccount" -> addBank("IBAN", p.required("accountNumber").replace(" ", "").uppercase())
        "deleteCardBankAccount", "deleteIbanBankAccount" -> {
            val n = p.required("accountNumber").replace(" ", "").replace("-", "").uppercase()
            if (!bankAccounts.removeIf { (it["accountNumber"] as String).uppercase() == n }) throw ApiError(Codes.NOT_FOUND, "account not found")
            null
        }
        "sendVerifyCode" -> sendVerifyCode(p)
        // profile
        "logout" -> { sessions.remove(p.token); null }
        // the code the app's send button asks for: type sms|email, to the bound account or to "account" (one being bound)
        "editNickname" -> {
            val n = p.required("nickname")
            if (n.length > 20) throw ApiError(Codes.BAD_PARAM, "nickname too long")
            userOf(p.token)["nickName"] = n
            null
        }
        "uploadAvatar" -> {
            val key = "avatar/${newId()}.png"
            avatars[key] = multipartFile(p) ?: throw ApiError(Codes.BAD_PARAM, "imageFile is required")
            linkedMapOf("objectKey" to key, "url" to "$baseUrl/$key")
        }
        // the app saves the upload's object key (or its URL): the user's avatar is then the URL that serves it
        "saveAvatar" -> {
            val key = p.required("url").removePrefix("$baseUrl/")
            if (key !in avatars) throw ApiError(Codes.NOT_FOUND, "no such upload")
            userOf(p.token)["avatar"] = "$baseUrl/$key"
            null
        }
        // security binding: the code sent to the new phone or e-mail (the bind screen's operationType 0), the authenticator's code of the issued key
        "bindMobile", "bindEmail" -> {
            val mobile = name == "bindMobile"
            val account = p.required(if (mobile) "mobileNumber" else "email")
            if (!mobile && !account.contains("@")) throw ApiError(Codes.BAD_PARAM, "invalid e-mail")
            if (!codeOk(account, "0", p.str(if (mobile) "smsCode" else "emailCode"))) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            val u = userOf(p.token)
            u[if (mobile) "mobileNumber" else "email"] = account
            u[if (mobile) "isOpenMobileCheck" else "isOpenEmailCheck"] = 1
            settingChanged(p, if (mobile) 3 else 4, if (mobile) "Mobile number bound" else "E-mail bound")
            null
        }
        "toopen_google_authenticator" -> {
            if (userOf(p.token)["googleStatus"] == 1) throw ApiError(Codes.NOT_ALLOWED, "google authentication is already on")
            pendingGoogleKey = newGoogleKey()
            linkedMapOf("googleKey" to pendingGoogleKey, "googleImg" to "")
        }
        "google_verify" -> {
            if (pendingGoogleKey == null || p.str("googleKey") != pendingGoogleKey) throw ApiError(Codes.NOT_ALLOWED, "google key expired")
            val u = userOf(p.token)
            if (p.required("loginPwd") != passwordOf(u)) throw ApiError(Codes.BAD_PARAM, "wrong login password")
            if (!googleOk(pendingGoogleKey, p.str("googleCode"))) throw ApiError(Codes.BAD_PARAM, "wrong google code")
            u["googleStatus"] = 1
            googleKeys[u["uid"] as Int] = pendingGoogleKey!!
            pendingGoogleKey = null
            settingChanged(p, 5, "Google authentication turned on")
            null
        }
        // login and capital (fund) passwords, after the codes of the bound channels
        "setCapitalPword", "updateCapitalPword", "updateLoginPword" -> {
            if (!boundCodesOk(p, "4")) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            val u = userOf(p.token)
            val id = u["uid"] as Int
            val login = name == "updateLoginPword"
            val pwd = p.required(if (login) "loginPword" else "capitalPword")
            if (pwd.length !in 8..20) throw ApiError(Codes.BAD_PARAM, "password must have 8 to 20 characters")
            when (name) {
                "setCapitalPword" -> if (id in capitalPasswords) throw ApiError(Codes.NOT_ALLOWED, "capital password is already set")
                "updateCapitalPword" -> {
                    if (id !in capitalPasswords) throw ApiError(Codes.NOT_ALLOWED, "no capital password is set")
                    if (p.str("oldCapitalPword") != capitalPasswords[id]) throw ApiError(Codes.BAD_PARAM, "wrong capital password")
                }
                else -> if (p.str("oldLoginPword") != passwordOf(u)) throw ApiError(Codes.BAD_PARAM, "wrong login password")
            }
            if (login) setPassword(u, pwd) else { capitalPasswords[id] = pwd; u["isCapitalPwordSet"] = 1 }
            settingChanged(p, if (login) 1 else 2, if (login) "Login password changed" else "Fund password set")
            null
        }
        "getMessages" -> {
            val tid = p.str("tid")
            linkedMapOf("userMessageList" to messages.filter { tid.isNullOrEmpty() || tid == "0" || it["messageType"].toString() == tid },
                "typeList" to listOf(linkedMapOf("title" to "All", "tid" to 0), linkedMapOf("title" to "System", "tid" to 1)),
                "count" to messages.size)
        }
        "updateMessageStatus" -> {
            val id = p.required("id")
            (messages.firstOrNull { it["id"].toString() == id } ?: throw ApiError(Codes.NOT_FOUND, "message not found"))["status"] = 2
            null
        }
        "getPLAnalysisData" -> {
            recordDailyTotal()
            dailyTotals.map { (day, total) -> linkedMapOf("ct" to day, "totalBalance" to total) }
        }
        "getLoginHistory" -> loginHistoryOf(userOf(p.token)).let { linkedMapOf("count" to it.size, "historyLoginList" to page(it, p)) }
        "getSettingHistory" -> linkedMapOf("count" to settingHistory.size, "historySettingList" to page(settingHistory, p))
        // orders
        "getNewEntrust" -> ordersOf(p, true, p.bool("isLever"))
        "getEntrustHistoryList" -> ordersOf(p, false, false, p.str("isShowCanceled") == "0")
        "getLeverEntrustHistoryList" -> ordersOf(p, false, true)
        "createOrder" -> createOrder(p)
        "cancelOrder" -> cancelOrder(p)
        "getEntrustDetail4", "getLeverEntrustDetail4" -> {
            val id = p.required("orderId").toLongOrNull()
            val o = orders.firstOrNull { it.id == id } ?: throw ApiError(Codes.NOT_FOUND, "order not found")
            val trades = if (o.dealVolume.signum() == 0) emptyList() else listOf(linkedMapOf(
                "id" to o.id * 10, "price" to o.dealPrice.plain(), "volume" to o.dealVolume.plain(), "deal_price" to (o.dealPrice * o.dealVolume).plain(),
                "fee" to (if (o.side == "BUY") o.dealVolume * FEE else o.dealPrice * o.dealVolume * FEE).plain(),
                "feeCoin" to if (o.side == "BUY") o.base else o.quote, "ctime" to o.createdAt, "created_at" to fmt(o.createdAt)))
            linkedMapOf("order_info" to tradeOrder(o), "trade_list" to trades, "count" to trades.size)
        }
        // margin
        "getMarginBalanceList" -> {
            val map = margin.mapValues { (s, m) -> marginAsset(s, m) }
            val total = margin.entries.fold(BigDecimal.ZERO) { a, (s, m) -> a + m.baseBal.total * prices[s]!! + m.quoteBal.total }
            val debt = margin.entries.fold(BigDecimal.ZERO) { a, (s, m) -> a + m.baseBorrow * prices[s]!! + m.quoteBorrow }
            linkedMapOf("totalBalanceSymbol" to "USDT", "totalBalance" to total, "netAssetBalance" to total - debt,
                "totalUsdtBalance" to total, "leverMap" to map)
        }
        "getBalance4Lever" -> {
            val s = market(p.required("symbol")) ?: throw ApiError(Codes.BAD_PARAM, "unknown symbol")
            val m = margin[s] ?: throw ApiError(Codes.BAD_PARAM, "no margin market $s")
            linkedMapOf("name" to s, "symbol" to s, "baseCoin" to m.base, "quoteCoin" to m.quote,
                "baseExNormalBalance" to bal(spot, m.base).normal.plain(), "quoteEXNormalBalance" to bal(spot, m.quote).normal.plain(),
                "baseCanTransfer" to canTransfer(s, m, m.base).plain(), "quoteCanTransfer" to canTransfer(s, m, m.quote).plain(),
                "coinList" to listOf(m.base, m.quote), "icon" to "")
        }
        "borrowNew" -> {
            val s = market(p.str("symbol"))
            // Loans still owed only: the repay sheet shows one a coin and its empty state means nothing to repay.
            val list = borrows.filter { it.status == 1 && (s == null || it.symbol == s) }.sortedByDescending { it.ctime }
            linkedMapOf("financeList" to list.map { borrowMap(it) }, "count" to list.size, "pageSize" to 100)
        }
        "setBorrow" -> {
            val s = market(p.required("symbol")) ?: throw ApiError(Codes.BAD_PARAM, "unknown symbol")
            val m = margin[s] ?: throw ApiError(Codes.BAD_PARAM, "no margin market $s")
            val c = p.required("coin").uppercase()
            val a = p.amount("amount")
            val asset = marginAsset(s, m)
            val limit = if (c == m.base) asset["baseCanBorrow"] as BigDecimal else if (c == m.quote) asset["quoteCanBorrow"] as BigDecimal
                else throw ApiError(Codes.BAD_PARAM, "coin $c is not in $s")
            if (a > limit) throw ApiError(Codes.NO_BALANCE, "amount exceeds what can be borrowed")
            if (c == m.base) { m.baseBal.normal += a; m.baseBorrow += a } else { m.quoteBal.normal += a; m.quoteBorrow += a }
            borrows += Borrow(newId(), s, c, a, bd("0.0002"), now(), 1)
            null
        }
        "setReturn" -> {
            val id = p.required("id").toLongOrNull()
            val b = borrows.firstOrNull { it.id == id && it.status == 1 } ?: throw ApiError(Codes.NOT_FOUND, "loan not found")
            val a = p.amount("amount").min(b.amount)
            val m = margin[b.symbol]!!
            if (b.coin == m.base) { take(m.baseBal, a); m.baseBorrow -= a } else { take(m.quoteBal, a); m.quoteBorrow -= a }
            b.amount -= a
            if (b.amount.signum() == 0) b.status = 2
            null
        }
        // login: the account is the mobile number (leading zeros ignored) or the e-mail
        "login" -> {
            val u = accountHolder(p.required("mobileNumber"))
            if (!captcha.redeem(p.str("challengeId"))) throw ApiError(Codes.CAPTCHA, "captcha not solved")
            val password = u?.let(::passwordOf)
            if (password == null || loginPasswordOf(p.required("loginPword"), p.required("encryptKey")) != password)
                throw ApiError(Codes.BAD_PARAM, "wrong account or password")
            loginHistoryOf(u!!).add(0, linkedMapOf("lgIp" to p.ip, "lgPlatform" to "android", "formatLgInTime" to fmt(now()), "lgStatus" to 1))
            linkedMapOf("token" to newSession(u["uid"] as Int))
        }
        // a new account: the code sent to its phone or e-mail (operationType 0, as for binding one), which it is bound to; its login password as login sends it
        "register" -> {
            val mobile = !p.str("mobileNumber").isNullOrEmpty()
            val account = p.required(if (mobile) "mobileNumber" else "email")
            if (!mobile && !account.contains("@")) throw ApiError(Codes.BAD_PARAM, "invalid e-mail")
            if (isUserAccount(account) || otherUsers.any { isUserAccount(account, it) }) throw ApiError(Codes.NOT_ALLOWED, "account already registered")
            if (!codeOk(account, "0", p.str(if (mobile) "smsCode" else "emailCode"))) throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            val pwd = loginPasswordOf(p.required("loginPword"), p.required("encryptKey")) ?: throw ApiError(Codes.BAD_PARAM, "bad password encryption")
            val id = 30001 + passwords.size
            // authLevel 3: no identity submitted yet (the app reads 0 as one under review)
            otherUsers += linkedMapOf<String, Any?>("id" to id, "uid" to id, "nickName" to account, "mobileNumber" to if (mobile) account else "",
                "email" to if (mobile) "" else account, "authLevel" to 3, "googleStatus" to 0, "isOpenMobileCheck" to if (mobile) 1 else 0, "isOpenEmailCheck" to if (mobile) 0 else 1)
            passwords[id] = pwd
            null
        }
        // password reset
        "findPwdStep1" -> {
            val mobile = !p.str("mobileNumber").isNullOrEmpty()
            val account = p.str(if (mobile) "mobileNumber" else "email")
            if (account.isNullOrEmpty()) throw ApiError(Codes.BAD_PARAM, "account is required")
            if (!captcha.redeem(p.str("challengeId"))) throw ApiError(Codes.CAPTCHA, "captcha not solved")
            resetUser = accountHolder(account) ?: throw ApiError(Codes.NOT_FOUND, "no user with this account")
            resetToken = "reset-" + newId()
            linkedMapOf("token" to resetToken, "isCertificateNumber" to 0, "isGoogleAuth" to resetUser["googleStatus"])
        }
        "findPwdStep2" -> {
            if (p.str("token") != resetToken || resetToken == null) throw ApiError(Codes.NOT_ALLOWED, "reset session expired")
            // the code sent to the reset account's phone (operationType 1, FIND_PWD_MOBILE) or e-mail (2) for it
            if (listOf(Triple("sms", "1", "smsCode"), Triple("email", "2", "emailCode")).none { (c, o, k) -> codeOk(accountOf(c, resetUser), o, p.str(k)) })
                throw ApiError(Codes.BAD_PARAM, "wrong verification code")
            linkedMapOf("token" to resetToken, "isCertificateNumber" to 0, "isGoogleAuth" to resetUser["googleStatus"])
        }
        "findPwdStep3" -> {
            if (p.str("token") != resetToken || resetToken == null) throw ApiError(Codes.NOT_ALLOWED, "reset session expired")
            if (resetUser["googleStatus"] == 1 && !googleOk(googleKeys[resetUser["uid"]], p.str("googleCode"))) throw ApiError(Codes.BAD_PARAM, "wrong google code")
            setPassword(resetUser, p.required("loginPword"))
            resetToken = null
            settingChanged(p, 6, "Login password reset")
            null
        }
        // grid strategies
        "getAIStrategyInfo" -> linkedMapOf("makerFee" to FEE.toPlainString(), "minimumOrderQuantity" to "10", "symbol" to p.str("symbol"))
        "calBaseAmount" -> {
            val price = p.str("currentPrice")?.toBigDecimalOrNull() ?: prices[market(p.str("symbol")) ?: "BTC/USDT"]!!
            val quote = p.amount("totalQuoteAmount")
            linkedMapOf("baseAmount" to quote.divide(price.multiply(bd("2")), 8, RoundingMode.DOWN).plain())
        }
        "saveStrategy" -> {
            val s = market(p.required("symbol")) ?: throw ApiError(Codes.BAD_PARAM, "unknown symbol")
            val quote = p.amount("totalQuoteAmount")
            val low = p.amount("lowestPrice")
            val high = p.amount("highestPrice")
            if (low >= high) throw ApiError(Codes.BAD_PARAM, "lowestPrice must be below highestPrice")
            val qc = s.substringAfter('/')
            take(bal(spot, qc), quote)
            bal(spot, qc).lock += quote
            strategies += linkedMapOf("id" to newId(), "symbol" to s, "status" to 1, "gridNumber" to p.str("gridNumber"),
                "lowestPrice" to low.plain(), "highestPrice" to high.plain(), "totalQuoteAmount" to quote.plain(), "profit" to "0",
                "ctime" to now(), "quantType" to p.str("quantType"), "gridLineType" to p.str("gridLineType"))
            null
        }
        "getStrategyList" -> {
            val s = market(p.str("symbol"))
            linkedMapOf("strategyVoList" to strategies.filter { (s == null || it["symbol"] == s) && (p.str("status") != "1" || it["status"] == 1) })
        }
        "stopStrategy" -> {
            val id = p.required("id")
            val st = strategies.firstOrNull { it["id"].toString() == id && it["status"] == 1 } ?: throw ApiError(Codes.NOT_FOUND, "strategy not found")
            st["status"] = 2
            val qc = (st["symbol"] as String).substringAfter('/')
            val q = bd(st["totalQuoteAmount"] as String)
            bal(spot, qc).apply { lock -= q; normal += q }
            null
        }
        // home
        "getTopAll" -> linkedMapOf("popularCoins" to prices.keys.map {
            linkedMapOf("baseToken" to it.substringBefore('/'), "quote" to it.substringAfter('/'),
                "currentPrice" to prices[it]!!, "changePercent" to MarketData.change(this, it))
        })
        "getBanners" -> linkedMapOf("count" to 2, "pageSize" to 10, "page" to 1, "list" to listOf(
            linkedMapOf("id" to 1, "title" to "Welcome", "position" to "top", "imageUrl" to "$baseUrl/static/banner-1.png", "description" to "",
                "directToApp" to null, "directToWeb" to null, "active" to true, "cTime" to now(), "mTime" to now()),
            linkedMapOf("id" to 2, "title" to "Transfer", "position" to "bottom", "imageUrl" to "$baseUrl/static/banner-2.png", "description" to "",
                "directToApp" to "/asset/NewVersionTransferActivitybitbank", "directToWeb" to null, "active" to true, "cTime" to now(), "mTime" to now())
        ))
        // Iran: KYC, Mehr bank balance and Paya transfer
        // "1" once the session user's identity is verified (authLevel 1)
        "get_inquery" -> userOf(p.token).let { u -> linkedMapOf("kycStatus" to if (u["authLevel"] == 1) "1" else "0", "fullName" to u["realName"],
            "nationCode" to u["nationalId"], "birthDate" to u["birthday"], "depositNumber" to mehrDeposit, "ibanNumber" to mehrIban) }
        "getYilangKycToken" -> "kyc-" + newId()
        "getImageToken" -> {
            val token = "img-" + newId()
            imageGrants += token
            linkedMapOf("token" to token, "operate_type" to p.str("operate_type"), "accessKeyId" to "standin-key",
                "accessKeySecret" to "standin-secret", "securityToken" to token, "bucketName" to "kyc", "catalog" to "avatar", "ossUrl" to "oss")
        }
        "getBalance_mehr" -> linkedMapOf("result" to linkedMapOf("balance" to linkedMapOf("availablePrice" to mehrBalance.plain(0))))
        "getReasons" -> listOf(linkedMapOf("code" to "DRPA", "description" to "Payment"), linkedMapOf("code" to "IPOM", "description" to "Investment"))
        "getIban" -> bankAccounts.filter { it["accountType"] == "IBAN" }.map { it["accountNumber"] }
        "getDepositOwner" -> {
            val iban = p.required("iban")
            val h = bankHolder(iban)
            linkedMapOf("firstName" to h["firstName"], "lastName" to h["lastName"], "bankName" to h["bankName"],
                "bankCode" to h["bankCode"], "ibanType" to "NORMAL", "message" to "", "payIdRequired" to "false")
        }
        "ticketPaya" -> {
            p.amount("amount")
            payaOtp = sendCode(accountOf("sms"), "payaTransfer")
            linkedMapOf("sent" to true, "expireSeconds" to 120)
        }
        "payaTransfer" -> {
            if (payaOtp == null || p.str("otp") != payaOtp) throw ApiError(Codes.NOT_ALLOWED, "wrong verification code")
            val a = p.amount("amount")
            val iban = p.required("destinationIban")
            bankHolder(iban)
            if (a > mehrBalance) throw ApiError(Codes.NO_BALANCE, "insufficient balance")
            mehrBalance -= a
            payaOtp = null
            val number = "PAYA" + newId()
            // The app sends no service: a deposit number is a Mehr-to-Mehr (FUND) transfer, type 5; an IBAN goes by PAYA.
            val fund = !iban.startsWith("IR")
            rialTransfers.add(0, linkedMapOf("type" to if (fund) 5 else 1, "ctime" to now(), "ibanNumber" to iban, "transactionNumber" to number,
                "amount" to a.plain(0), "status" to 1, "operation" to if (fund) "FUND" else "PAYA"))
            linkedMapOf("transactionNumber" to number, "amount" to a.toLong(), "destinationIban" to iban, "status" to 1)
        }
        "getHistoryRecord" -> {
            val type = p.int("type", 0)
            val rows = rialTransfers.filter { type == 0 || it["type"] == type }
            linkedMapOf("rows" to rows.drop((p.int("page", 1) - 1) * 20).take(20), "count" to rows.size)
        }
        else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: app/$name")
    }

    /**
     * The owner of a bank account by IBAN or, for a FUND (Mehr to Mehr) transfer, deposit number:
     * one of the known holders, or the user for the user's own accounts.
     */
    private fun bankHolder(account: String): Map<String, Any?> {
        if (!account.matches(Regex("IR\\d{24}|\\d{10,13}"))) throw ApiError(Codes.BAD_PARAM, "invalid IBAN or account number")
        bankHolders.firstOrNull { it["iban"] == account || it["deposit"] == account }?.let { return it }
        if (account != mehrIban && account != mehrDeposit && bankAccounts.none { it["accountNumber"] == account })
            throw ApiError(Codes.NOT_FOUND, "no bank account $account")
        val name = user["realName"].toString()
        return linkedMapOf("firstName" to name.substringBefore(' '), "lastName" to name.substringAfter(' ', ""),
            "bankName" to "Bank Mehr", "bankCode" to "060")
    }

    private fun transferRecord(c: String, a: BigDecimal, channel: String? = null): Any? {
        cashFlow += linkedMapOf("id" to newId(), "symbol" to c, "coinSymbol" to c, "amount" to a.plain(),
            "transactionScene" to "transfer", "sceneText" to "Transfer", "createdAt" to fmt(now()), "status" to 1, "channel" to channel)
        return null
    }

    private fun symbolInfo(s: String) = linkedMapOf(
        "symbol" to s.replace("/", "").lowercase(), "name" to s, "showName" to s, "base" to s.substringBefore('/'),
        "quote" to s.substringAfter('/'), "is_open_lever" to if (margin.containsKey(s)) 1 else 0,
        "price" to if (s.endsWith("IRR")) 0 else 2, "volume" to 6, "makerFee" to FEE.toPlainString(), "takerFee" to FEE.toPlainString(),
        "limitPriceMin" to "0.01", "limitVolumeMin" to "0.0001", "marketBuyMin" to "1", "marketSellMin" to "0.0001"
    )

    private fun bankList(type: String): Map<String, Any?> {
        val list = bankAccounts.filter { it["accountType"] == type }
        return linkedMapOf("count" to list.size, "pageSize" to 100, "page" to 1, "list" to list)
    }

    private fun addBank(type: String, number: String): Any? {
        val ok = if (type == "CARD") number.matches(Regex("\\d{16}")) else number.matches(Regex("IR\\d{24}"))
        if (!ok) throw ApiError(Codes.BAD_PARAM, if (type == "CARD") "card number must have 16 digits" else "IBAN must be IR and 24 digits")
        if (bankAccounts.any { it["accountNumber"] == number }) throw ApiError(Codes.NOT_ALLOWED, "account already added")
        val t = now()
        bankAccounts += linkedMapOf("id" to newId(), "uid" to uid, "bankInfoId" to 1, "accountNumber" to number,
            "accountType" to type, "status" to "ACTIVE", "deleted" to false, "description" to "", "createdAt" to t, "updatedAt" to t)
        return null
    }
}
