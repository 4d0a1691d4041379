/*
 * Maps layout resource ids and root-view tags to the data-binding classes for this app's layouts,
 * and answers the reverse lookups a DataBinderMapper must provide. A static table turns each
 * R.layout id into a dense internal id from 1 to 62. getDataBinder reads the root view's tag,
 * picks one of two switch methods by internal-id range, and builds the binding whose expected tag
 * string matches, so the two layouts with width-qualified variants choose their class by tag.
 * getLayoutId and convertBrIdToString read two nested tables that are filled on first use, and
 * collectDependencies returns the mappers of two library modules.
 */
package com.fentalix.stitch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalix.stitch.databinding.ActivityCarouselBindingImpl;
import com.fentalix.stitch.databinding.ActivityPlanFlowContainerBindingImpl;
import com.fentalix.stitch.databinding.ActivityPurchasePlanContainerBindingImpl;
import com.fentalix.stitch.databinding.ActivityPurchaseSimGoogleReviewBindingImpl;
import com.fentalix.stitch.databinding.ActivityPurchaseSimInfoBindingImpl;
import com.fentalix.stitch.databinding.ActivityPurchaseSimWithCreditCardBindingImpl;
import com.fentalix.stitch.databinding.DialogAddressSuggestionBindingImpl;
import com.fentalix.stitch.databinding.DialogPortFailedBindingImpl;
import com.fentalix.stitch.databinding.FragmentActivateSimBindingImpl;
import com.fentalix.stitch.databinding.FragmentActivateSimInfoBindingImpl;
import com.fentalix.stitch.databinding.FragmentCarouselItemBindingImpl;
import com.fentalix.stitch.databinding.FragmentCarouselItemFirstBindingImpl;
import com.fentalix.stitch.databinding.FragmentExistingSimBindingImpl;
import com.fentalix.stitch.databinding.FragmentFinalDashboardBindingImpl;
import com.fentalix.stitch.databinding.FragmentForgotPasswordBindingImpl;
import com.fentalix.stitch.databinding.FragmentForgotPasswordEmailSentBindingImpl;
import com.fentalix.stitch.databinding.FragmentImeiCheckInputBindingImpl;
import com.fentalix.stitch.databinding.FragmentImeiCheckIsMatchBindingImpl;
import com.fentalix.stitch.databinding.FragmentImeiCheckNotMatchBindingImpl;
import com.fentalix.stitch.databinding.FragmentLoginBindingImpl;
import com.fentalix.stitch.databinding.FragmentPlanBaseBindingImpl;
import com.fentalix.stitch.databinding.FragmentPlanSelectionBindingImpl;
import com.fentalix.stitch.databinding.FragmentPortAccountBindingImpl;
import com.fentalix.stitch.databinding.FragmentPortCarriersBindingImpl;
import com.fentalix.stitch.databinding.FragmentPortInputBindingImpl;
import com.fentalix.stitch.databinding.FragmentPortNewNumberBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchasePlanCcBillingBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchasePlanCcReviewBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchasePlanGoogleReviewBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchasePlanInfoReviewBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchaseSimCreditCardBillingBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchaseSimGoogleReviewBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchaseSimInfoBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchaseSimReviewBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchaseSimShippingBindingImpl;
import com.fentalix.stitch.databinding.FragmentPurchasedNumberInfoBindingImpl;
import com.fentalix.stitch.databinding.FragmentSecurityPinBindingImpl;
import com.fentalix.stitch.databinding.FragmentSecurityQuestionBindingImpl;
import com.fentalix.stitch.databinding.FragmentSetPasswordBindingImpl;
import com.fentalix.stitch.databinding.FragmentSettingsBindingImpl;
import com.fentalix.stitch.databinding.FragmentTempDashboardBindingImpl;
import com.fentalix.stitch.databinding.FragmentVerifyEmailWallBindingImpl;
import com.fentalix.stitch.databinding.FragmentZipCodeBindingImpl;
import com.fentalix.stitch.databinding.FragmentZipCodeCoverageResultBindingImpl;
import com.fentalix.stitch.databinding.LayoutFormFlowTitleItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutLoaderBindingImpl;
import com.fentalix.stitch.databinding.LayoutNewNumberOptionItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutPasswordRequirementBindingImpl;
import com.fentalix.stitch.databinding.LayoutPlanBaseBottomBindingImpl;
import com.fentalix.stitch.databinding.LayoutPlanBaseBottomBindingW360dpImpl;
import com.fentalix.stitch.databinding.LayoutPlanBaseCheckmarkItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutPlanSelectionBottomBindingImpl;
import com.fentalix.stitch.databinding.LayoutPlanSelectionBottomBindingW360dpImpl;
import com.fentalix.stitch.databinding.LayoutPlanSelectionOptionItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutPlanSelectionTitleItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutPopoverBindingImpl;
import com.fentalix.stitch.databinding.LayoutPortCarrierItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellItemBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellItemDiscountBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellItemSmallBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellTitleBindingImpl;
import com.fentalix.stitch.databinding.LayoutReviewPlanCellTotalBindingImpl;
import com.fentalix.stitch.databinding.LayoutTempDashboardCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper. The class has no instance fields, so every
 * answer comes from the static tables and switch statements below, and any number of instances
 * behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 62 with no gaps or repeats, because getDataBinder treats 0
   * as an unknown layout and splits the range into blocks of 50. A new layout needs the next free
   * number, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method that owns its
   * block.
   */
  private static final int LAYOUT_ACTIVITYCAROUSEL = 1;

  private static final int LAYOUT_ACTIVITYPLANFLOWCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYPURCHASEPLANCONTAINER = 3;

  private static final int LAYOUT_ACTIVITYPURCHASESIMGOOGLEREVIEW = 4;

  private static final int LAYOUT_ACTIVITYPURCHASESIMINFO = 5;

  private static final int LAYOUT_ACTIVITYPURCHASESIMWITHCREDITCARD = 6;

  private static final int LAYOUT_DIALOGADDRESSSUGGESTION = 7;

  private static final int LAYOUT_DIALOGPORTFAILED = 8;

  private static final int LAYOUT_FRAGMENTACTIVATESIM = 9;

  private static final int LAYOUT_FRAGMENTACTIVATESIMINFO = 10;

  private static final int LAYOUT_FRAGMENTCAROUSELITEM = 11;

  private static final int LAYOUT_FRAGMENTCAROUSELITEMFIRST = 12;

  private static final int LAYOUT_FRAGMENTEXISTINGSIM = 13;

  private static final int LAYOUT_FRAGMENTFINALDASHBOARD = 14;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT = 16;

  private static final int LAYOUT_FRAGMENTIMEICHECKINPUT = 17;

  private static final int LAYOUT_FRAGMENTIMEICHECKISMATCH = 18;

  private static final int LAYOUT_FRAGMENTIMEICHECKNOTMATCH = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTPLANBASE = 21;

  private static final int LAYOUT_FRAGMENTPLANSELECTION = 22;

  private static final int LAYOUT_FRAGMENTPORTACCOUNT = 23;

  private static final int LAYOUT_FRAGMENTPORTCARRIERS = 24;

  private static final int LAYOUT_FRAGMENTPORTINPUT = 25;

  private static final int LAYOUT_FRAGMENTPORTNEWNUMBER = 26;

  /**
   * Declared here in name order but numbered 36, after the purchase-sim ids 27 to 35. Only the
   * value ties it to its switch case and its lookup entry, so the order of declarations can differ
   * from the numbering.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEDNUMBERINFO = 36;

  /**
   * The numbering resumes at 27 here and runs through 35 before the gap filled by 36 above.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEPLANCCBILLING = 27;

  private static final int LAYOUT_FRAGMENTPURCHASEPLANCCREVIEW = 28;

  private static final int LAYOUT_FRAGMENTPURCHASEPLANGOOGLEREVIEW = 29;

  private static final int LAYOUT_FRAGMENTPURCHASEPLANINFOREVIEW = 30;

  private static final int LAYOUT_FRAGMENTPURCHASESIMCREDITCARDBILLING = 31;

  private static final int LAYOUT_FRAGMENTPURCHASESIMGOOGLEREVIEW = 32;

  private static final int LAYOUT_FRAGMENTPURCHASESIMINFO = 33;

  private static final int LAYOUT_FRAGMENTPURCHASESIMREVIEW = 34;

  private static final int LAYOUT_FRAGMENTPURCHASESIMSHIPPING = 35;

  private static final int LAYOUT_FRAGMENTSECURITYPIN = 37;

  private static final int LAYOUT_FRAGMENTSECURITYQUESTION = 38;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTSETTINGS = 40;

  private static final int LAYOUT_FRAGMENTTEMPDASHBOARD = 41;

  private static final int LAYOUT_FRAGMENTVERIFYEMAILWALL = 42;

  private static final int LAYOUT_FRAGMENTZIPCODE = 43;

  private static final int LAYOUT_FRAGMENTZIPCODECOVERAGERESULT = 44;

  private static final int LAYOUT_LAYOUTFORMFLOWTITLEITEM = 45;

  private static final int LAYOUT_LAYOUTLOADER = 46;

  private static final int LAYOUT_LAYOUTNEWNUMBEROPTIONITEM = 47;

  private static final int LAYOUT_LAYOUTPASSWORDREQUIREMENT = 48;

  /**
   * Layout 49 has two binding classes. Whether the root tag carries the layout-w360dp prefix or
   * the plain layout prefix decides which one is built.
   */
  private static final int LAYOUT_LAYOUTPLANBASEBOTTOM = 49;

  /**
   * 50 is the highest id whose case lives in internalGetViewDataBinding0, because (50 - 1) / 50 is
   * 0.
   */
  private static final int LAYOUT_LAYOUTPLANBASECHECKMARKITEM = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. It is also
   * the only layout whose bindings are built from a View array, so it is the only one the
   * multi-view getDataBinder handles.
   */
  private static final int LAYOUT_LAYOUTPLANSELECTIONBOTTOM = 51;

  private static final int LAYOUT_LAYOUTPLANSELECTIONOPTIONITEM = 52;

  private static final int LAYOUT_LAYOUTPLANSELECTIONTITLEITEM = 53;

  private static final int LAYOUT_LAYOUTPOPOVER = 54;

  private static final int LAYOUT_LAYOUTPORTCARRIERITEM = 55;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELL = 56;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELLITEM = 57;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELLITEMDISCOUNT = 58;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELLITEMSMALL = 59;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELLTITLE = 60;

  private static final int LAYOUT_LAYOUTREVIEWPLANCELLTOTAL = 61;

  /**
   * 62 is the largest internal id. Any id from 51 to 100 would still land in the second switch
   * method, while 101 or more would give a block index of 2, which getDataBinder has no case for.
   */
  private static final int LAYOUT_LAYOUTTEMPDASHBOARDCELL = 62;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above; the capacity of 62 matches
   * the 62 put calls below. SparseIntArray.get returns 0 for a key it does not hold, which is why
   * no internal id may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // layout appears once, so the w360dp variants of layouts 49 and 51 share a single resource id
    // here and are told apart later only by the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carousel, LAYOUT_ACTIVITYCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_flow_container, LAYOUT_ACTIVITYPLANFLOWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_plan_container, LAYOUT_ACTIVITYPURCHASEPLANCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_sim_google_review, LAYOUT_ACTIVITYPURCHASESIMGOOGLEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_sim_info, LAYOUT_ACTIVITYPURCHASESIMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_sim_with_credit_card, LAYOUT_ACTIVITYPURCHASESIMWITHCREDITCARD);
    // Entries follow resource-name order; a SparseIntArray lookup does not depend on insertion
    // order, so an entry can be added anywhere in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_suggestion, LAYOUT_DIALOGADDRESSSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_port_failed, LAYOUT_DIALOGPORTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_sim, LAYOUT_FRAGMENTACTIVATESIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_sim_info, LAYOUT_FRAGMENTACTIVATESIMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carousel_item, LAYOUT_FRAGMENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carousel_item_first, LAYOUT_FRAGMENTCAROUSELITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_existing_sim, LAYOUT_FRAGMENTEXISTINGSIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_final_dashboard, LAYOUT_FRAGMENTFINALDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_email_sent, LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imei_check_input, LAYOUT_FRAGMENTIMEICHECKINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imei_check_is_match, LAYOUT_FRAGMENTIMEICHECKISMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imei_check_not_match, LAYOUT_FRAGMENTIMEICHECKNOTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_base, LAYOUT_FRAGMENTPLANBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_selection, LAYOUT_FRAGMENTPLANSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_account, LAYOUT_FRAGMENTPORTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_carriers, LAYOUT_FRAGMENTPORTCARRIERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_input, LAYOUT_FRAGMENTPORTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_port_new_number, LAYOUT_FRAGMENTPORTNEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_plan_cc_billing, LAYOUT_FRAGMENTPURCHASEPLANCCBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_plan_cc_review, LAYOUT_FRAGMENTPURCHASEPLANCCREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_plan_google_review, LAYOUT_FRAGMENTPURCHASEPLANGOOGLEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_plan_info_review, LAYOUT_FRAGMENTPURCHASEPLANINFOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_sim_credit_card_billing, LAYOUT_FRAGMENTPURCHASESIMCREDITCARDBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_sim_google_review, LAYOUT_FRAGMENTPURCHASESIMGOOGLEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_sim_info, LAYOUT_FRAGMENTPURCHASESIMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_sim_review, LAYOUT_FRAGMENTPURCHASESIMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_sim_shipping, LAYOUT_FRAGMENTPURCHASESIMSHIPPING);
    // Maps to 36 even though it sits between the entries for 35 and 37; the value is what links it
    // to its case in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_number_info, LAYOUT_FRAGMENTPURCHASEDNUMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_pin, LAYOUT_FRAGMENTSECURITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_question, LAYOUT_FRAGMENTSECURITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_dashboard, LAYOUT_FRAGMENTTEMPDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email_wall, LAYOUT_FRAGMENTVERIFYEMAILWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zip_code, LAYOUT_FRAGMENTZIPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zip_code_coverage_result, LAYOUT_FRAGMENTZIPCODECOVERAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_form_flow_title_item, LAYOUT_LAYOUTFORMFLOWTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_number_option_item, LAYOUT_LAYOUTNEWNUMBEROPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_requirement, LAYOUT_LAYOUTPASSWORDREQUIREMENT);
    // One entry serves both the default and the w360dp variant of this layout, since both share a
    // resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_base_bottom, LAYOUT_LAYOUTPLANBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_base_checkmark_item, LAYOUT_LAYOUTPLANBASECHECKMARKITEM);
    // Same single entry for both variants of layout_plan_selection_bottom, internal id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_selection_bottom, LAYOUT_LAYOUTPLANSELECTIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_selection_option_item, LAYOUT_LAYOUTPLANSELECTIONOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plan_selection_title_item, LAYOUT_LAYOUTPLANSELECTIONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popover, LAYOUT_LAYOUTPOPOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_port_carrier_item, LAYOUT_LAYOUTPORTCARRIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell, LAYOUT_LAYOUTREVIEWPLANCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell_item, LAYOUT_LAYOUTREVIEWPLANCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell_item_discount, LAYOUT_LAYOUTREVIEWPLANCELLITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell_item_small, LAYOUT_LAYOUTREVIEWPLANCELLITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell_title, LAYOUT_LAYOUTREVIEWPLANCELLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_plan_cell_total, LAYOUT_LAYOUTREVIEWPLANCELLTOTAL);
    // A layout id not listed above reads back as 0 and makes both getDataBinder overloads return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_temp_dashboard_cell, LAYOUT_LAYOUTTEMPDASHBOARDCELL);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the exact string
   * for its layout and constructs the matching class from the single root view. A tag that names a
   * different layout or variant throws rather than producing a binding for the wrong layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP; the caller has already checked that it is
    // positive and falls in this method's block.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCAROUSEL: {
        // Calling equals on the string literal makes the test false, not a NullPointerException,
        // for a null tag, although getDataBinder already rejects null tags before getting here.
        if ("layout/activity_carousel_0".equals(tag)) {
          return new ActivityCarouselBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, a root
        // tagged layout/fragment_login_0 passed in with the activity_carousel resource id fails
        // here.
        throw new IllegalArgumentException("The tag for activity_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANFLOWCONTAINER: {
        if ("layout/activity_plan_flow_container_0".equals(tag)) {
          return new ActivityPlanFlowContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_flow_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEPLANCONTAINER: {
        if ("layout/activity_purchase_plan_container_0".equals(tag)) {
          return new ActivityPurchasePlanContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_plan_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASESIMGOOGLEREVIEW: {
        if ("layout/activity_purchase_sim_google_review_0".equals(tag)) {
          return new ActivityPurchaseSimGoogleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_sim_google_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASESIMINFO: {
        if ("layout/activity_purchase_sim_info_0".equals(tag)) {
          return new ActivityPurchaseSimInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_sim_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASESIMWITHCREDITCARD: {
        if ("layout/activity_purchase_sim_with_credit_card_0".equals(tag)) {
          return new ActivityPurchaseSimWithCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_sim_with_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESSSUGGESTION: {
        if ("layout/dialog_address_suggestion_0".equals(tag)) {
          return new DialogAddressSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPORTFAILED: {
        if ("layout/dialog_port_failed_0".equals(tag)) {
          return new DialogPortFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_port_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATESIM: {
        if ("layout/fragment_activate_sim_0".equals(tag)) {
          return new FragmentActivateSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATESIMINFO: {
        if ("layout/fragment_activate_sim_info_0".equals(tag)) {
          return new FragmentActivateSimInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_sim_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAROUSELITEM: {
        if ("layout/fragment_carousel_item_0".equals(tag)) {
          return new FragmentCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAROUSELITEMFIRST: {
        if ("layout/fragment_carousel_item_first_0".equals(tag)) {
          return new FragmentCarouselItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carousel_item_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXISTINGSIM: {
        if ("layout/fragment_existing_sim_0".equals(tag)) {
          return new FragmentExistingSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_sim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINALDASHBOARD: {
        if ("layout/fragment_final_dashboard_0".equals(tag)) {
          return new FragmentFinalDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT: {
        if ("layout/fragment_forgot_password_email_sent_0".equals(tag)) {
          return new FragmentForgotPasswordEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMEICHECKINPUT: {
        if ("layout/fragment_imei_check_input_0".equals(tag)) {
          return new FragmentImeiCheckInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imei_check_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMEICHECKISMATCH: {
        if ("layout/fragment_imei_check_is_match_0".equals(tag)) {
          return new FragmentImeiCheckIsMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imei_check_is_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMEICHECKNOTMATCH: {
        if ("layout/fragment_imei_check_not_match_0".equals(tag)) {
          return new FragmentImeiCheckNotMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_imei_check_not_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANBASE: {
        if ("layout/fragment_plan_base_0".equals(tag)) {
          return new FragmentPlanBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANSELECTION: {
        if ("layout/fragment_plan_selection_0".equals(tag)) {
          return new FragmentPlanSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTACCOUNT: {
        if ("layout/fragment_port_account_0".equals(tag)) {
          return new FragmentPortAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTCARRIERS: {
        if ("layout/fragment_port_carriers_0".equals(tag)) {
          return new FragmentPortCarriersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_carriers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTINPUT: {
        if ("layout/fragment_port_input_0".equals(tag)) {
          return new FragmentPortInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_input is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTNEWNUMBER: {
        if ("layout/fragment_port_new_number_0".equals(tag)) {
          return new FragmentPortNewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_new_number is invalid. Received: " + tag);
      }
      // Internal id 27. The purchase-plan and purchase-sim cases run from 27 to 35 in order, with
      // 36 handled further down.
      case  LAYOUT_FRAGMENTPURCHASEPLANCCBILLING: {
        if ("layout/fragment_purchase_plan_cc_billing_0".equals(tag)) {
          return new FragmentPurchasePlanCcBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_plan_cc_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEPLANCCREVIEW: {
        if ("layout/fragment_purchase_plan_cc_review_0".equals(tag)) {
          return new FragmentPurchasePlanCcReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_plan_cc_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEPLANGOOGLEREVIEW: {
        if ("layout/fragment_purchase_plan_google_review_0".equals(tag)) {
          return new FragmentPurchasePlanGoogleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_plan_google_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEPLANINFOREVIEW: {
        if ("layout/fragment_purchase_plan_info_review_0".equals(tag)) {
          return new FragmentPurchasePlanInfoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_plan_info_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESIMCREDITCARDBILLING: {
        if ("layout/fragment_purchase_sim_credit_card_billing_0".equals(tag)) {
          return new FragmentPurchaseSimCreditCardBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_sim_credit_card_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESIMGOOGLEREVIEW: {
        if ("layout/fragment_purchase_sim_google_review_0".equals(tag)) {
          return new FragmentPurchaseSimGoogleReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_sim_google_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESIMINFO: {
        if ("layout/fragment_purchase_sim_info_0".equals(tag)) {
          return new FragmentPurchaseSimInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_sim_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESIMREVIEW: {
        if ("layout/fragment_purchase_sim_review_0".equals(tag)) {
          return new FragmentPurchaseSimReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_sim_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESIMSHIPPING: {
        if ("layout/fragment_purchase_sim_shipping_0".equals(tag)) {
          return new FragmentPurchaseSimShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_sim_shipping is invalid. Received: " + tag);
      }
      // Internal id 36 belongs to the first block, since (36 - 1) / 50 is 0.
      case  LAYOUT_FRAGMENTPURCHASEDNUMBERINFO: {
        if ("layout/fragment_purchased_number_info_0".equals(tag)) {
          return new FragmentPurchasedNumberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_number_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITYPIN: {
        if ("layout/fragment_security_pin_0".equals(tag)) {
          return new FragmentSecurityPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITYQUESTION: {
        if ("layout/fragment_security_question_0".equals(tag)) {
          return new FragmentSecurityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPASSWORD: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new FragmentSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPDASHBOARD: {
        if ("layout/fragment_temp_dashboard_0".equals(tag)) {
          return new FragmentTempDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAILWALL: {
        if ("layout/fragment_verify_email_wall_0".equals(tag)) {
          return new FragmentVerifyEmailWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIPCODE: {
        if ("layout/fragment_zip_code_0".equals(tag)) {
          return new FragmentZipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zip_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZIPCODECOVERAGERESULT: {
        if ("layout/fragment_zip_code_coverage_result_0".equals(tag)) {
          return new FragmentZipCodeCoverageResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zip_code_coverage_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORMFLOWTITLEITEM: {
        if ("layout/layout_form_flow_title_item_0".equals(tag)) {
          return new LayoutFormFlowTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_form_flow_title_item is invalid. Received: " + tag);
      }
      // Internal id 46. Like most layouts, it has a single tagged form, so there is only one
      // string to match.
      case  LAYOUT_LAYOUTLOADER: {
        if ("layout/layout_loader_0".equals(tag)) {
          return new LayoutLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWNUMBEROPTIONITEM: {
        if ("layout/layout_new_number_option_item_0".equals(tag)) {
          return new LayoutNewNumberOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_number_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSWORDREQUIREMENT: {
        if ("layout/layout_password_requirement_0".equals(tag)) {
          return new LayoutPasswordRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_requirement is invalid. Received: " + tag);
      }
      // This layout has two tagged forms; both map to internal id 49, and the tag alone decides
      // which class is built.
      case  LAYOUT_LAYOUTPLANBASEBOTTOM: {
        // The w360dp tag is tested first. The two strings differ in their prefix, so at most one
        // can match, and the order only decides which comparison runs first.
        if ("layout-w360dp/layout_plan_base_bottom_0".equals(tag)) {
          return new LayoutPlanBaseBottomBindingW360dpImpl(component, view);
        }
        // Plain-folder variant, built when the tag has no width qualifier.
        if ("layout/layout_plan_base_bottom_0".equals(tag)) {
          return new LayoutPlanBaseBottomBindingImpl(component, view);
        }
        // Reached when the tag matches neither variant, for example a tag from another layout.
        throw new IllegalArgumentException("The tag for layout_plan_base_bottom is invalid. Received: " + tag);
      }
      // Internal id 50, the last case in this block.
      case  LAYOUT_LAYOUTPLANBASECHECKMARKITEM: {
        if ("layout/layout_plan_base_checkmark_item_0".equals(tag)) {
          return new LayoutPlanBaseCheckmarkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plan_base_checkmark_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. Every id from 1 to 50 has a case, so a
    // call routed here by getDataBinder returns or throws inside the switch.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 62 with the same exact-tag check as
   * internalGetViewDataBinding0. getDataBinder picks it when (id - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The binding constructors for id 51 take a View array. The single root view is wrapped in a
      // one-element array, so this path and the multi-view getDataBinder build the same classes.
      case  LAYOUT_LAYOUTPLANSELECTIONBOTTOM: {
        if ("layout-w360dp/layout_plan_selection_bottom_0".equals(tag)) {
          return new LayoutPlanSelectionBottomBindingW360dpImpl(component, new View[]{view});
        }
        // Default variant, chosen when the tag carries the plain layout prefix.
        if ("layout/layout_plan_selection_bottom_0".equals(tag)) {
          return new LayoutPlanSelectionBottomBindingImpl(component, new View[]{view});
        }
        // Neither variant's tag matched.
        throw new IllegalArgumentException("The tag for layout_plan_selection_bottom is invalid. Received: " + tag);
      }
      // Ids 52 onward take a single View, as in the first block.
      case  LAYOUT_LAYOUTPLANSELECTIONOPTIONITEM: {
        if ("layout/layout_plan_selection_option_item_0".equals(tag)) {
          return new LayoutPlanSelectionOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plan_selection_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLANSELECTIONTITLEITEM: {
        if ("layout/layout_plan_selection_title_item_0".equals(tag)) {
          return new LayoutPlanSelectionTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plan_selection_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPOVER: {
        if ("layout/layout_popover_0".equals(tag)) {
          return new LayoutPopoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popover is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPORTCARRIERITEM: {
        if ("layout/layout_port_carrier_item_0".equals(tag)) {
          return new LayoutPortCarrierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_port_carrier_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWPLANCELL: {
        if ("layout/layout_review_plan_cell_0".equals(tag)) {
          return new LayoutReviewPlanCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell is invalid. Received: " + tag);
      }
      // Ids 57 to 61 cover the pieces of the review-plan cell, each with one tagged form.
      case  LAYOUT_LAYOUTREVIEWPLANCELLITEM: {
        if ("layout/layout_review_plan_cell_item_0".equals(tag)) {
          return new LayoutReviewPlanCellItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWPLANCELLITEMDISCOUNT: {
        if ("layout/layout_review_plan_cell_item_discount_0".equals(tag)) {
          return new LayoutReviewPlanCellItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWPLANCELLITEMSMALL: {
        if ("layout/layout_review_plan_cell_item_small_0".equals(tag)) {
          return new LayoutReviewPlanCellItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWPLANCELLTITLE: {
        if ("layout/layout_review_plan_cell_title_0".equals(tag)) {
          return new LayoutReviewPlanCellTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWPLANCELLTOTAL: {
        if ("layout/layout_review_plan_cell_total_0".equals(tag)) {
          return new LayoutReviewPlanCellTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_plan_cell_total is invalid. Received: " + tag);
      }
      // Id 62, the highest internal id, closes this block.
      case  LAYOUT_LAYOUTTEMPDASHBOARDCELL: {
        if ("layout/layout_temp_dashboard_cell_0".equals(tag)) {
          return new LayoutTempDashboardCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_temp_dashboard_cell is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here; ids 51 to 62 each have one.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the resource id to an internal id, requires
   * the root view to carry a tag, then delegates by id block. It returns null for a layout id not
   * in INTERNAL_LAYOUT_ID_LOOKUP, while a known layout with a wrong or missing tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown layoutId, so the positive check that follows
    // doubles as the membership test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here because both switch methods compare it against layout-specific
      // strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as an unknown layout;
        // only the unknown-id case returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Splits internal ids into blocks of 50: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id
      // 51 gives 50 / 50 = 1 and id 62 gives 61 / 50 = 1. Subtracting 1 first keeps 50 in the
      // first block and moves 51 into the second.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 62. Since 62 is the largest value in the table, no other block index can
          // come out of the division.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in the lookup table.
    return null;
  }

  /**
   * Entry point for a binding built from several root views. It returns null for a null or empty
   * array, for an unknown layout, and for any known layout other than internal id 51. It reads the
   * variant tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is indexed below, which would otherwise throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the remaining views are passed to the constructor
      // without their tags being checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly rather than a block index, because only one layout is
      // handled here. Every other known layout falls out of the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPLANSELECTIONBOTTOM: {
          // Tag of the w360dp variant; the whole array goes to its constructor.
          if ("layout-w360dp/layout_plan_selection_bottom_0".equals(tag)) {
            return new LayoutPlanSelectionBottomBindingW360dpImpl(component, views);
          }
          // Default-folder variant, given the same array.
          if ("layout/layout_plan_selection_bottom_0".equals(tag)) {
            return new LayoutPlanSelectionBottomBindingImpl(component, views);
          }
          // A first view tagged for another layout or variant throws rather than returning null.
          throw new IllegalArgumentException("The tag for layout_plan_selection_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout id, or a known layout other than 51.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for a null or
   * unknown tag, the same value that marks an unknown layout elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for a null tag without touching InnerLayoutIdLookup, so a null query does not
    // force that class's table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser and fills
    // the table once; later calls reuse it. Both the w360dp and plain tags of layouts 49 and 51
    // map to the same resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the id that was found, or returns 0 when HashMap.get finds no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id: for example, 3 gives isLoading and 8 gives viewModel.
   * Ids outside 0 to 8 give null, which SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is initialised on its first use here, not when this mapper is constructed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two library modules. A new list and new mapper instances are created on
   * every call, so callers get no shared state from this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the bindingrecyclerview package. It is written with its fully qualified name
    // because it has the same simple name as this class.
    result.add(new com.glsebastiany.bindingrecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id-to-name table in a nested class, so the table is built on first use by
   * convertBrIdToString rather than when DataBinderMapperImpl is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine entries, ids 0 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is _all, the data-binding library's id for all properties at once; the remaining
      // names run alphabetically from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "description");
      sKeys.put(2, "input");
      sKeys.put(3, "isLoading");
      sKeys.put(4, "onClick");
      sKeys.put(5, "price");
      sKeys.put(6, "showError");
      sKeys.put(7, "showErrorMessage");
      // viewModel is the highest id, so convertBrIdToString(9) or anything larger returns null.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Keeps the tag-to-layout table read by getLayoutId in a nested class, so its 64 entries are
   * built only on the first non-null lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 64 equals the entry count: 62 layouts, plus a second tag for each of the two
     * layouts that have w360dp variants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Keys are the same tag strings the switch methods test for, so a tag that getDataBinder
      // accepts also resolves here to the resource id it was matched under.
      sKeys.put("layout/activity_carousel_0", R.layout.activity_carousel);
      sKeys.put("layout/activity_plan_flow_container_0", R.layout.activity_plan_flow_container);
      sKeys.put("layout/activity_purchase_plan_container_0", R.layout.activity_purchase_plan_container);
      sKeys.put("layout/activity_purchase_sim_google_review_0", R.layout.activity_purchase_sim_google_review);
      sKeys.put("layout/activity_purchase_sim_info_0", R.layout.activity_purchase_sim_info);
      sKeys.put("layout/activity_purchase_sim_with_credit_card_0", R.layout.activity_purchase_sim_with_credit_card);
      sKeys.put("layout/dialog_address_suggestion_0", R.layout.dialog_address_suggestion);
      sKeys.put("layout/dialog_port_failed_0", R.layout.dialog_port_failed);
      sKeys.put("layout/fragment_activate_sim_0", R.layout.fragment_activate_sim);
      sKeys.put("layout/fragment_activate_sim_info_0", R.layout.fragment_activate_sim_info);
      sKeys.put("layout/fragment_carousel_item_0", R.layout.fragment_carousel_item);
      sKeys.put("layout/fragment_carousel_item_first_0", R.layout.fragment_carousel_item_first);
      sKeys.put("layout/fragment_existing_sim_0", R.layout.fragment_existing_sim);
      sKeys.put("layout/fragment_final_dashboard_0", R.layout.fragment_final_dashboard);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_email_sent_0", R.layout.fragment_forgot_password_email_sent);
      sKeys.put("layout/fragment_imei_check_input_0", R.layout.fragment_imei_check_input);
      sKeys.put("layout/fragment_imei_check_is_match_0", R.layout.fragment_imei_check_is_match);
      sKeys.put("layout/fragment_imei_check_not_match_0", R.layout.fragment_imei_check_not_match);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_plan_base_0", R.layout.fragment_plan_base);
      sKeys.put("layout/fragment_plan_selection_0", R.layout.fragment_plan_selection);
      sKeys.put("layout/fragment_port_account_0", R.layout.fragment_port_account);
      sKeys.put("layout/fragment_port_carriers_0", R.layout.fragment_port_carriers);
      sKeys.put("layout/fragment_port_input_0", R.layout.fragment_port_input);
      sKeys.put("layout/fragment_port_new_number_0", R.layout.fragment_port_new_number);
      sKeys.put("layout/fragment_purchase_plan_cc_billing_0", R.layout.fragment_purchase_plan_cc_billing);
      sKeys.put("layout/fragment_purchase_plan_cc_review_0", R.layout.fragment_purchase_plan_cc_review);
      sKeys.put("layout/fragment_purchase_plan_google_review_0", R.layout.fragment_purchase_plan_google_review);
      sKeys.put("layout/fragment_purchase_plan_info_review_0", R.layout.fragment_purchase_plan_info_review);
      sKeys.put("layout/fragment_purchase_sim_credit_card_billing_0", R.layout.fragment_purchase_sim_credit_card_billing);
      sKeys.put("layout/fragment_purchase_sim_google_review_0", R.layout.fragment_purchase_sim_google_review);
      sKeys.put("layout/fragment_purchase_sim_info_0", R.layout.fragment_purchase_sim_info);
      sKeys.put("layout/fragment_purchase_sim_review_0", R.layout.fragment_purchase_sim_review);
      sKeys.put("layout/fragment_purchase_sim_shipping_0", R.layout.fragment_purchase_sim_shipping);
      sKeys.put("layout/fragment_purchased_number_info_0", R.layout.fragment_purchased_number_info);
      sKeys.put("layout/fragment_security_pin_0", R.layout.fragment_security_pin);
      sKeys.put("layout/fragment_security_question_0", R.layout.fragment_security_question);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_temp_dashboard_0", R.layout.fragment_temp_dashboard);
      sKeys.put("layout/fragment_verify_email_wall_0", R.layout.fragment_verify_email_wall);
      sKeys.put("layout/fragment_zip_code_0", R.layout.fragment_zip_code);
      sKeys.put("layout/fragment_zip_code_coverage_result_0", R.layout.fragment_zip_code_coverage_result);
      sKeys.put("layout/layout_form_flow_title_item_0", R.layout.layout_form_flow_title_item);
      sKeys.put("layout/layout_loader_0", R.layout.layout_loader);
      sKeys.put("layout/layout_new_number_option_item_0", R.layout.layout_new_number_option_item);
      sKeys.put("layout/layout_password_requirement_0", R.layout.layout_password_requirement);
      // Both tags for layout_plan_base_bottom resolve to one resource id. The mapping is
      // many-to-one, so the tag cannot be recovered from the id.
      sKeys.put("layout-w360dp/layout_plan_base_bottom_0", R.layout.layout_plan_base_bottom);
      sKeys.put("layout/layout_plan_base_bottom_0", R.layout.layout_plan_base_bottom);
      sKeys.put("layout/layout_plan_base_checkmark_item_0", R.layout.layout_plan_base_checkmark_item);
      // Same pairing for layout_plan_selection_bottom, the layout that the multi-view
      // getDataBinder handles.
      sKeys.put("layout-w360dp/layout_plan_selection_bottom_0", R.layout.layout_plan_selection_bottom);
      sKeys.put("layout/layout_plan_selection_bottom_0", R.layout.layout_plan_selection_bottom);
      sKeys.put("layout/layout_plan_selection_option_item_0", R.layout.layout_plan_selection_option_item);
      sKeys.put("layout/layout_plan_selection_title_item_0", R.layout.layout_plan_selection_title_item);
      sKeys.put("layout/layout_popover_0", R.layout.layout_popover);
      sKeys.put("layout/layout_port_carrier_item_0", R.layout.layout_port_carrier_item);
      sKeys.put("layout/layout_review_plan_cell_0", R.layout.layout_review_plan_cell);
      sKeys.put("layout/layout_review_plan_cell_item_0", R.layout.layout_review_plan_cell_item);
      sKeys.put("layout/layout_review_plan_cell_item_discount_0", R.layout.layout_review_plan_cell_item_discount);
      sKeys.put("layout/layout_review_plan_cell_item_small_0", R.layout.layout_review_plan_cell_item_small);
      sKeys.put("layout/layout_review_plan_cell_title_0", R.layout.layout_review_plan_cell_title);
      sKeys.put("layout/layout_review_plan_cell_total_0", R.layout.layout_review_plan_cell_total);
      // Last of the 64 entries; a tag missing from this table makes getLayoutId return 0.
      sKeys.put("layout/layout_temp_dashboard_cell_0", R.layout.layout_temp_dashboard_cell);
    }
  }
}
