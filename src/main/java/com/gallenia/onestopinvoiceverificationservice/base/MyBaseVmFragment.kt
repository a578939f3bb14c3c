/*
 * Base for the app's fragments. onCreateView finds the binding class from the subclass's type
 * arguments and calls its static inflate by reflection. onViewCreated then ties the view model's
 * loading message to one reused dialog before calling initView.
 */
package com.gallenia.onestopinvoiceverificationservice.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.dialog.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * The app's screens: inflates the binding VB named by the subclass, shows a loading dialog while the
 * view model asks for one, and calls initView once the view exists.
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    // A subclass overrides one of the two names; each reads the other.
    open val viewModel: VM get() = mViewModel
    open val mViewModel: VM get() = viewModel

    private var loadingDialog: LoadingDialog? = null

    @Suppress("UNCHECKED_CAST")
    fun <T> f(): T = mViewBinding as T

    open fun n(): VM = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var cls: Class<*> = javaClass
        // Climbs to the class that extends MyBaseVmFragment directly, since only its
        // genericSuperclass holds the type arguments. A subclass of a subclass still resolves to
        // the first one's VB.
        while (cls.superclass != MyBaseVmFragment::class.java) cls = cls.superclass
        val bindingClass = (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Kotlin's Boolean::class.java is the primitive boolean type, which matches the
        // inflate(LayoutInflater, ViewGroup, boolean) signature of binding classes.
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null message hides the dialog and any other value shows it; observing with
        // viewLifecycleOwner stops this when the view is destroyed.
        viewModel.loadingMessage.observe(viewLifecycleOwner) { if (it == null) hideLoading() else showLoading() }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun showLoading() {
        (loadingDialog ?: LoadingDialog(requireContext()).also { loadingDialog = it }).show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }
}
