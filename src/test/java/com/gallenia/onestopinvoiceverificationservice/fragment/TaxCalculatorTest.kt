/*
 * Exercises the tax calculator pages inside ContainerActivity. It covers the monthly page with its
 * insurance and deduction dialogs, the yearly page, the city and month pickers, the city event
 * reaching the detail model, and the rate table. Views are found by their shown text through
 * withText, and dialogs are filled row by row through their RecyclerView. Every action is followed
 * by idling the main looper, so posted updates apply before the assertions.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.ChangeCityEvent
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMorDetailBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaxCalculatorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the next intent the app started and runs it through setup(), so each navigation step
     * yields a resumed activity.
     */
    private fun startedActivity(): ContainerActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().also { idle() }

    /** The calculator as the container activity starts it, and its monthly page. */
    private fun openCalculator(): Pair<ContainerActivity, MorDetailFragment> {
        // Started the way the app navigates, so the page opens inside a ContainerActivity.
        NavigationUtil.Builder.from(app).startFragment(Tab2Fragment::class.java)
        val activity = startedActivity()
        val tab2 = activity.supportFragmentManager.fragments.single() as Tab2Fragment
        // The monthly page is a child of Tab2Fragment and is found among its child fragments.
        return activity to tab2.childFragmentManager.fragments.filterIsInstance<MorDetailFragment>().single()
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text equals the
     * argument exactly, or null when none does.
     */
    private fun View.withText(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    private fun shownDialog(activity: FragmentActivity): View {
        idle()
        // last() picks the most recently added dialog when earlier ones are still in the manager.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return dialog.requireView()
    }

    /** Types (row, text) into the dialog's rows in turn and confirms. */
    private fun fillDialog(activity: FragmentActivity, vararg values: Pair<Int, String>) {
        val view = shownDialog(activity)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Laid out so that view holders exist for every row position used.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // Pairs are applied in order, so a row given twice keeps the later text.
        values.forEach { (i, v) ->
            list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<EditText>(R.id.edit_text).setText(v)
        }
        view.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
    }

    @Test
    fun monthlyAmountWithDeductionsShowsTheMonthsTax() {
        val (activity, page) = openCalculator()
        val binding = page.f<FragmentMorDetailBinding>()
        binding.editTotal.setText("20000")
        binding.layout2.performClick()
        // 8 + 2 + 0.5 + 0 + 0 + 12 = 22.5% of 20000 = 4500; a field typed and emptied, or holding
        // only ".", counts as 0.
        fillDialog(activity, 0 to "8", 1 to "2", 2 to "0.5", 3 to "3", 3 to "", 4 to ".", 5 to "12")
        binding.layout1.performClick()
        // Row 0 gives 2000 and row 5 gives 3000, so the special deductions total 5000; row 1's "."
        // counts as 0.
        fillDialog(activity, 0 to "2000", 1 to ".", 5 to "3000")
        binding.executePendingBindings()
        assertEquals("22.5%", page.viewModel.oInsurance.value)
        // Shown as a Double, hence the trailing ".0".
        assertEquals("15500.0", binding.afterDeduct.text.toString())
        // 15500 - 5000 special - 5000 threshold = 5500, band 10% less 210.
        assertEquals("月应纳个税：340.00", activity.window.decorView.withText("月应纳个税：340.00")?.text)
    }

    @Test
    fun insuranceDialogIsRefusedWithoutAnAmount() {
        val (activity, page) = openCalculator()
        page.f<FragmentMorDetailBinding>().layout2.performClick()
        idle()
        // Without a pre-tax amount, the insurance row shows a toast and opens no dialog.
        assertEquals("您的税前金额还没有输入呢~", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun yearlyPageShowsTheYearsTaxAndIncome() {
        val (activity, _) = openCalculator()
        activity.window.decorView.withText("年度")!!.performClick()
        idle()
        val root = activity.window.decorView
        root.findViewById<EditText>(R.id.edit_income).setText("240000")
        root.findViewById<EditText>(R.id.edit_insurance).setText("54000")
        root.findViewById<EditText>(R.id.edit_deduct).setText("60000")
        // The results follow the text fields without any confirm click.
        idle()
        // 240000 - 54000 - 60000 - 60000 = 66000, yearly band 10% less 2520.
        assertTrue(root.withText("年应纳个税：4080.00") != null)
        // After-tax income is 240000 - 54000 insurance - 4080 tax = 181920; the 60000 of
        // deductions lowers only the taxed amount.
        assertTrue(root.withText("年税后收入：181920.00") != null)
    }

    @Test
    fun chosenCityAndMonthShowOnThePage() {
        val (activity, page) = openCalculator()
        val binding = page.f<FragmentMorDetailBinding>()
        binding.root.withText("城市")!!.let { (it.parent as View).performClick() }
        val cities = startedActivity()
        val list = cities.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits up to 200 × 10 ms for the city list to load.
        repeat(200) { if (list.adapter!!.itemCount == 0) { Thread.sleep(10); idle() } }
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        // Position 1 is expected to be "上海", which is checked on the page below.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(cities.isFinishing)
        binding.root.withText("月份")!!.let { (it.parent as View).performClick() }
        val dialog = shownDialog(activity)
        // Wheel value 2 is shown as "3月", so the wheel counts months from 0.
        dialog.findViewById<WheelView>(R.id.wheel_view).value = 2
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        binding.executePendingBindings()
        assertTrue(binding.root.withText("上海") != null)
        assertTrue(binding.root.withText("3月") != null)
    }

    @Test
    fun cityEventReachesTheDetailModel() {
        // Constructing the model registers it on the default EventBus, as the delivered event
        // shows.
        val vm = MorDetailViewModel(app, Bundle())
        EventBus.getDefault().post(ChangeCityEvent("深圳"))
        idle()
        assertEquals("深圳", vm.city.value)
        // Unregistered so the shared default bus does not keep delivering events to this model in
        // later tests.
        EventBus.getDefault().unregister(vm)
    }

    @Test
    fun rateTableOpensFromTheDetailPageAndBackClosesIt() {
        val (_, page) = openCalculator()
        page.f<FragmentMorDetailBinding>().root.withText("税率表")!!.performClick()
        val table = startedActivity()
        val root = table.window.decorView
        // The table counts as shown once one of its figures is found on screen.
        assertTrue(root.withText("15160") != null)
        (root.withText("返回")!!.parent as View).performClick()
        assertTrue(table.isFinishing)
        // Null means closing the table showed no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
