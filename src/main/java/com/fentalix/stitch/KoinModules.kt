/*
 * Builds the app's Koin dependency graph in three modules. The first holds app-wide singletons:
 * the HTTP client, the API and local repositories, analytics, Gson and the payment SDK client. The
 * second holds use cases, and the third holds view models. Every get() is resolved by the type of
 * the constructor parameter at that position, so the three modules must be loaded together for use
 * cases and view models to find their dependencies.
 */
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
import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerVM
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object KoinModules {
  val appModule =
    module {
      // single keeps one OkHttpClient for the whole graph. Both arguments are looked up by type,
      // so if either type has no definition in a loaded module, Koin throws when the client is
      // first resolved.
      single<OkHttpClient> { OKHttpClientFactory.get(get(), get()) }

      // Registered only under the ApiRepository type. Callers must ask for the interface, because
      // a request for ApiRetrofitService itself does not match this definition.
      single<ApiRepository> { ApiRetrofitService(get(), get()) }

      // Also registered only under its interface, so injecting LocalRepository yields this
      // SharedPreferences-backed instance.
      single<LocalRepository> { SharedPreferencesRepository(get(), get()) }

      single<Analytics> { Analytics(get()) }

      single<Gson> { Gson() }

      // The environment is picked once, when the singleton is first created, from the build
      // configuration. Comparing with == true means any value other than true selects SANDBOX.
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

  val useCasesModule =
    module {
      // factory builds a new use case on every injection, so no use case instance is shared
      // between two view models.
      factory { AppStartUC(get(), get()) }
      factory { PlanPurchaseBillingValidateUC(get()) }
      factory { GetPlanReviewUC(get()) }
      factory { TokenizeBillingUC(get(), get()) }
      factory { GetEstimatedBillingUC(get()) }
      // From here on, each definition is a prebuilt definition object passed by name instead of an
      // inline lambda. It still registers a per-injection factory like the entries above.
      factory(definition = ActivateSimCardNumberUCFactory)
      factory(definition = AppStateReFetchUCFactory)
      factory(definition = AppStateUCFactory)
      factory(definition = CheckImeiUCFactory)
      factory(definition = ClearLocalDataUCFactory)
      factory(definition = DeleteAccountUCFactory)
      factory(definition = ExistingSimCreateAccountUCFactory)
      factory(definition = ForgotPasswordUCFactory)
      factory(definition = GetImeiUCFactory)
      factory(definition = GetSimCardNumberUCFactory)
      factory(definition = GetZipCodeUCFactory)
      factory(definition = LoginUCFactory)
      factory(definition = LogoutUCFactory)
      factory(definition = PlanPurchaseCCBillingValidateUCFactory)
      factory(definition = PlanPurchaseUCFactory)
      factory(definition = PortGetAccountInfoUCFactory)
      factory(definition = PortGetCarriersUCFactory)
      factory(definition = PortGetNewNumberOptionsUCFactory)
      factory(definition = PortGetPhoneNumberUCFactory)
      factory(definition = ResendVerifyEmailUCFactory)
      factory(definition = ResetPasswordUCFactory)
      factory(definition = SavePlanSelectionUCFactory)
      factory(definition = SavePortInfoUCFactory)
      factory(definition = SavePortNewNumberOptionUCFactory)
      factory(definition = SaveSecretQuestionsUCFactory)
      factory(definition = SaveZipCodeUCFactory)
      factory(definition = SimPurchaseCCBillingValidateUCFactory)
      factory(definition = SimPurchaseCCShippingValidateUCFactory)
      factory(definition = SimPurchaseGPayValidateUCFactory)
      factory(definition = SimPurchaseUCFactory)
      factory(definition = ValidateBillingUCFactory)
      factory(definition = ValidateShippingUCFactory)
      factory(definition = VerifyEmailUCFactory)
    }

  /**
   * The body is an extension on Module, so the view model list runs with the module DSL as its
   * receiver.
   */
  val viewModelModule = module {
      viewModelModuleDefinitions()
  }

  /**
   * The view models, each from the factory object that matches its constructor; the plan review
   * steps share one PurchasePlanReviewInfoUC inside the PurchasePlanContainerVM scope.
   */
  private fun Module.viewModelModuleDefinitions() {
    // Each viewModel definition creates a new instance when resolved. Reuse across configuration
    // changes comes from the ViewModelStoreOwner that requests it, not from this graph.
    viewModel(definition = CarouselItemFirstVMFactory)
    viewModel(definition = FinalDashboardVmFactory)
    viewModel(definition = ForgotPasswordEmailSentVMFactory)
    viewModel(definition = ForgotPasswordVMFactory)
    viewModel(definition = ImeiCheckNotMatchVmFactory)
    viewModel(definition = LoginVMFactory)
    viewModel(definition = NewNumberVmFactory)
    viewModel(definition = PlanBaseVmFactory)
    viewModel(definition = PlanSelectionVmFactory)
    viewModel(definition = PortAccountVmFactory)
    viewModel(definition = PortCarriersVmFactory)
    viewModel(definition = PortInputVmFactory)
    viewModel(definition = PortingFailedVMFactory)
    viewModel(definition = PurchasePlanCCBillingVMFactory)
    viewModel(definition = PurchasePlanContainerVMFactory)
    viewModel(definition = PurchaseSimCreditCardBillingVMFactory)
    viewModel(definition = PurchaseSimGoogleReviewVMFactory)
    viewModel(definition = PurchaseSimInfoVMFactory)
    viewModel(definition = PurchaseSimReviewVMFactory)
    viewModel(definition = PurchaseSimWithCreditCardVMFactory)
    viewModel(definition = PurchasedPlanNewNumberVMFactory)
    viewModel(definition = SecurityPinVmFactory)
    viewModel(definition = SecurityQuestionVmFactory)
    viewModel(definition = VerifyEmailWallVmFactory)
    viewModel(definition = ZipCodeCoverageResultVmFactory)
    viewModel(definition = ZipCodeVmFactory)
    viewModel(definition = CarouselItemVMFactory)
    viewModel(definition = CarouselVMFactory)
    viewModel(definition = PurchaseSimShippingVMFactory)
    viewModel(definition = ExistingSimVMFactory)
    viewModel(definition = AddressSuggestionVMFactory)
    viewModel(definition = SetPasswordVMFactory)
    viewModel(definition = SettingsVMFactory)
    viewModel(definition = SplashScreenVMFactory)
    viewModel(definition = TempDashboardVMFactory)
    viewModel(definition = PlanFlowContainerVMFactory)
    viewModel(definition = ActivateSimVMFactory)
    viewModel(definition = ActivateSimInfoVMFactory)
    viewModel(definition = ImeiCheckInputVMFactory)
    viewModel(definition = ImeiCheckIsMatchVMFactory)
    // These definitions exist only inside a scope tied to a PurchasePlanContainerVM instance.
    // Resolving any of the three review view models from the root scope fails with a missing
    // definition.
    scope<PurchasePlanContainerVM> {
      // scoped yields one instance per scope instance. When that scope is closed the instance is
      // released, and the next container scope creates a fresh one.
      scoped(definition = PurchasePlanReviewInfoUCFactory)
      viewModel(definition = PurchasePlanInfoReviewVMFactory)
      viewModel(definition = PurchasePlanCCReviewVMFactory)
      viewModel(definition = PurchasePlanGoogleReviewVMFactory)
    }
  }
}
