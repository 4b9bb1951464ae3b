/*
 * Routes a click to one of several actions, chosen by the integer tag fixed when the listener is
 * built. Target and payload are held untyped, and each branch casts them to the types its action
 * expects. Tags 0 to 3 change switch and SDK consent state in the headless SDK screens. The
 * remaining tags hand the clicked view to static handlers on account, breadcrumb and category
 * screens. The listener keeps no state of its own, so every click reads the current toggle and
 * list values.
 */
package com.lansano.otpublishers.headless.Internal.syncnotif

import android.view.View

import androidx.appcompat.widget.SwitchCompat

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.UI.DataModels.SDKItem
import com.lansano.otpublishers.headless.UI.fragment.c0_2
import com.lansano.otpublishers.headless.UI.fragment.d1_2
import com.lansano.otpublishers.headless.UI.fragment.n0_2
import com.ralnomex.tous.databinding.ItemBreadcrumbElementBinding
import com.ralnomex.tous.features.account.view.AccountFragment
import com.ralnomex.tous.features.home.view.BreadcrumElementFragment
import com.ralnomex.tous.features.home.view.adapter.CategoryElementsAdapter
import com.ralnomex.tous.models.domain.AccountMyTous
import com.ralnomex.tous.models.domain.CategoryElement

import org.json.JSONArray
import org.json.JSONException

import breadcrumb.BreadcrumbTarget
import extensions.ValueExtensions

// Shared click listener; the tag selects which click action runs on target and payload.
class ActionClickListener(val tag: Int, val target: Any?, val payload: Any?) : View.OnClickListener {
    /**
     * The casts run on every click, so a tag paired with the wrong target or payload type, or with
     * null, throws only when the view is clicked.
     */
    override fun onClick(view: View?) {
        when (tag) {
            0 -> {
                val controller = target as d_2
                val bar: BaseTransientBottomBar<*> = payload as Snackbar
                bar.b(3)
                // The flag is set on the first click only; later clicks leave it true.
                if (!controller.a) {
                    controller.a = true
                }
            }
            1 -> {
                val fragment = target as c0_2
                val groupId = payload as String
                // Any JSONException in this block skips the remaining steps and goes to g_2.g with
                // a message and the value 6.
                try {
                    val checked = fragment.K.isChecked
                    val toggle: SwitchCompat = fragment.K
                    fragment.H.updatePurposeLegitInterest(groupId, checked)
                    val event = com.lansano.otpublishers.headless.Internal.Event.b_2(11)
                    event.b = groupId
                    // Example: a switch that is on gives c = 1, and a switch that is off gives 0.
                    event.c = if (checked) 1 else 0
                    com.lansano.otpublishers.headless.UI.Helper.j_2.s(event, fragment.s0)
                    fragment.f(toggle, checked)
                    fragment.j(fragment.K, true)
                } catch (e: JSONException) {
                    androidx.datastore.preferences.protobuf.g_2.g(
                        "Error in setting subgroup consent parent for parentGroupLegitIntToggle ",
                        e,
                        "OneTrust",
                        6
                    )
                }
            }
            2 -> {
                val fragment = target as n0_2
                val binding = payload as com.lansano.otpublishers.headless.databinding.f_2
                val checked = binding.f.isChecked
                val viewModel: com.lansano.otpublishers.headless.UI.viewmodel.b_2 = fragment.e.value
                val ids = viewModel.p
                // Both collections are emptied first, so ids ends up holding only the SDKs now in
                // t, with nothing left from an earlier click.
                ids.clear()
                val groups = viewModel.q
                groups.clear()
                for (item: SDKItem in ValueExtensions.requireValue(viewModel.t)) {
                    ids.add(item.id)
                    // Each item whose lookup in n returns a key maps that key to the same shared
                    // ids list, not to a separate copy.
                    val key = viewModel.n.c(item.id)
                    if (key != null) {
                        groups[key] = ids
                    }
                }
                val sdk: OTPublishersHeadlessSDK? = viewModel.f
                // Without an SDK instance the consent update is skipped, but d() still runs.
                if (sdk != null) {
                    val array = JSONArray()
                    for (id in ids) {
                        array.put(id)
                    }
                    // Example: with SDKs a and b listed and the switch on, the array ["a","b"] is
                    // sent with true.
                    sdk.updateAllSDKConsentStatus(array, checked)
                }
                viewModel.d()
            }
            3 -> {
                val fragment = target as d1_2
                val vendorListData = payload as com.lansano.otpublishers.headless.UI.DataModels.k_2
                fragment.k(vendorListData)
            }
            4 -> {
                // Tags 4 and 5 pass the clicked view on to static handlers along with the cast
                // target and payload.
                AccountFragment.handleMyTousClick(target as AccountFragment, payload as AccountMyTous, view)
            }
            5 -> {
                BreadcrumElementFragment.onBreadcrumbClicked(
                    target as BreadcrumbTarget,
                    payload as ItemBreadcrumbElementBinding,
                    view,
                )
            }
            else -> {
                // Any tag outside 0 to 5 falls through to the banner handler.
                CategoryElementsAdapter.CategoryElementHolder.onBannerClicked(
                    target as CategoryElementsAdapter,
                    payload as CategoryElement,
                    view,
                )
            }
        }
    }
}
