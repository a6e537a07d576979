package flow.latest

import kotlinx.coroutines.Job

/**
 * The value of one run together with the job of the run that produced it.
 */
class ResultHolder(@JvmField val job: Job, @JvmField val value: Any?)
