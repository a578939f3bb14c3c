// Stand-in for the ahzy common library's mine page (not served): shows the app's fragment_mine layout.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseFragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract val mViewModel: BaseViewModel

    abstract fun createTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
