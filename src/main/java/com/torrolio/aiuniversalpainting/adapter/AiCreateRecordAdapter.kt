/*
 * Binds each AiCreateData to one item view: its picture decoded from the file path, a highlight
 * when isSelect is set, and a delete control shown when isEdit is set. Clicking delete runs
 * DeleteCreateRecordAction with the fragment that hosts the list and that record.
 */
package com.torrolio.aiuniversalpainting.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.data.AiCreateData
import com.torrolio.aiuniversalpainting.fragment.DeleteCreateRecordAction

/**
 * The records, each its picture; a selected one is marked, and in edit mode each has a delete
 * control.
 */
class AiCreateRecordAdapter : BaseQuickAdapter<AiCreateData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        QuickViewHolder(R.layout.item_ai_create_record, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AiCreateData?) {
        item ?: return
        // Decoded on every bind; BitmapFactory.decodeFile returns null for a missing or unreadable
        // file, which leaves the image empty.
        holder.getView<ImageView>(R.id.ivImage).setImageBitmap(BitmapFactory.decodeFile(item.imageLocalPath))
        holder.itemView.setBackgroundColor(
            if (item.isSelect) ContextCompat.getColor(context, R.color.record_selected) else 0
        )
        holder.getView<View>(R.id.tvDelete).apply {
            visibility = if (item.isEdit) View.VISIBLE else View.GONE
            // Set on each bind so the listener holds this item, not one the view showed before.
            // findFragment throws if the list is not inside a fragment's view.
            setOnClickListener { DeleteCreateRecordAction(FragmentManager.findFragment(it), item)() }
        }
    }
}
