/*
 * Registers each screen view model with Koin so that screens can ask the container for one instead
 * of building it. ViewModelModule is a function on a Koin Module: calling it adds one definition
 * per view model, and each `get()` inside a definition is resolved only when that view model is
 * created. Most view models are plain factories. The three purchase-plan review view models are
 * declared inside a scope tied to PurchasePlanContainerVM, so they can share one
 * PurchasePlanReviewInfoUC.
 */
package com.fentalix.stitch

import com.fentalix.stitch.ui.carousel.CarouselItemFirstVM
import com.fentalix.stitch.ui.carousel.CarouselItemVM
import com.fentalix.stitch.ui.carousel.CarouselVM
import com.fentalix.stitch.ui.finaldashboard.FinalDashboardVM
import com.fentalix.stitch.ui.finaldashboard.PortingFailedVM
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordEmailSentVM
import com.fentalix.stitch.ui.forgotpassword.ForgotPasswordVM
import com.fentalix.stitch.ui.login.LoginVM
import com.fentalix.stitch.ui.purchaseplan.PurchasePlanContainerVM
import com.fentalix.stitch.ui.purchaseplan.ccbilling.PurchasePlanCCBillingVM
import com.fentalix.stitch.ui.purchaseplan.ccreview.PurchasePlanCCReviewVM
import com.fentalix.stitch.ui.purchaseplan.googlepay.PurchasePlanGoogleReviewVM
import com.fentalix.stitch.ui.purchaseplan.info.PurchasePlanInfoReviewVM
import com.fentalix.stitch.ui.purchaseplan.purchased.PurchasedPlanNewNumberVM
import com.fentalix.stitch.ui.purchasesim.existingsim.ExistingSimVM
import com.fentalix.stitch.ui.purchasesim.googlepay.PurchaseSimGoogleReviewVM
import com.fentalix.stitch.ui.purchasesim.info.PurchaseSimInfoVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.PurchaseSimWithCreditCardVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.billing.PurchaseSimCreditCardBillingVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.review.PurchaseSimReviewVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.AddressSuggestionVM
import com.fentalix.stitch.ui.purchasesim.withcreditcard.shipping.PurchaseSimShippingVM
import com.fentalix.stitch.ui.setpassword.SetPasswordVM
import com.fentalix.stitch.ui.settings.SettingsVM
import com.fentalix.stitch.ui.splashscreen.SplashScreenVM
import com.fentalix.stitch.ui.tempdashboard.TempDashboardVM
import com.fentalix.stitch.ui.tempdashboardflow.PlanFlowContainerVM
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimInfoVM
import com.fentalix.stitch.ui.tempdashboardflow.activatesim.ActivateSimVM
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.input.ImeiCheckInputVM
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.ismatch.ImeiCheckIsMatchVM
import com.fentalix.stitch.ui.tempdashboardflow.imeicheck.notmatch.ImeiCheckNotMatchVM
import com.fentalix.stitch.ui.tempdashboardflow.plan.base.PlanBaseVM
import com.fentalix.stitch.ui.tempdashboardflow.plan.selection.PlanSelectionVM
import com.fentalix.stitch.ui.tempdashboardflow.port.account.PortAccountVM
import com.fentalix.stitch.ui.tempdashboardflow.port.carriers.PortCarriersVM
import com.fentalix.stitch.ui.tempdashboardflow.port.input.PortInputVM
import com.fentalix.stitch.ui.tempdashboardflow.port.newnumber.NewNumberVM
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityPinVM
import com.fentalix.stitch.ui.tempdashboardflow.security.SecurityQuestionVM
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeCoverageResultVM
import com.fentalix.stitch.ui.tempdashboardflow.zipcode.ZipCodeVM
import com.fentalix.stitch.ui.verifyemailwall.VerifyEmailWallVM
import com.fentalix.stitch.usecases.purchase.purchaseplan.PurchasePlanReviewInfoUC
import org.koin.core.module.Module

/**
 * Being a `(Module) -> Unit`, the object can be called like a function on any Koin Module. It adds
 * definitions only to the module it is given and keeps no state of its own.
 */
