// Stand-in for the body of Compose's collectIs*AsState (Kotlin, as callers name its arguments): keeps the interactions seen and emits whether any is active.
package app.collect

class CollectorBody(val notes: MutableList<SimpleNote>, val collector: Collector, val mode: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is SimpleNote) notes.add(value)
        collector.emit(notes.isNotEmpty())
    }
}
