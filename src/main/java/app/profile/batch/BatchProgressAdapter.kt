/*
 * Supplies a RecyclerView with batch progress rows. setItems replaces the list and redraws every
 * row, and each row is inflated from one layout and bound with its model and the current listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thanos.eblts.R

class BatchProgressAdapter(val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    val items = ArrayList<BatchProgressModel>(0)
    /**
     * Stays null until setListener is called, so rows bound before then are handed null.
     */
    private var listener: BatchItemListener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * reach the adapter.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, selectable)
    }

    fun setListener(listener: BatchItemListener) {
        this.listener = listener
    }

    interface BatchItemListener {
        fun onBatchAction(what: Int, logo: String, position: Int, state: String)
        fun onBatchSelected(isSelected: Boolean, name: String)
    }
}
