/*
 * Shows the carousel's intro page with its own CarouselItemFirstVM and layout, and takes no
 * arguments.
 */
package com.fentalix.stitch.ui.carousel

import com.fentalix.stitch.R
import com.fentalix.stitch.databinding.FragmentCarouselItemFirstBinding
import com.fentalix.stitch.ui.core.BaseFragment

class CarouselItemFirstFragment : BaseFragment<CarouselItemFirstVM, FragmentCarouselItemFirstBinding>() {
    override val viewModelClass = CarouselItemFirstVM::class
    override val layoutResId = R.layout.fragment_carousel_item_first

    companion object {
        /**
         * The carousel pager creates this for position 0 only.
         */
        fun newInstance(): CarouselItemFirstFragment {
            val fragment = CarouselItemFirstFragment()
            return fragment
        }
    }
}
