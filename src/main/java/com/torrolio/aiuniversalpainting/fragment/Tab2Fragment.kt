/*
 * Lists saved generation records in a two-column grid and reloads them from getEventList each time
 * the fragment resumes. A tap selects one record at a time, and getSelectedData finds it by its
 * `isSelect` flag. The edit and delete buttons both need a selection first. Delete removes the
 * selected record from a freshly loaded stored list, saves that list and shows the reloaded
 * result. Edit toggles every item's `isEdit` flag and swaps the button label. Downloading is
 * handled by SaveImageAction, which receives this fragment.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.adapter.AiCreateRecordAdapter
import com.torrolio.aiuniversalpainting.base.MyBaseFragment
import com.torrolio.aiuniversalpainting.data.AiCreateData
import com.torrolio.aiuniversalpainting.databinding.FragmentTab2Binding
import com.torrolio.aiuniversalpainting.utils.getEventList
import com.torrolio.aiuniversalpainting.utils.saveEventList
import com.torrolio.aiuniversalpainting.utils.setOnSingleClickListener
import toast.showToast

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Null until initViews creates it, which is why every use goes through a safe call.
     */
    var recordAdapter: AiCreateRecordAdapter? = null

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)

        val binding = mViewBinding

        binding.tvEdit.setOnSingleClickListener {
            showToast("点击编辑")
            // Editing needs a selected record; without one, only a hint is shown.
            if (getSelectedData() == null) {
                showToast("请选择一个记录")
                return@setOnSingleClickListener
            }
            recordAdapter?.items?.forEach {
                // Each flag is flipped on its own, so items whose flags already differ keep
                // differing.
                it.isEdit = !it.isEdit
            }
            // The label is chosen by comparing the current text, so it alternates between the two
            // strings on each tap.
            binding.tvEdit.text = if (binding.tvEdit.text == "编辑") "取消" else "编辑"
            recordAdapter?.notifyDataSetChanged()
        }

        binding.tvRemove.setOnSingleClickListener {
            showToast("点击删除")
            val selectedData = getSelectedData()
            if (selectedData == null) {
                showToast("请选择一个记录")
                return@setOnSingleClickListener
            }
            // `contains` and `remove` match by `equals`, so nothing is removed unless the selected
            // adapter item equals a stored record. The list is saved either way.
            val dataList = getEventList(requireContext())
            if (dataList.contains(selectedData)) {
                dataList.remove(selectedData)
            }
            saveEventList(requireContext(), dataList)
            // The list is read back after saving so the adapter shows exactly what was stored.
            val list = getEventList(requireContext())
            recordAdapter?.submitList(list)

            if (list.isEmpty()) {
                // Once the list is empty, the edit label goes back to its default.
                binding.tvEdit.text = "编辑"
                recordAdapter?.items?.forEach {
                    it.isEdit = false
                }
            }
        }

        binding.tvDown.setOnSingleClickListener(SaveImageAction(this))

        recordAdapter = AiCreateRecordAdapter().apply {
            isEmptyViewEnable = true
            emptyView = LayoutInflater.from(requireContext()).inflate(
                R.layout.empty_layout,
                FrameLayout(requireContext()),
                false
            )
        }
        binding.rvRecord.layoutManager = QuickGridLayoutManager(requireContext(), 2)
        binding.rvRecord.adapter = recordAdapter
        (binding.rvRecord.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        recordAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            // Only one record can be selected at a time
            val selectedData = getSelectedData()
            // Clears the previous selection when a different item is tapped. Tapping the
            // already-selected item just toggles it off.
            if (selectedData != null && selectedData != item) {
                selectedData.isSelect = false
            }
            item.isSelect = !item.isSelect
            // A full refresh is used because up to two items change state.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so records saved elsewhere since the last visit appear in the
        // grid.
        val records = getEventList(requireContext())
        recordAdapter?.submitList(records)
    }

    /**
     * Returns the first item with `isSelect` set, or null when nothing is selected or the adapter
     * has not been created.
     */
    fun getSelectedData(): AiCreateData? {
        return recordAdapter?.items?.find {
            it.isSelect
        }
    }
}
