// Stand-in for an anonymous class of kotlinx-coroutines-core.
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1`(private val compute: (Class<*>) -> Any?) : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? = compute(type)
}
