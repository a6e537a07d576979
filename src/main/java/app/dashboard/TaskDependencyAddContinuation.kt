/*
 * Adds an edge meaning taskId depends on dependsOnTaskId, rejecting self-edges and edges that
 * would close a loop. Every stored edge is loaded into an adjacency map, and canReach tests
 * whether taskId is already reachable from dependsOnTaskId. If it is not, the edge is inserted.
 * Otherwise findCycle runs over the stored edges plus the proposed one, and its path is returned
 * inside DependencyCycle.
 */
package app.dashboard

import com.pelvavan.data.local.entities.TaskDependencyCrossRef

suspend fun TaskDependencyRepository.addDependency(
    taskId: String,
    dependsOnTaskId:String
): AddDependencyResult {

    val edges = taskDependencyDao.getAllEdges()
        .map { it.task_id to it.depends_on_task_id }

    if (taskId == dependsOnTaskId) {
        return SelfDependency
    }
    val adjacency = edges.groupBy({ it.first }, { it.second })
    // If dependsOnTaskId already reaches taskId, the new edge closes a loop. For example, stored
    // B→A plus a new A→B makes a search from B find A.
    if (!canReach(adjacency, from = dependsOnTaskId, to = taskId)) {
        taskDependencyDao.insert(
            TaskDependencyCrossRef(
                task_id = taskId,
                depends_on_task_id = dependsOnTaskId
            ))
        return DependencyAdded
    }
    val withNewEdge = (edges + (taskId to dependsOnTaskId)).groupBy({ it.first }, { it.second })
    return DependencyCycle(cyclePath = findCycle(withNewEdge).orEmpty())
}

/** Whether [to] can be reached from [from] by following dependency edges. */
private fun canReach(
    adjacency: Map<String, List<String>>,
    from: String,
    to: String
): Boolean {
    val visited = HashSet<String>()
    val queue = ArrayDeque<String>()
    visited.add(from)
    queue.addLast(from)

    while (queue.isNotEmpty()) {
        // Taking from the end makes the walk depth-first. visited.add is true only on first sight,
        // so each task is queued at most once.
        val current = queue.removeLast()
        for (neighbor in adjacency[current].orEmpty()) {
            if (neighbor == to) return true
            if (visited.add(neighbor)) {
                queue.addLast(neighbor)
            }
        }
    }
    return false
}

/** Depth-first search for the first cycle; the returned path starts and ends on the same task. */
private fun findCycle(adjacency: Map<String, List<String>>): List<String>? {
    // 1 = on the current path, 2 = fully explored
    val state = HashMap<String, Int>()
    // Tasks that appear only as targets have no key, so the values are added to give every task a
    // starting point.
    val nodes = adjacency.keys + adjacency.values.flatten()
    for (start in nodes) {
        if (state.containsKey(start)) continue
        val path = ArrayDeque<String>()
        val iterators = ArrayDeque<Iterator<String>>()
        state[start] = 1
        path.addLast(start)
        iterators.addLast(adjacency[start].orEmpty().iterator())
        while (iterators.isNotEmpty()) {
            val iterator = iterators.last()
            if (!iterator.hasNext()) {
                iterators.removeLast()
                state[path.removeLast()] = 2
                continue
            }
            val next = iterator.next()
            val seen = state[next]
            if (seen == 1) {
                val current = path.toList()
                // Slice the path from the first occurrence of the repeated task and close it. Path
                // [A, B, C] meeting B yields [B, C, B].
                return current.subList(current.indexOf(next), current.size) + next
            }
            if (seen != 2) {
                state[next] = 1
                path.addLast(next)
                iterators.addLast(adjacency[next].orEmpty().iterator())
            }
        }
    }
    return null
}
