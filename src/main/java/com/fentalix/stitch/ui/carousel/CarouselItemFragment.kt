/*
 * Shows one non-intro carousel page. It reads its pager index from the arguments that newInstance
 * sets and hands it to CarouselItemVM. That view model's pagerIndex setter then pulls the page's
 * content from the activity-level CarouselVM.
 */
package com.fentalix.stitch.ui.carousel

import android.os.Bundle
import android.view.View
import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentCarouselItemBinding
import com.fentalix.stitch.ui.core.BaseFragmentWithActivityVM

class CarouselItemFragment : BaseFragmentWithActivityVM<CarouselItemVM, CarouselVM, FragmentCarouselItemBinding>() {
    override val viewModelClass = CarouselItemVM::class
    override val activityViewModelClass = CarouselVM::class
    override val layoutResId = R.layout.fragment_carousel_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Note: intentionally crashing if the fragment was started without arguments
        viewModel.pagerIndex = arguments?.getInt(EXTRA_PAGER_INDEX)
            ?: throw IllegalArgumentException("${CarouselItemFragment::class.java.simpleName} must start with argument $EXTRA_PAGER_INDEX")
    }

    companion object {
        const val EXTRA_PAGER_INDEX = "EXTRA_PAGER_INDEX"

        fun newInstance(pagerIndex: Int): CarouselItemFragment {
            return CarouselItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_PAGER_INDEX, pagerIndex)
                }
            }
        }
    }
}
