/*
 * Collects the owner's flow through a CollectorBody in mode 0, with a fresh note list.
 */
package app.collect

suspend fun FlowCollector0(owner: OwnerBase, collector: Collector) {
    val notes = ArrayList<SimpleNote>()
    val flow = (owner as OwnerImpl).flow
    flow.collect(
        CollectorBody(
            notes = notes,
            collector = collector,
            mode = 0
        )
    )
}
