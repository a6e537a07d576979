// Stand-in for androidx.paging.GenerationalViewportHint (name app.mapping.FlowEvent): a viewport hint tagged with the generation it came from.
package app.mapping

class FlowEvent(@JvmField val generationId: Int, @JvmField val hint: Event)
