/*
 * Shows the temporary dashboard. When its view is created, it pulls the top border up by the
 * status bar height and ties header fading to the scroll view. It also routes the view model's
 * settings and help events to the settings screen and the contact dialog. Observers use the view
 * lifecycle, so they stop with the view, and data is refreshed through the view model on every
 * resume.
 */
package com.fentalix.stitch.ui.tempdashboard

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import com.fentalix.stitch.Analytics
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentTempDashboardBinding
import com.fentalix.stitch.helpers.DimensionUtils
import com.fentalix.stitch.helpers.FadeHelper
import com.fentalix.stitch.ui.core.BaseFragment
import com.fentalix.stitch.ui.core.event.observeEvent
import com.fentalix.stitch.ui.settings.ContactMobiDialog
import com.fentalix.stitch.ui.settings.SettingsActivity
import kotlin.reflect.KClass

class TempDashboardFragment :
    BaseFragment<TempDashboardVM, FragmentTempDashboardBinding>() {

    override val viewModelClass: KClass<TempDashboardVM> = TempDashboardVM::class

    override val layoutResId: Int = R.layout.fragment_temp_dashboard

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each scroll change recomputes every alpha and the curve height from the current vertical
        // offset alone, so the result does not depend on earlier scrolling.
        binding.scrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            fadeArrivalText(scrollY, view)
        }

        fixContentMarginTop(view)
        observeViewModel()
    }

    private fun fixContentMarginTop(view: View) {
        // Shifts the top border up by the status bar height.
        val marginLayoutParams = binding.topBorder.layoutParams as MarginLayoutParams
        // Only the top margin changes, and the other three margins are written back as they were;
        // for example, a top margin of 0 with a 24px status bar becomes -24. Calling this twice on
        // the same view would subtract the height twice.
        marginLayoutParams.setMargins(
            (binding.topBorder.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0,
            ((binding.topBorder.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) -
                DimensionUtils.getStatusBarHeight(view.context),
            (binding.topBorder.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0,
            (binding.topBorder.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0,
        )
    }

    private fun observeViewModel() {
        viewModel.onSettingsClickEvent.observeEvent(viewLifecycleOwner) {
            SettingsActivity.launch(requireContext())
        }

        viewModel.onHelpButtonClickEvent.observeEvent(viewLifecycleOwner) {
            ContactMobiDialog.newInstance(Analytics.ParameterScreen.TEMPORARY_DASHBOARD)
                .show(childFragmentManager, "contact_mobi_dialog")
        }
    }

    /**
     * Runs on every return to the foreground, not only the first display, so data is refreshed
     * after coming back from settings or another app.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateData()
    }

    private fun fadeArrivalText(scrollY: Int, view: View) {
        // Each header view fades over its own scroll range read from dimension resources, so they
        // can fade out at different offsets.
        val headerTextFade = FadeHelper.calculateFade(
            scrollY,
            view.context.resources.getDimension(R.dimen.temp_dash_fade_1_start),
            view.context.resources.getDimension(R.dimen.temp_dash_fade_1_end)
        )
        binding.headerImage.alpha = headerTextFade

        val headerCircleFade = FadeHelper.calculateFade(
            scrollY,
            view.context.resources.getDimension(R.dimen.temp_dash_fade_2_start),
            view.context.resources.getDimension(R.dimen.temp_dash_fade_2_end)
        )
        binding.mobiSimCardArrivalTitle.alpha = headerCircleFade

        val arrivalDateFade = FadeHelper.calculateFade(
            scrollY,
            view.context.resources.getDimension(R.dimen.temp_dash_fade_3_start),
            view.context.resources.getDimension(R.dimen.temp_dash_fade_3_end)
        )
        binding.mobiSimCardArrivalDate.alpha = arrivalDateFade

        // The curve range ends earlier by the status bar height, matching the border shift above.
        val sizeFade = FadeHelper.calculateFade(
            scrollY,
            view.context.resources.getDimension(R.dimen.temp_dash_curve_start),
            view.context.resources.getDimension(R.dimen.temp_dash_curve_end) - DimensionUtils.getStatusBarHeight(
                view.context
            )
        )
        val layoutParams = binding.viewCurve.layoutParams
        // The fade factor scales the curve's full pixel size; for example, a factor of 0.5 on a
        // 100px curve gives a 50px height.
        layoutParams.height =
            (view.context.resources.getDimensionPixelSize(R.dimen.temp_dash_curve_size) * sizeFade).toInt()
        // Assigning the layout params back makes the view request a new layout at the changed
        // height.
        binding.viewCurve.layoutParams = layoutParams
    }
}
