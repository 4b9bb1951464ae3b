/*
 * Carries out each Router transition against one host AppCompatActivity, either by starting
 * another activity with an Intent or by pushing a fragment onto a tab stack of MainActivity.
 * Values travel as Intent extras under fixed string keys, which the receiving screens have to read
 * with the same keys. SiteDetail is sent as a Gson JSON string, while other values are put in
 * directly. Both navigateToMain overloads finish the existing activities before starting, and the
 * two result-returning methods set a result and then press back. Every fragment method casts the
 * host to MainActivity, so those methods may only be called from there.
 */
package com.ralnomex.tous.common.router

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralnomex.tous.features.addresses.view.AddressesFragment
import com.ralnomex.tous.features.cards.view.CardsFragment
import com.ralnomex.tous.features.countries.view.CountriesActivity
import com.ralnomex.tous.features.editaddress.view.EditAddressFragment
import com.ralnomex.tous.features.editpassword.view.EditPasswordFragment
import com.ralnomex.tous.features.editprofile.view.EditProfileFragment
import com.ralnomex.tous.features.employeediscounts.view.EmployeeDiscountsFragment
import com.ralnomex.tous.features.forgotpassword.view.ForgotPasswordActivity
import com.ralnomex.tous.features.languages.view.LanguagesActivity
import com.ralnomex.tous.features.location.view.LocationActivity
import com.ralnomex.tous.features.login.view.LoginActivity
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.notification.view.NotificationActivity
import com.ralnomex.tous.features.orderdetail.view.OrderDetailFragment
import com.ralnomex.tous.features.orderdetail.view.PdfViewerFragment
import com.ralnomex.tous.features.orders.view.OrdersFragment
import com.ralnomex.tous.features.orderstoredetail.view.OrderStoreDetailFragment
import com.ralnomex.tous.features.profile.view.ProfileFragment
import com.ralnomex.tous.features.repairdetail.view.RepairDetailFragment
import com.ralnomex.tous.features.repairs.view.RepairsFragment
import com.ralnomex.tous.features.signup.view.SignUpActivity
import com.ralnomex.tous.features.site.presenter.viewmodel.SiteViewModel
import com.ralnomex.tous.features.site.view.SiteActivity
import com.ralnomex.tous.features.splash.view.SplashActivity
import com.ralnomex.tous.features.subscriptions.view.SubscriptionsFragment
import com.ralnomex.tous.features.update.view.UpdateActivity
import com.ralnomex.tous.features.webview.view.WebViewActivity
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.models.domain.Address
import com.ralnomex.tous.models.domain.Language
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.OrderStore
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.response.UserCurrentResponse

/**
 * activity is the Intent context, the caller of startActivity and setResult, and the MainActivity
 * target for fragment pushes. The fragment parameter defaults to null.
 */
class RouterImpl(private val activity: AppCompatActivity, private val fragment: Fragment? = null) : Router {

    /**
     * finishAffinity runs before startActivity, so the host and the activities beneath it that
     * share its affinity are finished. MainActivity then starts as the new screen instead of
     * landing on top of the old stack.
     */
    override fun navigateToMain(totalQuantity: Int, userCartGuid: String) {
        val intent = Intent(activity, MainActivity::class.java).apply {
            putExtra("extra_total_quantity", totalQuantity)
            putExtra("extra_cart_id", userCartGuid)
        }
        activity.finishAffinity()
        activity.startActivity(intent)
    }

    override fun navigateToSite() {
        val intent = Intent(activity, SiteActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * SiteDetail is turned into a JSON string with a new Gson instance, so it needs no Parcelable
     * support, but the receiver has to parse extra_site_detail from JSON to get the object back.
     */
    override fun navigateToSite(siteDetail: SiteDetail, hideImages: Boolean) {
        val intent = Intent(activity, SiteActivity::class.java).apply {
            putExtra("extra_site_detail", Gson().toJson(siteDetail))
            putExtra("extra_hide_images", hideImages)
        }
        activity.startActivity(intent)
    }

    /**
     * This uses the same finish-then-start order as the other overload. The link goes to
     * MainActivity under extra_link, the same key that navigateToSplash uses.
     */
    override fun navigateToMain(computedHref: String) {
        val intent = Intent(activity, MainActivity::class.java).apply {
            putExtra("extra_link", computedHref)
        }
        activity.finishAffinity()
        activity.startActivity(intent)
    }

    /**
     * The cast throws ClassCastException when the host is any other activity, and every fragment
     * method here has the same precondition. The fragment goes onto the tab_account stack, as with
     * all pushes in this class except navigateToWebViewFragment.
     */
    override fun navigateToAddresses() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            AddressesFragment.newInstance(),
            true
        )
    }

