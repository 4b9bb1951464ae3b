/*
 * Declares every screen transition the app's views ask for, so callers depend on this contract
 * rather than on concrete activities and fragments. Most methods open a screen.
 * navigateToCountries and navigateToLanguages open one through a result launcher that the caller
 * owns. navigateToSiteWithLanguage and navigateToSiteWithSite are the methods that send a value
 * back to such a launcher.
 */
package com.ralnomex.tous.common.router

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderStore
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.response.UserCurrentResponse

interface Router {
    /**
     * Kotlin overrides cannot redeclare default values, so these defaults apply to every
     * implementation when it is called through Router. A call with a single String argument
     * resolves to the computedHref overload instead.
     */
    fun navigateToMain(totalQuantity: Int = 0, userCartGuid: String = "")
    fun navigateToSite()
    fun navigateToSite(siteDetail: SiteDetail, hideImages: Boolean)
    fun navigateToMain(computedHref: String)
    fun navigateToAddresses()
    fun navigateToCards()
    /**
     * The caller registers the launcher, so it receives whatever the opened screen returns.
     */
    fun navigateToCountries(startForResult: ActivityResultLauncher<Intent>)
    fun navigateToCreateAddress()
    fun navigateToEditAddress(address: Address)
    fun navigateToEditPassword()
    fun navigateToEditProfile(user: UserCurrentResponse)
    fun navigateToEmployeeDiscounts(user: UserCurrentResponse)
    fun navigateToForgotPassword()
    fun navigateToLanguages(startForResult: ActivityResultLauncher<Intent>, siteViewModel: SiteViewModel)
    fun navigateToLocation()
    fun navigateToLogin(showBack: Boolean)
    fun navigateToNotification()
    fun navigateToOrderDetailFragment(orderDetail: OrderDetail)
    fun navigateToOrderStoreDetailFragment(orderStore: OrderStore)
    fun navigateToOrders()
    fun navigateToPdfViewer(pdfBase64: String)
    fun navigateToProfile()
    fun navigateToRepairDetailFragment(repair: Repair)
    fun navigateToRepairs()
    fun navigateToSignUp()
    fun navigateToSiteWithLanguage(language: Language)
    fun navigateToSiteWithSite(siteViewModel: SiteViewModel)
    fun navigateToSplash(computedHref: String)
    fun navigateToSubscriptions()
    fun navigateToUpdate(hideSkip: Boolean)
    fun navigateToWebView(url: String)
    fun navigateToWebViewFragment(tag: String, url: String)
}
