/*
 * Static helpers that each forward one call: three look up a per-class value in a given cache
 * object, and two build JDK objects.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

object ExternalSyntheticApiModelOutline3 {
    @JvmStatic
    fun getCtorCachedValue(
        o: `ClassValueCtorCache$cache$1`, c: Class<*>,
    ): Any? {
        // Index syntax calls the cache's get operator with the class as key, and the result may be
        // null.
        return o[c]
    }

    @JvmStatic
    fun getCachedValue(
        o: `ClassValueCache$initClassValue$1`, c: Class<*>,
    ): Any? {
        return o[c]
    }

    @JvmStatic
    fun getParametrizedCachedValue(
        o: `ClassValueParametrizedCache$initClassValue$1`, c: Class<*>,
    ): Any? {
        return o[c]
    }

    @JvmStatic
    fun createStringJoiner(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence,
    ): StringJoiner {
        // With no elements added, toString returns just prefix plus suffix.
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun createCompletableFuture(): CompletableFuture<*> {
        // The returned future starts incomplete until a caller completes it.
        return CompletableFuture<Any>()
    }
}