internal object ViewModelModule : (Module) -> Unit {
    /**
     * The order of definitions here does not matter. Koin resolves dependencies when an instance
     * is requested, not when it is declared. A type that no loaded module provides fails only at
     * that later request.
     */
    override fun invoke(module: Module) {
        // `factory` makes a new instance on every request. Each `get()` takes its type from the
        // matching constructor parameter.
        module.factory { CarouselItemFirstVM(get()) }
        module.factory { CarouselItemVM(get()) }
        module.factory { CarouselVM(get()) }
        module.factory { FinalDashboardVM(get()) }
        // Each extra `get()` adds one constructor argument. The count must match the constructor's
        // parameters, or this will not compile.
        module.factory { PortingFailedVM(get(), get()) }
        module.factory { ForgotPasswordVM(get()) }
        module.factory { ForgotPasswordEmailSentVM(get()) }
        module.factory { LoginVM(get()) }
        module.factory { PurchasePlanCCBillingVM(get()) }
        module.factory { PurchasedPlanNewNumberVM(get()) }
        module.factory { PurchasePlanContainerVM(get()) }
        // Definitions in this block belong to a Koin scope keyed on PurchasePlanContainerVM. They
        // are resolved from a scope created for a container instance, not from the root module.
        module.scope<PurchasePlanContainerVM> {
            // `scoped` keeps one PurchasePlanReviewInfoUC for each open scope. It is created on
            // first request and reused until that scope closes. It takes no dependencies.
            scoped { PurchasePlanReviewInfoUC( ) }
            // This stays a factory, but it is resolved inside the scope. Its `get()` for
            // PurchasePlanReviewInfoUC finds the scope's single instance. So the info, card and
            // Google review view models in one scope read and write the same use case.
            factory { PurchasePlanInfoReviewVM(get(), get()) }
            factory { PurchasePlanCCReviewVM(get(), get()) }
            factory { PurchasePlanGoogleReviewVM(get(), get()) }
        }
        module.factory { PurchaseSimInfoVM(get()) }
        module.factory { PurchaseSimGoogleReviewVM(get(), ) }
        module.factory { PurchaseSimWithCreditCardVM(get(),  get(), get()) }
        module.factory { PurchaseSimCreditCardBillingVM(get(), get()) }
        module.factory { PurchaseSimReviewVM(get(), get()) }
        module.factory { PurchaseSimShippingVM(get(), get()) }
        module.factory { ExistingSimVM(get(), get()) }
        module.factory { AddressSuggestionVM(get()) }
        module.factory { SetPasswordVM(get()) }
        module.factory { SettingsVM(get(), get()) }
        module.factory { SplashScreenVM(get()) }
        // Nine `get()` calls mean nine constructor dependencies, each resolved by its parameter
        // type when the dashboard view model is created.
        module.factory { TempDashboardVM(get(), get(), get(), get(), get(), get(), get(), get(), get() ) }

        /** start flow */
        module.factory { PlanFlowContainerVM(get(), get()) }
        // The flow view models between these markers are ordinary factories. Unlike the
        // purchase-plan reviews, they get no Koin scope here, so each `get()` is resolved from the
        // module's definitions.
        module.factory { ActivateSimVM(get(), get()) }
        module.factory { ActivateSimInfoVM(get(), get()) }
        module.factory { ImeiCheckInputVM(get(), get()) }
        module.factory { ImeiCheckIsMatchVM(get(), get()) }
        module.factory { ImeiCheckNotMatchVM(get(), get()) }
        module.factory { SecurityPinVM(get(), get()) }
        module.factory { SecurityQuestionVM(get(), get()) }
        module.factory { PlanBaseVM(get()) }
        module.factory { PlanSelectionVM(get(), get(), get()) }
        module.factory { PortAccountVM(get(), get(), get(), get()) }
        module.factory { PortCarriersVM(get(), get(), get(), get(), get()) }
        module.factory { PortInputVM(get()) }
        module.factory { NewNumberVM(get()) }
        module.factory { ZipCodeVM(get(), get()) }
        module.factory { ZipCodeCoverageResultVM(get(), get()) }

        /** end flow */

        module.factory { VerifyEmailWallVM(get(), get(), get()) }

    }
}
