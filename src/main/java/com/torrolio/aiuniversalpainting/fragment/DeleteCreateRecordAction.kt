/*
 * Deletes a creation record, matched by createTime, from the list that CreateRecordStore loads,
 * then writes the list back as JSON under "sp_ai_create". It then removes the same entry from the
 * fragment's recordAdapter. The stored list and the adapter are edited separately, so the adapter
 * step runs even when no stored record matched.
 */
package com.torrolio.aiuniversalpainting.fragment

import com.torrolio.aiuniversalpainting.data.AiCreateData
import com.torrolio.aiuniversalpainting.utils.CreateRecordStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DeleteCreateRecordAction(val fragment: Tab2Fragment, val data: AiCreateData) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val sourceData = CreateRecordStore.load(context)
        // Only the first record with an equal createTime is removed, and any duplicates stay.
        val target = sourceData.find { it.createTime == data.createTime }
        if (target != null) {
            sourceData.removeAt(sourceData.indexOf(target))
        }
        // The list is rewritten even when nothing was removed.
        CreateRecordStore.prefs(context)
            .edit()
            .putString(
                "sp_ai_create",
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(sourceData)
            )
            .apply()
        fragment.recordAdapter?.let {
            // The adapter item is looked up by indexOf on data itself, not by createTime.
            val index = it.items.indexOf(data)
            if (index != -1) {
                it.removeAt(index)
            }
        }
    }
}
