/*
 * Shows one batch as a checkable row with its name and progress percent; a tap either toggles
 * selection or hands the batch's logo, state and row position to the listener.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val selectable: Boolean) : RecyclerView.ViewHolder(view) {
    private val row = view as CheckedTextView

    fun bind(batch: BatchProgressModel, listener: BatchProgressAdapter.BatchItemListener?) {
        row.text = "${batch.name} ${batch.progress}%"
        if (!selectable) row.checkMarkDrawable = null
        row.isChecked = batch.isSelected
        row.setOnClickListener {
            if (selectable) {
                row.toggle()
                // Writing the check back to the model keeps it right when a recycled row is bound
                // again.
                batch.isSelected = row.isChecked
                listener?.onBatchSelected(row.isChecked, batch.name)
            } else listener?.onBatchAction(it.id, batch.logo, layoutPosition, batch.state)
        }
    }
}
