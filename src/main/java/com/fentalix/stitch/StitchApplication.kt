/*
 * Sets up process-wide services when the app starts: logging, Koin injection, tweak tooling, the
 * launch controller, the recycler binding config, remote config and finally Flipper. Koin must
 * start before the launch controller, which lazily pulls its OkHttpClient from Koin.
 * internalOnCreate is open so subclasses can change the startup sequence.
 */
package com.fentalix.stitch

import android.app.Application

import com.glsebastiany.bindingrecyclerview.BindingRecyclerViewConfig
import com.welvotec.library.launchcontroller.LaunchController
import com.welvotec.library.launchcontroller.LaunchControllerDefaultNetworkAdapter
import com.welvotec.shakytweaks.ShakyTweaks
import com.fentalix.stitch.helpers.CrashlyticsReportingTree
import com.fentalix.stitch.helpers.RemoteConfig
import com.fentalix.stitch.helpers.tweaks.TweaksManager

import okhttp3.OkHttpClient

import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import timber.log.Timber

open class StitchApplication : Application() {

    /**
     * This is a lazy Koin lookup, so it must not be read before koinStart, and
     * setupLaunchController is its first reader.
     */
    private val okHttpClient: OkHttpClient by inject()

    override fun onCreate() {
        super.onCreate()

        internalOnCreate()
        // This is called outside internalOnCreate, so it still runs when a subclass overrides that
        // method.
        FlipperInitializer.init(this)
    }

    open fun internalOnCreate() {
        setupLogging()
        // Runs before setupLaunchController, whose okHttpClient access needs a started Koin
        // context.
        koinStart()
        ShakyTweaks.init(applicationContext)
        TweaksManager.init(this)
        Timber.d("Triggering ShakyTweaks registrations %s", TweaksManager)
        setupLaunchController()
        configureBindingRecyclerView()
        RemoteConfig.initFetchAndActivate()
    }

    private fun configureBindingRecyclerView() {
        BindingRecyclerViewConfig.init(object: BindingRecyclerViewConfig.ViewModelBrId() {

            /**
             *  data binding variable id under which item view models are bound
             **/
            override val id: Int = 8
        })
    }

    private fun setupLogging() {
        // Compares two fixed strings, so this is always false and the crash reporting tree is
        // planted.
        if ("releaseUpload" == "debug") {
            Timber.plant(Timber.DebugTree())
        } else {
            Timber.plant(CrashlyticsReportingTree())
        }
    }

    private fun setupLaunchController() {
        LaunchController.init(this, adapter = LaunchControllerDefaultNetworkAdapter(okHttpClient))
    }

    private fun koinStart() {
        startKoin {
            androidContext(this@StitchApplication)
            modules(
                listOf(
                    KoinModules.appModule,
                    KoinModules.useCasesModule,
                    KoinModules.viewModelModule
                )
            )
        }
    }

}
