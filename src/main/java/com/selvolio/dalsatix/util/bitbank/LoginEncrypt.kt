/*
 * Encrypts a string in two layers. encrypt draws a fresh random AES key for each call and encrypts
 * the content with it. It then encrypts that key's Base64 text with the RSA public key held in
 * myPublicKey. Both results come back as Base64 without line breaks, content first, so a receiver
 * has to decrypt the key with the matching private key before it can decrypt the content.
 */
package com.selvolio.dalsatix.util.bitbank

import android.util.Base64

import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import kotlin.random.asKotlinRandom

object LoginEncrypt {
    /**
     * Base64 of an X.509-encoded public key, decoded again on every rsaEncrypt call; since it is a
     * var, reassigning it changes the key for all later calls.
     */
    var myPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCxFgDyYuNVvjzq59skyDRwR+2cgz/2/udvUxr5nCbNMTZb9X1DdKTsp2TAu6CmJ9fGltu5k6+JNPA5DpYIjc97uCgDdAf28+Vg55JlVG1hC3Dtrg9tI4HAEU+9FK84SlwI6yfAw/dPJgT/xAcJY6GH70yXlrJKSDhXfondOdzbRwIDAQAB"
    
    /**
     * 随机生成密钥
     */
    private fun getKey(size: Int): String {
        val random = SecureRandom().asKotlinRandom()
        val sb = StringBuilder()
        for (i in 0 until size) {
            sb.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".random(random))
        }
        // With size 16 this is 16 ASCII bytes, which aesEncrypt decodes back into a 128-bit AES
        // key; the returned Base64 text is 24 characters.
        return Base64.encodeToString(sb.toString().toByteArray(), Base64.NO_WRAP)
    }
    
    /**
     * AES加密
     */
    private fun aesEncrypt(text: String, key: String): String{
        val secretKey = SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encData = cipher.doFinal(text.toByteArray())
        return Base64.encodeToString(encData, Base64.NO_WRAP)
    }
    
    /**
     * RSA加密
     */
    private fun rsaEncrypt(text: String, key: String): String{
        val keySpec = X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP))
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val encData = cipher.doFinal(text.toByteArray())
        return Base64.encodeToString(encData, Base64.NO_WRAP)
    }
    
    fun encrypt(content: String): Pair<String,String>{
        val aesKey = getKey(16)
        val aesContent = aesEncrypt(content,aesKey)
        // RSA encrypts the Base64 key text itself, not the decoded key bytes.
        val rsaKey = rsaEncrypt(aesKey, myPublicKey)
        return Pair(aesContent,rsaKey)
    }
}
