/*
 * Drives a pager whose page 0 has no content item, followed by one page per carousel entry loaded
 * from the app state. currentPageIndex is the single input: login visibility and both button texts
 * derive from it through mediators, and the click handlers either advance it or fire one-shot
 * navigation events. itemCount and getCarouselContents reflect the loaded list only after
 * onDataLoaded fires.
 */
package com.fentalix.stitch.ui.carousel

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.fentalix.stitch.R
import com.fentalix.stitch.data.models.api.StatusResponse
import com.fentalix.stitch.helpers.setEvent
import com.fentalix.stitch.ui.core.BaseViewModel
import com.fentalix.stitch.ui.core.event.Event
import com.fentalix.stitch.usecases.AppStateUC

class CarouselVM(application: Application,
                 private val appStateUC: AppStateUC)
    : BaseViewModel(application) {

    val onDataLoaded = MutableLiveData<Unit>()
    val navigateToPurchaseEvent = MutableLiveData<Event<Unit>>()
    val navigateToLoginEvent = MutableLiveData<Event<Unit>>()
    val navigateToIHaveSimEvent = MutableLiveData<Event<Unit>>()
    val onHelpButtonClickEvent = MutableLiveData<Event<Unit>>()

    var disableNextViewPagerAnimation: Boolean = false
    val currentPageIndex = MutableLiveData(0)
    val showLoginButton = MediatorLiveData<Boolean>()
    val mainButtonText = MediatorLiveData<String>()
    val secondaryButtonText = MediatorLiveData<String>()

    /**
     * Index of the final page. It holds 100 until the load sets it to the entry count, and the
     * mediators compare against whatever it holds when the page index changes.
     */
    var lastIndex = 100
    private var carouselContents : List<StatusResponse.CarouselContent> = listOf()

    init {
        // For example, with three entries the login button shows on pages 0 and 3 but not on 1 or
        // 2.
        showLoginButton.addSource(currentPageIndex) { showLoginButton.value = it == lastIndex || it == 0 }
        mainButtonText.addSource(currentPageIndex) { mainButtonText.value = if (it == lastIndex) application.getString(R.string.carousel_last_main_button) else application.getString(R.string.carousel_continue) }
        secondaryButtonText.addSource(currentPageIndex) {
            // The 0 branch is tested first, so with an empty carousel (lastIndex 0) page 0 gets
            // the login text.
            secondaryButtonText.value = when (it) {
                0 -> application.getString(R.string.carousel_login)
                lastIndex -> application.getString(R.string.carousel_last_secondary_button)
                else -> ""
            }
        }

        asyncExecute {
            val appState = appStateUC.execute()
            carouselContents = appState.carousel
            lastIndex = carouselContents.size
            onDataLoaded.value = Unit
        }
    }

    /**
     * Page 0 plus one page per entry: three entries give lastIndex 3 and four pages.
     */
    val itemCount: Int get() {
        return lastIndex + 1
    }

    fun getCarouselContents(pagerIndex: Int) : StatusResponse.CarouselContent {
        // Pager index 0 has no carousel content; carousel pages run from 1 up to lastIndex
        if (pagerIndex <= 0 || carouselContents.size < pagerIndex) throw Exception("Pager index $pagerIndex is not valid")

        // Shift the pager index to the zero-based content list
        return carouselContents[pagerIndex - 1]
    }

    /**
     * Advances one page at a time until the last page, then opens purchase instead.
     */
    fun onMainButtonClick() {
        if (currentPageIndex.value!! < lastIndex) currentPageIndex.value = currentPageIndex.value!! + 1
        else navigateToPurchaseEvent.setEvent()
    }

    fun onSecondaryButtonClick() {
        // Same order as the button text: page 0 opens login even when it is also the last page,
        // and middle pages, whose secondary text is empty, do nothing.
        when (currentPageIndex.value) {
            0 -> navigateToLoginEvent.setEvent()
            lastIndex -> navigateToIHaveSimEvent.setEvent()
        }
    }

    fun onHelpClick() {
        onHelpButtonClickEvent.setEvent()
    }
}