    override fun navigateToCards() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            CardsFragment.newInstance(),
            true
        )
    }

    /**
     * The result is delivered to the callback that the caller registered with startForResult, not
     * to this router.
     */
    override fun navigateToCountries(startForResult: ActivityResultLauncher<Intent>) {
        val intent = Intent(activity, CountriesActivity::class.java)
        startForResult.launch(intent)
    }

    /**
     * An EditAddressFragment with no arguments has a null address, which selects create mode;
     * navigateToEditAddress passes an existing address instead.
     */
    override fun navigateToCreateAddress() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            EditAddressFragment(),
            true
        )
    }

    override fun navigateToEditAddress(address: Address) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            EditAddressFragment.newInstance(address),
            true
        )
    }

    override fun navigateToEditPassword() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            EditPasswordFragment.newInstance(),
            true
        )
    }

    override fun navigateToEditProfile(user: UserCurrentResponse) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            EditProfileFragment.newInstance(user),
            true
        )
    }

    override fun navigateToEmployeeDiscounts(user: UserCurrentResponse) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            EmployeeDiscountsFragment.newInstance(user),
            true
        )
    }

    override fun navigateToForgotPassword() {
        val intent = Intent(activity, ForgotPasswordActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * SiteViewModel is put straight into the Intent, which compiles only because it matches a
     * Parcelable or Serializable putExtra overload. navigateToSiteWithSite returns a SiteViewModel
     * under this same extra_site key.
     */
    override fun navigateToLanguages(startForResult: ActivityResultLauncher<Intent>, siteViewModel: SiteViewModel) {
        val intent = Intent(activity, LanguagesActivity::class.java)
        intent.putExtra("extra_site", siteViewModel)
        startForResult.launch(intent)
    }

    override fun navigateToLocation() {
        val intent = Intent(activity, LocationActivity::class.java)
        activity.startActivity(intent)
    }

    override fun navigateToLogin(showBack: Boolean) {
        val intent = Intent(activity, LoginActivity::class.java).apply {
            putExtra("extra_show_back", showBack)
        }
        activity.startActivity(intent)
    }

    override fun navigateToNotification() {
        val intent = Intent(activity, NotificationActivity::class.java)
        activity.startActivity(intent)
    }

    override fun navigateToOrderDetailFragment(orderDetail: OrderDetail) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            OrderDetailFragment.newInstance(orderDetail),
            true
        )
    }

    override fun navigateToOrderStoreDetailFragment(orderStore: OrderStore) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            OrderStoreDetailFragment.newInstance(orderStore),
            true
        )
    }

    override fun navigateToOrders() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            OrdersFragment.newInstance(),
            true
        )
    }

    override fun navigateToPdfViewer(pdfBase64: String) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            PdfViewerFragment.newInstance(pdfBase64),
            true
        )
    }

    override fun navigateToProfile() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            ProfileFragment.newInstance(),
            true
        )
    }

    override fun navigateToRepairDetailFragment(repair: Repair) {
        (activity as MainActivity).pushFragments(
            "tab_account",
            RepairDetailFragment.newInstance(repair),
            true
        )
    }

    override fun navigateToRepairs() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            RepairsFragment.newInstance(),
            true
        )
    }

    /**
     * The screen extra records where sign-up started. When the host is a LoginActivity it is
     * "Login", and from any other host, such as MainActivity, it is "my_account".
     */
    override fun navigateToSignUp() {
        val intent = Intent(activity, SignUpActivity::class.java)
        if (activity is LoginActivity) {
            intent.putExtra("screen", "Login")
        } else {
            intent.putExtra("screen", "my_account")
        }
        activity.startActivity(intent)
    }

    /**
     * -1 equals Activity.RESULT_OK. setResult has to come before the back press, because the
     * result in place when the activity finishes is the one that gets delivered. The back dispatch
     * finishes the host unless an enabled callback consumes it, and the caller's launcher then
     * receives extra_lang.
     */
    override fun navigateToSiteWithLanguage(language: Language) {
        val intent = Intent().apply {
            putExtra("extra_lang", language)
        }
        activity.setResult(-1, intent)
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * This follows the same return path as navigateToSiteWithLanguage, but sends the SiteViewModel
     * under extra_site, the key navigateToLanguages uses to pass one in.
     */
    override fun navigateToSiteWithSite(siteViewModel: SiteViewModel) {
        val intent = Intent().apply {
            putExtra("extra_site", siteViewModel)
        }
        activity.setResult(-1, intent)
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Unlike navigateToMain(computedHref), this starts SplashActivity on top of the host without
     * finishing any activity.
     */
    override fun navigateToSplash(computedHref: String) {
        val intent = Intent(activity, SplashActivity::class.java)
        intent.putExtra("extra_link", computedHref)
        activity.startActivity(intent)
    }

    override fun navigateToSubscriptions() {
        (activity as MainActivity).pushFragments(
            "tab_account",
            SubscriptionsFragment.newInstance(),
            true
        )
    }

    override fun navigateToUpdate(hideSkip: Boolean) {
        val intent = Intent(activity, UpdateActivity::class.java)
        intent.putExtra("extra_hide_skip", hideSkip)
        activity.startActivity(intent)
    }

    override fun navigateToWebView(url: String) {
        val intent = Intent(activity, WebViewActivity::class.java).apply {
            putExtra("extra_url", url)
        }
        activity.startActivity(intent)
    }

    /**
     * Unlike the other pushes, here the caller chooses the tab stack through tag, so the web page
     * can open under whichever tab tag is passed.
     */
    override fun navigateToWebViewFragment(tag: String, url: String) {
        (activity as MainActivity).pushFragments(
            tag,
            WebViewFragment.newInstance(url),
            true
        )
    }

}
