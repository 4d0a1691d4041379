// Stand-in for Google Pay, play-services-wallet (not served here): hands a task's outcome to the activity's onActivityResult.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task

object AutoResolveHelper {

    const val RESULT_ERROR = 1
    private const val EXTRA_STATUS = "com.google.android.gms.wallet.Status"

    /** On the main thread: RESULT_OK with the payment data, RESULT_CANCELED, or RESULT_ERROR. */
    @JvmStatic
    fun <T> resolveTask(task: Task<T>, activity: Activity, requestCode: Int) {
        task.addOnCompleteListener { done ->
            val (resultCode, data) = when {
                done.isSuccessful -> Activity.RESULT_OK to
                    Intent().putExtra(PaymentData.EXTRA, (done.result as? PaymentData)?.toJson())
                done.isCanceled -> Activity.RESULT_CANCELED to null
                else -> RESULT_ERROR to Intent().putExtra(EXTRA_STATUS, Status(CommonStatusCodes.INTERNAL_ERROR))
            }
            Activity::class.java
                .getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
                .apply { isAccessible = true }
                .invoke(activity, requestCode, resultCode, data)
        }
    }

    @JvmStatic
    fun getStatusFromIntent(data: Intent?): Status? = data?.getParcelableExtra(EXTRA_STATUS)
}
