/*
 * Returns bytes unchanged unless the first two match the gzip magic header, in which case they are
 * fully decompressed in memory; the ByteString and ByteBuffer overloads first copy into an array
 * and share that check, and the string variants decode the result as UTF-8.
 */
package com.selvolio.dalsatix.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.GZIPInputStream
import okio.ByteString

object CompressionUtils {
    private const val GZIP_MAGIC_BYTE_1: Byte = 0x1f.toByte()
    private const val GZIP_MAGIC_BYTE_2: Byte = 0x8b.toByte()

    @JvmStatic
    fun decodeIfNeeded(bytes: ByteArray): ByteArray {
        if (!isGzip(bytes)) return bytes
        return gunzip(bytes)
    }

    @JvmStatic
    fun decodeIfNeeded(bytes: ByteString): ByteArray = decodeIfNeeded(bytes.toByteArray())

    @JvmStatic
    fun decodeIfNeeded(buffer: ByteBuffer): ByteArray {
        val copy = ByteArray(buffer.remaining())
        // Reading advances the buffer's position to its limit, so the caller's buffer is consumed.
        buffer.get(copy)
        return decodeIfNeeded(copy)
    }

    @JvmStatic
    fun decodeToString(bytes: ByteArray): String =
        decodeIfNeeded(bytes).toString(Charsets.UTF_8)

    @JvmStatic
    fun decodeToString(buffer: ByteBuffer): String =
        decodeIfNeeded(buffer).toString(Charsets.UTF_8)

    private fun isGzip(bytes: ByteArray): Boolean {
        // Empty or one-byte input is returned as is.
        if (bytes.size < 2) return false
        return bytes[0] == GZIP_MAGIC_BYTE_1 && bytes[1] == GZIP_MAGIC_BYTE_2
    }

    private fun gunzip(bytes: ByteArray): ByteArray {
        ByteArrayInputStream(bytes).use { bis ->
            GZIPInputStream(bis).use { gzipStream ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                while (true) {
                    val read = gzipStream.read(buffer)
                    // read returns -1 only at end of stream; a partial chunk writes just its
                    // count.
                    if (read == -1) break
                    output.write(buffer, 0, read)
                }
                return output.toByteArray()
            }
        }
    }
}
