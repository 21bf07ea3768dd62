// Stands in for the captcha service behind co.galtetro's GaltetroAPI: slide-puzzle challenges
// whose solution is the x offset of the hole. A real service draws the hole into the picture;
// without pictures the challenge names the hole (holeX, holeY) for the view to draw. A solved
// challenge yields a one-use token that the login and the password reset (challengeId) redeem.
package standin.server

import kotlin.random.Random

class Captcha {
    companion object {
        const val SITE_KEY = "standin-site-key"
        const val WIDTH = 300
        const val HEIGHT = 150
        const val PIECE = 40
        const val TOLERANCE = 6
        const val MAX_TRIES = 3
    }

    private class Challenge(val id: String, val x: Int, val y: Int, var tries: Int = 0)

    private val random = Random(7)
    private val challenges = HashMap<String, Challenge>()
    private val tokens = HashSet<String>()
    private var next = 0

    /** The hole's x of the newest open challenge (what a user reads off the picture; for tests). */
    fun newestHoleX(): Int? = challenges.values.maxByOrNull { it.id.substringAfter('-').toInt() }?.x

    /** Only a token issued for a solved challenge and not yet used passes. */
    fun redeem(token: String?): Boolean = token != null && tokens.remove(token)

    fun call(name: String, p: Params): Any? = when (name) {
        "challenge" -> {
            if (p.str("siteKey") != SITE_KEY) throw ApiError(Codes.BAD_PARAM, "unknown siteKey")
            val c = Challenge("ch-" + (++next), random.nextInt(PIECE * 2, WIDTH - PIECE), random.nextInt(10, HEIGHT - PIECE - 10))
            challenges[c.id] = c
            linkedMapOf("challengeId" to c.id, "type" to "slide", "width" to WIDTH, "height" to HEIGHT,
                "pieceSize" to PIECE, "holeX" to c.x, "holeY" to c.y, "tolerance" to TOLERANCE, "maxTries" to MAX_TRIES)
        }
        "verify" -> {
            val c = challenges[p.required("challengeId")] ?: throw ApiError(Codes.NOT_FOUND, "challenge expired")
            val x = p.str("answer")?.toDoubleOrNull()?.toInt() ?: throw ApiError(Codes.BAD_PARAM, "answer is required")
            if (Math.abs(x - c.x) <= TOLERANCE) {
                challenges.remove(c.id)
                val token = "tok-" + c.id + "-" + random.nextInt(1_000_000)
                tokens += token
                linkedMapOf("token" to token)
            } else {
                if (++c.tries >= MAX_TRIES) challenges.remove(c.id)
                throw ApiError(Codes.CAPTCHA, "wrong answer")
            }
        }
        else -> throw ApiError(Codes.UNKNOWN_CALL, "no such call: captcha/$name")
    }
}
