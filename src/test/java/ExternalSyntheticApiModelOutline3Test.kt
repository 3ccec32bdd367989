/*
 * Tests the helpers of ExternalSyntheticApiModelOutline3: each of the three lookups must return
 * what the given ClassValue computes for a class, the joiner must place its parts between prefix
 * and suffix, and a new future must start not done.
 */
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline3
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ExternalSyntheticApiModelOutline3Test {
    @Test
    fun caches() = with(ExternalSyntheticApiModelOutline3) {
        // Each ClassValue below computes the simple name, so the expected result is that name,
        // such as "List" for List::class.java.
        val name = { c: Class<*> -> c.simpleName }
        assertEquals("Error", getCtorCachedValue(kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`(name), Error::class.java))
        assertEquals("String", getCachedValue(kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`(name), String::class.java))
        assertEquals("List", getParametrizedCachedValue(kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`(name), List::class.java))
    }

    @Test
    fun joinerAndFuture() = with(ExternalSyntheticApiModelOutline3) {
        // The arguments are separator, prefix and suffix, so adding "a" then "b" gives "[a, b]".
        assertEquals("[a, b]", createStringJoiner(", ", "[", "]").add("a").add("b").toString())
        assertFalse(createCompletableFuture().isDone)
    }
}
