/*
 * Runs as a child page of the history tab and reaches the tab's view model through its parent
 * fragment. Each load rebuilds a three-column grid in which date headers take a whole row and
 * pictures take one cell each. Manage-mode changes arrive as EventBus events. The delete bar asks
 * for confirmation, removes every marked picture from disk and database, then reloads.
 */
package com.image.processing.module.image_processing_history

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.NavigationUtil
import com.image.processing.R
import com.image.processing.databinding.ImageProcessingHistoryFragmentListBinding
import event.TabStateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

/**
 * A page of the history tabs: the saved pictures in a grid under a header per day, reloaded on every return.
 * In the tab's manage mode taps mark pictures and the delete bar removes the marked ones.
 */
class ImageProcessingHistoryListFragment : Fragment() {
    private lateinit var binding: ImageProcessingHistoryFragmentListBinding
    /**
     * A new adapter is made on every load, so marks never survive a reload.
     */
    private lateinit var adapter: ImageProcessingHistoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ImageProcessingHistoryFragmentListBinding.inflate(inflater, container, false)
        // Registration here and unregistration in onDestroyView pair up over the view's lifetime.
        // EventBus throws if the same subscriber is registered twice.
        EventBus.getDefault().register(this)
        // After confirming, as the details page does: each marked file and its row go.
        binding.root.findViewById<View>(R.id.history_delete).setOnClickListener {
            AlertDialog.Builder(requireActivity()).setTitle("删除提示").setMessage("确定删除选中的图片吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { _, _ ->
                    adapter.marked.forEach { File(it.filePath).delete(); it.delete() }
                    // The reload rebuilds the grid from the database, so the removed pictures
                    // disappear, while manage mode is kept from tabManager.
                    load()
                }
                .show()
        }
        return binding.root
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume brings in pictures saved or deleted on other pages, such as
        // the details page.
        load()
    }

    /** Lists the saved pictures; manage mode stays as the tab has it. */
    private fun load() {
        // Requires that this page is a child of ImageProcessingHistoryTabFragment; the cast throws
        // otherwise.
        val viewModel = (requireParentFragment() as ImageProcessingHistoryTabFragment).viewModel
        val rows = viewModel.loadHistory()
        val items = viewModel.groupByDay(rows)
        // Header strings span all three columns, and each picture takes one cell. A day with four
        // pictures gives a full-width header, a row of three, then a row of one.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The lookup captures this load's items, which is why it is rebuilt together with
                // the adapter.
                override fun getSpanSize(position: Int) = if (items[position] is String) 3 else 1
            }
        }
        // The pager gets rows, not items, so headers do not shift the start index. With items
        // [header, a, b, header, c], tapping c gives index 2.
        adapter = ImageProcessingHistoryAdapter(items) {
            NavigationUtil.for_start(this).with("photo_album_list", ArrayList(rows)).with("position", rows.indexOf(it))
                .launch(ImageProcessingHistoryDetailsFragment::class.java)
        }
        // Comparing with true treats a null value as manage mode off.
        adapter.isManage = viewModel.tabManager.value == true
        binding.recyclerView.adapter = adapter
    }

    /** The tab's "管理" / "取消": manage mode on or off, with no picture marked. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabStateEvent(event: TabStateEvent) {
        // An event can arrive before the first load has created the adapter, hence the check.
        if (::adapter.isInitialized) adapter.isManage = event.isManager
        binding.root.findViewById<View>(R.id.history_delete).visibility = if (event.isManager) View.VISIBLE else View.GONE
    }
}
