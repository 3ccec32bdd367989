// Stand-in for anonymous classes of kotlinx-serialization-core.
package kotlinx.serialization.internal

/**
 * Each ClassValue here hands every lookup straight to the supplied compute function.
 */
class `ClassValueCache$initClassValue$1`(private val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? = compute(type)
}

class `ClassValueParametrizedCache$initClassValue$1`(private val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? = compute(type)
}
