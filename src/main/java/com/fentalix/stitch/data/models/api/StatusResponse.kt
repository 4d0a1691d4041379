/*
 * Holds a status snapshot that spans user details, SIM order and arrival, IMEI and zip-code
 * checks, number porting, carriers, plan selection, billing and carousel content. Each nested data
 * class groups the fields of one area, and the enums carry each area's state. The @SerializedName
 * annotations map the JSON strings onto enum constants when Gson parses the response. StepStatus
 * and Carrier also implement Parcelable, so they can be put into Android bundles and intents.
 */
package com.fentalix.stitch.data.models.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fentalix.stitch.data.models.api.address.Address
import com.fentalix.stitch.data.models.api.imeicheck.CheckImeiResponse
import com.fentalix.stitch.data.models.api.plan.PlanOptionItem
import com.fentalix.stitch.data.models.api.plan.PlanServiceOfferingSelection
import com.fentalix.stitch.data.models.api.port.PortServiceAccountRequest
import kotlinx.parcelize.Parcelize

/**
 * simCard and billing are the only nullable top-level fields. carousel is a var, so the list can
 * be replaced after parsing while the other fields stay fixed.
 */
data class StatusResponse(
  val user: User,
  val userCreationStatus: UserCreationStatus,
  val simCardOverview: SimCardOverview,
  val emailVerification: EmailVerification,
  val shopifyInfo: ShopifyInfo,
  val simCard: SimCard?,
  val simArrival: SimArrival,
  val imei: Imei,
  val portInformation: PortInformation,
  val carriers: List<Carrier>,
  val zipCode: ZipCode,
  val config: Config,
  val currentPhoneNumber: String,
  val basePlan: BasePlan,
  val planSelectionStep: PlanSelectionStep,
  val billing: BillingUserInfoResponse?,
  var carousel: List<CarouselContent>,
  val simPurchaseSupportedTokenNetworks: List<TokenNetwork>,
  val activationPurchaseSupportedTokenNetworks: List<TokenNetwork>
) {
  enum class UserCreationStatus {
    @SerializedName("landing")
    LANDING,
    @SerializedName("signup")
    SIGNUP,
    @SerializedName("tempDashboard")
    TEMP_DASHBOARD,
    @SerializedName("finalDashboard")
    FINAL_DASHBOARD
  }

  enum class StepStatus : Parcelable {
    @SerializedName("incomplete")
    INCOMPLETE,
    @SerializedName("success")
    SUCCESS,
    @SerializedName("failed")
    FAILED,
    @SerializedName("partialPass")
    PARTIAL_PASS;

    /**
     * Returns 0 because the parcel holds only a string and no file descriptors.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Writes the Kotlin constant name, such as "PARTIAL_PASS", not the JSON value "partialPass".
     * createFromParcel must read the same form back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
      writeString(name)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<StepStatus> {
        // Throws a NullPointerException if the string is null, or an IllegalArgumentException if
        // it names no constant. For example, "partialPass" would fail, while "PARTIAL_PASS" would
        // succeed.
        override fun createFromParcel(parcel: Parcel) = enumValueOf<StepStatus>(
            parcel.readString()!!
        )

        // Required by the Parcelable.Creator contract for building typed arrays of this enum.
        override fun newArray(size: Int) = arrayOfNulls<StepStatus?>(size)
      }
    }
  }

  enum class PortStatus {
    @SerializedName("port")
    PORT,
    @SerializedName("new")
    NEW
  }

  enum class FinalPortStatus {
    @SerializedName("done")
    DONE,
    @SerializedName("fail")
    FAIL,
    @SerializedName("pending")
    PENDING
  }

  enum class TokenNetwork {
    @SerializedName("amex")
    AMEX,
    @SerializedName("mastercard")
    MASTERCARD,
    @SerializedName("visa")
    VISA,
    @SerializedName("discover")
    DISCOVER,
  }

  data class User(
    val firstName: String,
    val lastName: String,
    val email: String
  )

  data class SimCardOverview(
    val price: Float,
    val title: String,
    val subtitle: String,
    val titleAndroid: String,
    val checkmark1: String,
    val checkmark2: String,
    val description: String,
  )

  data class EmailVerification(
    val verified: Boolean
  )

  data class ShopifyInfo(
    val orderId: String,
    val shipmentStatus: String?,
    val trackingCompany: String?,
    val trackingNumber: String?,
    val trackingUrl: String?,
    val estimatedDeliveryAt: String?
  )

  data class SimCard(val simCard: String)

  data class SimArrival(
    val simCardArrived: Boolean,
    val simArrivalDate: String?,
    val simPreviouslyPurchased: Boolean
  )

  /**
   * The IMEI lookup result (imeiStatus) may be null, while the step's progress is always present
   * as a StepStatus.
   */
  data class Imei(
    val imei: String,
    val imeiStatus: CheckImeiResponse.Status?,
    val imeiStepComplete: StepStatus
  )

  data class ZipCode(
    val zipCodeNumber: String,
    val zipCodeStepComplete: StepStatus
  )

  data class Config(
    val helpEmail: String,
    val helpPhone: String,
    val account: String,
    val privacyPolicy: String
  )

  data class PortInformation(
    val portStatus: PortStatus?,
    val port: PortCarrierInformation?,
    val new: NewNumberInformation?,
    val finalPortStatus: FinalPortStatus?,
  )

  /**
   * phoneNumber is a var, so a caller can change it on this object without copying the rest of the
   * carrier details.
   */
  data class PortCarrierInformation(
    val carrierId: Long,
    var phoneNumber: String,
    val accountNumber: String,
    val accountPin: String,
    val type: PortServiceAccountRequest.PortAddressType,
    val firstName: String?,
    val lastName: String?,
    val businessName: String?,
    val address: Address,
  )

  data class NewNumberInformation(
    val newNumber: String
  )

  @Parcelize
  data class Carrier(
    val id: Long,
    val name: String,
    val imagePath: String,
    val pinLength: Int,
    val accountNumberLength: Int,
    val accountNumberHint: String,
    val pinHint: String,
  ) : Parcelable {
    companion object {
      const val OTHER_ID = 0L
    }
  }

  data class BasePlan(
    val basePrice: Float,
    val description: String,
    val features: List<String>,
    val featuresStarred: List<String>,
    val availablePlanOptions: Map<String, PlanOptionItem>,
    val title: String,
    val planSelectionExtra: String,
  )

  /**
   * planSelections is keyed by String, just like availablePlanOptions in BasePlan.
   */
  data class PlanSelectionStep(
    val planSelectionStepComplete: StepStatus,
    val planSelections: Map<String, PlanServiceOfferingSelection>,
  )

  data class BillingUserInfoResponse(
    val firstName: String,
    val lastName: String,
    val address: Address
  )

  data class CarouselContent(
    val title: String,
    val subtitle: String,
    val imageName: String,
  )
}
