/*
 * Computes a hash from up to three values: the input, an optional algorithm name (default "MD5")
 * and an optional input format ("text" by default, or "base16"). A NullValue in either optional
 * slot keeps the default. A NullValue input returns NullValue. The input bytes go through
 * MessageDigest, and the digest, passed through j_2.o, is returned as a StringValue.
 */
package app.container

import common.Checks
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class HashFunction : BaseFunction() {

    override fun evaluate(context: EvaluationContext, vararg values: Value): Value {
        Checks.checkArgument(values.isNotEmpty())
        // This is an identity check against the NullValue object, not an equals comparison.
        if (values[0] === NullValue) {
            return NullValue
        }
        val inputString = StringConverter.asString(values[0])
        var algorithm = "MD5"
        var inputFormat = "text"
        if (2 <= values.size && values[1] !== NullValue) {
            algorithm = StringConverter.asString(values[1])
        }
        if (3 <= values.size && values[2] !== NullValue) {
            inputFormat = StringConverter.asString(values[2])
        }
        val input: ByteArray
        when (inputFormat) {
            "text" -> input = inputString.toByteArray(Charset.defaultCharset())
            "base16" -> input = kotlin.jvm.internal.j_2.p(inputString)
            else -> throw RuntimeException("Hash: Unknown input format: $inputFormat")
        }
        try {
            // The name is passed to MessageDigest as given, for example "SHA-256". An unsupported
            // name becomes a RuntimeException that wraps the cause.
            val digest = MessageDigest.getInstance(algorithm)
            digest.update(input)
            val hash = digest.digest()
            return StringValue(kotlin.jvm.internal.j_2.o(hash))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Hash: Unknown algorithm: $algorithm", e)
        }
    }
}
