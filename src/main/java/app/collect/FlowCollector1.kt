/*
 * Collects the owner's flow through a CollectorBody in mode 1, with a fresh note list.
 */
package app.collect

suspend fun FlowCollector1(owner: OwnerBase, collector: Collector) {
    val notes = ArrayList<SimpleNote>()
    val flow = (owner as OwnerImpl).flow
    flow.collect(
        CollectorBody(
            notes = notes,
            collector = collector,
            mode = 1
        )
    )
}
