/*
 * Shows the view model's cities as plain text rows and returns a tapped city to the page that
 * opened the list. The adapter reads viewModel.dataList directly rather than keeping a copy. It
 * therefore only needs a redraw once loading turns false. A tap posts a ChangeCityEvent on
 * EventBus and then navigates back.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.ChangeCityEvent
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentSelectCityListBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.SelectCityListViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The city list of the tax page: a tap sends the city to the page and closes the list. */
class SelectCityListFragment : MyBaseVmFragment<FragmentSelectCityListBinding, SelectCityListViewModel>() {

    override val viewModel: SelectCityListViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        val adapter = CityAdapter()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // Only an explicit false redraws. For null, `it == false` is false, so a null or true
        // state leaves the rows unchanged.
        viewModel.loading.observe(viewLifecycleOwner) { if (it == false) adapter.notifyDataSetChanged() }
        viewModel.lodData()
    }

    fun onItemClick(city: String) {
        // The event is not sticky, so only subscribers registered at this moment receive the city.
        EventBus.getDefault().post(ChangeCityEvent(city))
        navigateBack()
    }

    private inner class CityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = viewModel.dataList.size

        /**
         * The platform's simple_list_item_1 has a TextView as its root, which is why the bind step
         * can cast itemView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val city = viewModel.dataList[position]
            (holder.itemView as TextView).text = city
            // The listener captures this binding's city, and each rebind replaces it, so a
            // recycled row never reports its old city.
            holder.itemView.setOnClickListener { onItemClick(city) }
        }
    }
}
