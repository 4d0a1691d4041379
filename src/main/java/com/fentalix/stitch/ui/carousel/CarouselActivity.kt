/*
 * Hosts the onboarding carousel: a ViewPager2 of pages plus a row of dot indicators, driven by
 * CarouselVM. Navigation and help events from the view model open the purchase, login,
 * existing-SIM and contact screens. The pager is built only once onDataLoaded emits, and after
 * that the view model's currentPageIndex and the pager's selected page follow each other both
 * ways.
 */
package com.fentalix.stitch.ui.carousel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.ActivityCarouselBinding
import com.fentalix.stitch.helpers.UnitsUtils
import com.fentalix.stitch.ui.core.BaseActivity
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.login.LoginActivity
import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimActivity
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoActivity
import com.fentalix.stitch.ui.settings.ContactMobiDialog

class CarouselActivity : BaseActivity<CarouselVM, ActivityCarouselBinding>() {
    override val viewModelClass = CarouselVM::class
    override val layoutResId = R.layout.activity_carousel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel()
        // When started through launchFromLogout, the target index is stored before the pager
        // exists; the currentPageIndex observer added later receives that latest value on attach
        // and jumps there once, without animation.
        if (intent.getBooleanExtra(EXTRA_SKIP_TO_END, false)) {
            viewModel.disableNextViewPagerAnimation = true
            viewModel.currentPageIndex.value = viewModel.lastIndex
        }
    }

    private fun observeViewModel() {
        viewModel.navigateToPurchaseEvent.observeEvent(this) {
            PurchaseSimInfoActivity.launch(this)
        }

        viewModel.navigateToLoginEvent.observeEvent(this) {
            LoginActivity.launch(this)
        }

        viewModel.navigateToIHaveSimEvent.observeEvent(this) {
            ExistingSimActivity.launch(this)
        }

        viewModel.onDataLoaded.observe(this) {
            setupCarouselPager()
        }

        viewModel.onHelpButtonClickEvent.observeEvent(this) {
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.CAROUSEL).show(supportFragmentManager, "contact_mobi_dialog")
        }
    }
    /**
     * Runs on each onDataLoaded emission, since it needs viewModel.itemCount from the loaded data.
     */
    private fun setupCarouselPager() {
        // With the limit equal to itemCount, every page's fragment stays created while the user
        // swipes.
        binding.viewPager.offscreenPageLimit = viewModel.itemCount
        binding.viewPager.adapter = ScreenSlidePagerAdapter(this, viewModel.itemCount)

        (binding.viewPager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER

        val dotUnselected = ResourcesCompat.getDrawable(resources, R.drawable.carousel_dot_unselected, null)
        val dotSelected = ResourcesCompat.getDrawable(resources, R.drawable.carousel_dot_selected, null)

        //add margins to dots
        val dotMarginsPixels = UnitsUtils.dpToPixel(4f, this).toInt()
        // Adds one unselected dot per page; each dot gets 4dp on its left and right, so
        // neighbouring dots sit 8dp apart.
        repeat(viewModel.itemCount) {
            ImageView(this).apply {
                setImageDrawable(dotUnselected)
                binding.dotsIndicator.addView(this)
            }
            binding.dotsIndicator.children.forEach { dot ->
                (dot.layoutParams as ViewGroup.MarginLayoutParams).setMargins(dotMarginsPixels, 0, dotMarginsPixels, 0)
            }
        }

        // Register the page change callback to update the active indicator
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pushes the swiped-to position into the view model, so the observer below
                // receives the page that is already shown.
                viewModel.currentPageIndex.postValue(position)

                //update indicators
                binding.dotsIndicator.children.forEachIndexed { i, view ->
                    (view as? ImageView)?.setImageDrawable(if (position == i) dotSelected else dotUnselected)
                }

                binding.viewPager.requestFocus()
            }
        })

        // Attached only after the adapter is set, so its first value can be the pending index from
        // onCreate.
        viewModel.currentPageIndex.observe(this) {
            binding.viewPager.setCurrentItem(it, !viewModel.disableNextViewPagerAnimation)
            // Cleared after one use, so only that first jump skips the animation.
            viewModel.disableNextViewPagerAnimation = false
        }
    }

    override fun onBackPressed() {
        // For example, on page 2 Back selects page 1; only on page 0 does Back leave the screen.
        if (binding.viewPager.currentItem == 0) {
            // If the user is currently looking at the first step, allow the system to handle the
            // Back button. This calls finish() on this activity and pops the back stack.
            super.onBackPressed()
        } else {
            // Otherwise, select the previous step.
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
        }
    }

    companion object {
        private const val EXTRA_SKIP_TO_END = "skipToEnd"

        fun launch(context: Context) = context.startActivity(
            Intent(context, CarouselActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK starts the carousel in a fresh task with nothing
                // beneath it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        )

        fun launchFromLogout(context: Context) = context.startActivity(
            Intent(context, CarouselActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // Same fresh task as launch, plus the extra that makes onCreate open the carousel
                // at lastIndex.
                putExtra(EXTRA_SKIP_TO_END, true)
            }
        )
    }

    /**
     * Pages of the carousel: the first page is the intro fragment, the others are carousel items.
     */
    private inner class ScreenSlidePagerAdapter(activity: AppCompatActivity, private val itemCount: Int) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = itemCount

        /**
         * Position 0 is the intro page; any other position is passed on as the pager index, e.g.
         * position 3 creates CarouselItemFragment.newInstance(3).
         */
        override fun createFragment(position: Int): Fragment {
            return if (position == 0) {
                CarouselItemFirstFragment.newInstance()
            } else {
                CarouselItemFragment.newInstance(position)
            }
        }
    }
}
