/*
 * Holds one carousel page's title, message, index text and image as LiveData. Setting pagerIndex
 * fills them from the activity's CarouselVM; before that they hold empty strings and carousel_2.
 */
package com.fentalix.stitch.ui.carousel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.ui.core.BaseViewModelWithActivityVM
import timber.log.Timber

class CarouselItemVM(application: Application) : BaseViewModelWithActivityVM<CarouselVM>(application) {
    val title = MutableLiveData("")
    val message = MutableLiveData("")
    val indexText = MutableLiveData("")
    val imageRes = MutableLiveData(R.drawable.carousel_2)

    var pagerIndex = 0
        set(value) {
            // The field is stored first because the lookup on the next line reads pagerIndex.
            field = value
            setVMData(activityViewModel.getCarouselContents(pagerIndex))
        }

    private fun setVMData(carouselContent: StatusResponse.CarouselContent) {
        title.value = carouselContent.title
        message.value = carouselContent.subtitle
        indexText.value = pagerIndex.toString()
        // Unknown names, e.g. "onboarding-4", log an error and fall back to carousel_2.
        imageRes.value = when (carouselContent.imageName) {
            "onboarding-1" -> R.drawable.carousel_1
            "onboarding-2" -> R.drawable.carousel_2
            "onboarding-3" -> R.drawable.carousel_3
            else -> R.drawable.carousel_2.also { Timber.e("Onboarding image not mapped, defaulting to sim card image") }
        }
    }
}
