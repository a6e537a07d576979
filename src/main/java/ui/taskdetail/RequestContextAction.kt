package ui.taskdetail

import android.content.Context
import android.widget.Toast

// Collects messages for as long as the caller stays active; never returns normally.
suspend fun TaskDetailViewModel.requestContextAction(context: Context) {
    // Each message becomes a short toast; cancel the collecting scope to stop.
    messages.collect { message ->
        Toast.makeText(context, message as String, Toast.LENGTH_SHORT).show()
    }
}
