package com.fentalix.stitch

import com.google.gson.Gson
import com.fentalix.stitch.data.ApiRepository
import com.fentalix.stitch.data.LocalRepository
import com.fentalix.stitch.data.memorystorage.SharedPreferencesRepository
import com.fentalix.stitch.data.retrofitapi.ApiRetrofitService
import com.fentalix.stitch.data.retrofitapi.OKHttpClientFactory
import com.fentalix.stitch.usecases.AppStartUC
import com.fentalix.stitch.usecases.purchase.internalvalidate.TokenizeBillingUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.GetEstimatedBillingUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.GetPlanReviewUC
import com.fentalix.stitch.usecases.purchase.purchaseplan.PlanPurchaseBillingValidateUC
import net.authorize.acceptsdk.AcceptSDKApiClient
import okhttp3.OkHttpClient
import org.koin.dsl.module

object KoinModules {
  val appModule =
    module {
      // One shared client; its two dependencies are resolved by type from the graph, so each type
      // needs exactly one definition.
      single<OkHttpClient> { OKHttpClientFactory.get(get(), get()) }

      single<ApiRepository> { ApiRetrofitService(get(), get()) }

      single<LocalRepository> { SharedPreferencesRepository(get(), get()) }

      single<Analytics> { Analytics(get()) }

      // Single Gson instance shared by everything that injects it.
      single<Gson> { Gson() }

      // Environment is chosen once when the singleton is built, so SANDBOX is used for every build
      // whose AUTHORIZE_PRODUCTION_ENV is not true.
      single<AcceptSDKApiClient> {
        AcceptSDKApiClient
          .Builder(
            get(),
            if (BuildConfig.AUTHORIZE_PRODUCTION_ENV == true) {
              AcceptSDKApiClient.Environment.PRODUCTION
            } else {
              AcceptSDKApiClient.Environment.SANDBOX
            }
          ).build()
      }
    }

  /**
   * Use cases are factories, so each injection gets a fresh instance while the repositories they
   * receive stay shared singletons.
   */
  val useCasesModule =
    module {
      factory { AppStartUC(get(), get()) }
      factory { PlanPurchaseBillingValidateUC(get()) }
      factory { GetPlanReviewUC(get()) }
      factory { TokenizeBillingUC(get(), get()) }
      factory { GetEstimatedBillingUC(get()) }
    }

  val viewModelModule = module {
      viewModelModuleDefinitions()
  }
}
