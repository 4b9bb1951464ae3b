/*
 * Inflates every listed generated view binding against the app's theme and checks that each yields
 * a root view, then checks that the main screen's bottom menu keeps the item MainActivity relies
 * on. A generated inflate looks up each view that has an id and casts it to its declared class, so
 * a layout whose ids or classes no longer match its binding makes inflate throw instead of
 * returning.
 */
package com.ralnomex.tous.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.ralnomex.tous.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import io.opentelemetry.api.GlobalOpenTelemetry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsBindTest {

    // The countdown view reads the app's labels, so the app's own TousApp is built
    @After
    fun resetTelemetry() = GlobalOpenTelemetry.resetForTest()

    @Test
    fun `every built binding inflates its layout and finds each view with its class`() {
        // Attributes that layouts take from the theme are resolved against AppTheme, not against
        // the application's own context.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The function type picks each binding's one-argument inflate, which inflates with no
        // parent; bindings of merge-rooted layouts have no such overload and cannot be listed this
        // way. A new layout's binding is only checked once it is added here by hand.
        val inflaters: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityConnectivityBinding::inflate,
            ActivityCountriesBinding::inflate,
            ActivityForgotPasswordBinding::inflate,
            ActivityGeneralErrorBinding::inflate,
            ActivityLanguagesBinding::inflate,
            ActivityLocationBinding::inflate,
            ActivityLoginBinding::inflate,
            ActivityMainBinding::inflate,
            ActivityNotificationBinding::inflate,
            ActivityOneTrustBannerBinding::inflate,
            ActivitySignInBinding::inflate,
            ActivitySignUpBinding::inflate,
            ActivitySiteBinding::inflate,
            ActivityUpdateBinding::inflate,
            ActivityWebviewBinding::inflate,
            DialogQrImageBinding::inflate,
            FragmentAccountBinding::inflate,
            FragmentAddressesBinding::inflate,
            FragmentCardsBinding::inflate,
            FragmentEditAddressBinding::inflate,
            FragmentEditPasswordBinding::inflate,
            FragmentEditProfileBinding::inflate,
            FragmentEmployeeDiscountsBinding::inflate,
            FragmentHomeBinding::inflate,
            FragmentMenuBinding::inflate,
            FragmentMenuDropdownBinding::inflate,
            FragmentOrderDetailBinding::inflate,
            FragmentOrderStoreDetailBinding::inflate,
            FragmentOrdersBinding::inflate,
            FragmentOrdersOnlineBinding::inflate,
            FragmentOrdersStoreBinding::inflate,
            FragmentProfileBinding::inflate,
            FragmentRepairDetailBinding::inflate,
            FragmentRepairsBinding::inflate,
            FragmentSearchBinding::inflate,
            FragmentSubscriptionsBinding::inflate,
            FragmentWebviewBinding::inflate,
            ItemAdditionalInfoBannerBinding::inflate,
            ItemAddressBinding::inflate,
            ItemCategoryBannerBinding::inflate,
            ItemCategoryElementBinding::inflate,
            ItemChildChildBinding::inflate,
            ItemCircleBadgesBannerBinding::inflate,
            ItemConsigmentOrderBinding::inflate,
            ItemCountdownBigBinding::inflate,
            ItemCountdownMediumBinding::inflate,
            ItemCountdownSmallBinding::inflate,
            ItemCountryParentBinding::inflate,
            ItemDropdownParentBinding::inflate,
            ItemFooterBannerBinding::inflate,
            ItemHighlightedBannerBinding::inflate,
            ItemHighlightedSlideBinding::inflate,
            ItemLanguageBinding::inflate,
            ItemLanguageChildBinding::inflate,
            ItemNotificationBinding::inflate,
            ItemOptionChildBinding::inflate,
            ItemOptionParentBinding::inflate,
            ItemOrderOnlineBinding::inflate,
            ItemProductBinding::inflate,
            ItemProductCarouselBinding::inflate,
            ItemProductOrderBinding::inflate,
            ItemRepairBinding::inflate,
            ItemSearchBannerBinding::inflate,
            ItemSpinnerBinding::inflate,
            ItemTextBannerBinding::inflate,
            ActivitySplashBinding::inflate,
            FragmentCartBinding::inflate,
            FragmentPdfViewerBinding::inflate,
            ItemBannerSmallBinding::inflate,
            ItemBreadcrumbBinding::inflate,
            ItemBreadcrumbElementBinding::inflate,
            ItemCardAdditionalInfoBinding::inflate,
            ItemCardBinding::inflate,
            ItemCircleBadgeBinding::inflate,
            ItemFrameBannerBinding::inflate,
            ItemHeroBannerBinding::inflate
        )
        // A failing inflate throws out of the loop, so the bindings after it go unchecked until
        // that one passes.
        for (inflate in inflaters) {
            assertNotNull(inflate(inflater).root)
        }

        // MainActivity swaps the cart icon through menu.getItem(3).
        val menu = ActivityMainBinding.inflate(inflater).bottomNavView.menu
        // Five items are indexed 0 to 4, so getItem(3) is the fourth, and adding or reordering
        // items changes which item MainActivity swaps.
        assertEquals(5, menu.size())
        // R.id.comprar must stay at index 3 for the cart icon swap to reach the cart item.
        assertEquals(R.id.comprar, menu.getItem(3).itemId)
    }
}
