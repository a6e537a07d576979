/*
 * Holds a view model and the attachment to remove and, when run, passes both to deleteAttachment.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.AttachmentEntity;
import kotlin.coroutines.Continuation;

// Launched job of an attachment's delete button. The body is DeleteAttachment.kt.
public final class DeleteAttachment implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final AttachmentEntity attachment;

    public DeleteAttachment(TaskDetailViewModel viewModel, AttachmentEntity attachment, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Acts on the attachment captured when the job was built; deleteAttachment's result, a
        // suspension marker included, is returned unchanged.
        return DeleteAttachmentKt.deleteAttachment(this.viewModel, this.attachment, (Continuation) continuation);
    }
}
