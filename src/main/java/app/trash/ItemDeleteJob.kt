package app.trash

import kotlin.coroutines.Continuation

/** DeleteItemAction under the name the dialog's confirm action uses. */
class ItemDeleteJob(repository: FilterOption, id: String, completion: Continuation<*>?) :
    DeleteItemAction(repository, id, completion)
