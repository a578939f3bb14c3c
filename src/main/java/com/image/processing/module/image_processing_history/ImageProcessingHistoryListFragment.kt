package com.image.processing.module.image_processing_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.NavigationUtil
import com.image.processing.databinding.ImageProcessingHistoryFragmentListBinding

/** A page of the history tabs: the saved pictures in a grid under a header per day, reloaded on every return. */
class ImageProcessingHistoryListFragment : Fragment() {
    private lateinit var binding: ImageProcessingHistoryFragmentListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ImageProcessingHistoryFragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val viewModel = (requireParentFragment() as ImageProcessingHistoryTabFragment).viewModel
        val rows = viewModel.loadHistory()
        val items = viewModel.groupByDay(rows)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = if (items[position] is String) 3 else 1
            }
        }
        binding.recyclerView.adapter = ImageProcessingHistoryAdapter(items) {
            NavigationUtil.for_start(this).with("photo_album_list", ArrayList(rows)).with("position", rows.indexOf(it))
                .launch(ImageProcessingHistoryDetailsFragment::class.java)
        }
    }
}
