/*
 * Hosts the app's bottom navigation and keeps a separate back stack of fragments for each of its
 * five tabs. The presenter is told when the view is ready and hands back the site, cart and
 * wishlist data through initViews, which labels the menu, builds the empty stacks and opens the
 * home tab. Tab selection and back presses then push, reuse or pop fragments in the map of stacks.
 * Cart and wishlist callbacks from child screens update the badge, the cart icon and the stored
 * ids, then forward the change to the presenter. Snackbars for cart and wishlist actions are
 * styled from labelWithStyleManager.
 */
package com.ralnomex.tous.features.main.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralnomex.tous.R
import com.ralnomex.tous.common.ProductActions
import com.ralnomex.tous.common.extensions.isValidColor
import com.ralnomex.tous.common.extensions.isValidTypography
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.extensions.parseTypography
import com.ralnomex.tous.common.view.BaseActivity
import com.ralnomex.tous.common.view.OnCartUpdated
import com.ralnomex.tous.databinding.ActivityMainBinding
import com.ralnomex.tous.features.account.view.AccountFragment
import com.ralnomex.tous.features.cart.view.CartFragment
import com.ralnomex.tous.features.home.view.HomeFragment
import com.ralnomex.tous.features.main.protocol.MainPresenter
import com.ralnomex.tous.features.main.protocol.MainView
import com.ralnomex.tous.features.menu.view.MenuFragment
import com.ralnomex.tous.features.search.view.SearchFragment
import com.ralnomex.tous.models.domain.SiteTokenInput
import java.util.Stack
import kotlin.math.max

/**
 * Screen that shows one tab's fragment at a time in fragmentFrameLayout and reacts to cart,
 * wishlist and home-search events coming from child fragments.
 */
class MainActivity : BaseActivity(), MainView, HomeFragment.OnHomeCallbackListener, OnCartUpdated {

    /*****************
     *   Attributes  *
     *****************/

    lateinit var presenter: MainPresenter

    /**
     * Assigned in onCreate, so every view access below must happen after onCreate has run.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * The cart id, cart code and wishlist ids are cached here so that fragments created later for
     * the search and cart tabs receive the latest values.
     */
    private var mCartId = ""
    private var mCartCode = ""
    private var mWishlistIds = ""
    /**
     * Key of the visible tab. It stays uninitialized until selectedTab first runs, and the back
     * handler checks for that case.
     */
    private lateinit var mCurrentTab: String
    /**
     * Set only in initViews. onWishlistUpdated reads it, so that callback must not run before
     * initViews.
     */
    private lateinit var mSiteTokenInput: SiteTokenInput

    /**
     * Maps each TAB_* key to that tab's fragment history, with the visible fragment on top. The
     * entries are created in initViews, and code below dereferences them with !!.
     */
    private val mStacks = HashMap<String, Stack<Fragment>>()

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /*****************
     *  Lifecycle    *
     *****************/

    /**
     * Handles the creation of the activity by initializing view binding and analytics.
     * It also notifies the presenter and registers the back pressed callback to handle navigation.
     * @param savedInstanceState The saved instance state bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter must already be assigned, because it is used just below.
        super.onCreate(savedInstanceState)

        // Initialize view binding
        binding = ActivityMainBinding.inflate(layoutInflater)
        // The layout is set before viewReady, so the presenter's calls back into the view find the
        // bottom navigation in place.
        setContentView(binding.root)

        firebaseAnalytics = Firebase.analytics

        // From here the presenter is expected to call initViews and initLayoutOrientation.
        presenter.viewReady()

        // Register back pressed callback for handling navigation
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    /*****************
     *  Callbacks    *
     *****************/

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is created enabled, so it takes over the system back action. An activity
        // with no stack history must therefore close itself with finish(). Before the first tab is
        // selected, back does nothing.
        override fun handleOnBackPressed() {
            if (::mCurrentTab.isInitialized) {
                // With a stack of one, its root fragment is on screen and there is nothing to go
                // back to, so the activity closes. For the cart tab the stack is empty because its
                // root is never pushed, so back always closes from there.
                if (mStacks[mCurrentTab]!!.isEmpty() || mStacks[mCurrentTab]!!.size == 1) {
                    finish()
                } else {
                    popFragments()
                }
            }
        }
    }

    /**
     * Stores the wishlist string, then chooses the cart icon. The wishlist variants are used only
     * when the site has a wishlist: a non-empty string gives the filled icon and an empty one the
     * plain wishlist icon. Without wishlist support the default cart icon is shown.
     */
    override fun onWishlistUpdated(wishlist: String) {
        mWishlistIds = wishlist
        if (mSiteTokenInput.siteDetail.hasWishlist) {
            if (wishlist.isNotEmpty()) {
                // Icon changes are posted to the UI thread, because this callback may arrive from
                // another thread.
                runOnUiThread { showWishlistIcon(this) }
            } else {
                runOnUiThread { showNoWishlistIcon(this) }
            }
        } else {
            runOnUiThread { showDefaultCartIcon(this) }
        }
        // The presenter is notified after the icon has been chosen.
        presenter.onWishlistUpdated(wishlist)
    }

    /**
     * Updates the badge on the buy item and remembers the cart identifiers for cart and search
     * fragments created later.
     */
    override fun onCartUpdated(inventory: Int, cartId : String, cartCode : String) {
        mCartId = cartId
        mCartCode = cartCode
        val bottomNav = binding.bottomNavView
        val badge: BadgeDrawable =
            bottomNav.getOrCreateBadge(R.id.comprar)
        // A negative inventory is clamped to 0. For example, inventory -2 gives 0, which hides the
        // badge, and inventory 3 shows a badge reading 3.
        val number = max(0, inventory)
        // The number is written only when it changes.
        if (badge.number != number) {
            badge.number = number
        }
        val backgroundColor: Int = ContextCompat.getColor(bottomNav.context, R.color.colorPink)
        badge.backgroundColor = backgroundColor
        badge.isVisible = number > 0
        presenter.onCartUpdated(cartId, cartCode, inventory)
    }

    /**
     * Setting the selected item fires the item-selected listener, so this runs onNavItemSelected
     * for the search tab, including its analytics events.
     */
    override fun onSearchHomeClicked() {
        binding.bottomNavView.selectedItemId = R.id.buscar
    }

    /*****************
     *    Views      *
     *****************/

    override fun initViews(
        siteTokenInput: SiteTokenInput,
        cartId: String,
        cartCode: String,
        inventory: Int,
        wishlistIds: String
    ) {
        // These fields are filled before the two update calls below, because onWishlistUpdated
        // reads mSiteTokenInput.
        mCartId = cartId
        mCartCode = cartCode
        mWishlistIds = wishlistIds
        mSiteTokenInput = siteTokenInput

        // Reuses the update callbacks so the badge and cart icon reflect the starting state. This
        // also forwards both values to the presenter.
        onCartUpdated(inventory, cartId, cartCode)
        onWishlistUpdated(wishlistIds)

        val menu = binding.bottomNavView.menu
        for (i in 0 until menu.size()) {
            // Each menu item gets its label from labelManager. The buy item is disabled and dimmed
            // when the site has no e-commerce, and the account icon depends on whether a login
            // token is present.
            val item = menu.getItem(i) ?: throw IndexOutOfBoundsException()
            when (item.itemId) {
                R.id.inicio -> {
                    item.title = labelManager.getLabel(R.string.menu_beginning)
                }
                R.id.buscar -> {
                    item.title = labelManager.getLabel(R.string.menu_search)
                }
                R.id.comprar -> {
                    item.title = labelManager.getLabel(R.string.menu_buy)
                    if (!siteTokenInput.siteDetail.hasEcommerce) {
                        item.isEnabled = false
                        // Alpha 130 out of 255 makes the disabled icon look greyed out.
                        item.icon?.alpha = 130
                    }
                }
                R.id.menu -> {
                    item.title = labelManager.getLabel(R.string.menu_menu)
                }
                R.id.cuenta -> {
                    item.title = labelManager.getLabel(R.string.menu_my_account)
                    // An empty login token gets the plain account icon, and any other token gets
                    // the selected variant.
                    if (mSiteTokenInput.loginToken.isEmpty()) {
                        item.icon =
                            AppCompatResources.getDrawable(applicationContext, R.drawable.ic_cuenta)
                    } else {
                        item.icon = AppCompatResources.getDrawable(
                            applicationContext,
                            R.drawable.ic_cuenta_selected
                        )
                    }
                }
            }
        }
        // A fresh empty stack for each tab, which replaces any history left from an earlier
        // initViews call.
        mStacks[TAB_HOME] = Stack()
        mStacks[TAB_SEARCH] = Stack()
        mStacks[TAB_MENU] = Stack()
        mStacks[TAB_CART] = Stack()
        mStacks[TAB_ACCOUNT] = Stack()
        // The home item is selected before the listeners are attached, so no selection callback
        // fires here. selectedTab is then called directly to show home.
        binding.bottomNavView.selectedItemId = R.id.inicio
        selectedTab(TAB_HOME)
        // Always returns true from onNavItemSelected, so the tapped item shows as selected.
        binding.bottomNavView.setOnItemSelectedListener {
            return@setOnItemSelectedListener onNavItemSelected(this, siteTokenInput, it)
        }
        // Tapping the active tab again resets that tab to a new root fragment.
        binding.bottomNavView.setOnItemReselectedListener {
            onNavItemReselected(this, siteTokenInput, it)
        }
        // A non-empty "extra_link" intent extra is passed to the presenter together with the home
        // tab key.
        if (!intent.getStringExtra("extra_link").isNullOrEmpty()) {
            presenter.onLinkFetched(TAB_HOME, intent.getStringExtra("extra_link")!!)
        }
    }

    /**
     * The text depends on whether the action was an add or a delete, the text color and typography
     * come from the style manager, and the background is chosen from the action.
     */
    override fun showSnackbarCart(action: String) {
        showSnackbar(
            getSnackbarTextCart(action),
            labelWithStyleManager.getTextColor(),
            labelWithStyleManager.getTypography(),
            getSnackbarBackgroundColor(action)
        )
    }

    /**
     * Same as the cart snackbar, but with the wishlist messages.
     */
    override fun showSnackbarWishlist(action: String) {
        showSnackbar(
            getSnackbarTextWishlist(action),
            labelWithStyleManager.getTextColor(),
            labelWithStyleManager.getTypography(),
            getSnackbarBackgroundColor(action)
        )
    }

    /**
     * Sets the layout direction for the whole window from the presenter's RTL flag.
     */
    override fun initLayoutOrientation(isRTL: Boolean) {
        val direction = if (isRTL) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        window.decorView.layoutDirection = direction
    }

    /**
     * Returns a color resource id, not a color value. Add gives green, and delete or any other
     * action gives red.
     */
    private fun getSnackbarBackgroundColor(action: String): Int {
        return if (action == ProductActions.ACTION_ADD.value) {
            R.color.colorGreenSnackbar
        } else if (action == ProductActions.ACTION_DELETE.value) {
            R.color.colorRedSnackbar
        } else {
            R.color.colorRedSnackbar
        }
    }

    /**
     * For actions other than add or delete the result is "", which makes showSnackbar show
     * nothing.
     */
    private fun getSnackbarTextCart(action: String): String {
        return if (action == ProductActions.ACTION_ADD.value) {
            labelWithStyleManager.getLabel(R.string.product_added_to_cart)
        } else if (action == ProductActions.ACTION_DELETE.value) {
            labelWithStyleManager.getLabel(R.string.product_deleted_from_cart)
        } else {
            ""
        }
    }

    /**
     * Same mapping as the cart text, with the wishlist labels.
     */
    private fun getSnackbarTextWishlist(action: String): String {
        return if (action == ProductActions.ACTION_ADD.value) {
            labelWithStyleManager.getLabel(R.string.product_added_to_wishlist)
        } else if (action == ProductActions.ACTION_DELETE.value) {
            labelWithStyleManager.getLabel(R.string.product_deleted_from_wishlist)
        } else {
            ""
        }
    }

    /*****************
     *    Logic      *
     *****************/

    private fun onNavItemSelected(
        mainActivity: MainActivity,
        siteTokenInput: SiteTokenInput,
        item: MenuItem
    ): Boolean {
        // Each branch switches to its tab and sends a tracking event plus a GA4 click event.
        when (item.itemId) {
            R.id.inicio -> {
                mainActivity.selectedTab(TAB_HOME)
                mainActivity.tagManager.trackInteraction("inicio", "display", "", "0")
                mainActivity.tagManager.trackClickButtonGA4("click_home_menu_app", "home")
            }
            R.id.buscar -> {
                mainActivity.selectedTab(TAB_SEARCH)
                mainActivity.tagManager.trackInteraction("search", "display", "", "0")
                mainActivity.tagManager.trackClickButtonGA4("click_search_menu_app", "search")
            }
            R.id.comprar -> {
                // Without e-commerce the tab does not change, but the GA4 cart click is still
                // sent.
                if (siteTokenInput.siteDetail.hasEcommerce) {
                    mainActivity.selectedTab(TAB_CART)
                    mainActivity.tagManager.trackInteraction("cart", "open", "", "0")
                }
                mainActivity.tagManager.trackClickButtonGA4("click_cart_menu_app", "cart")
            }
            R.id.menu -> {
                mainActivity.selectedTab(TAB_MENU)
                mainActivity.tagManager.trackInteraction("burguer menu app", "display", "", "0")
                mainActivity.tagManager.trackClickButtonGA4("click_burger_menu_app", "burger")
            }
            R.id.cuenta -> {
                mainActivity.selectedTab(TAB_ACCOUNT)
                mainActivity.tagManager.trackInteraction("user menu app", "display", "", "0")
                mainActivity.tagManager.trackClickButtonGA4("click_my_account_menu_app", "my_account")
            }
        }
        // Returning true lets the bottom navigation mark the item as selected.
        return true
    }

    private fun onNavItemReselected(
        mainActivity: MainActivity,
        siteTokenInput: SiteTokenInput,
        item: MenuItem
    ) {
        // Passes refresh = true, which clears the tab's stack and rebuilds its root. Unlike first
        // selection, only trackInteraction is sent, with no GA4 event.
        when (item.itemId) {
            R.id.inicio -> {
                mainActivity.selectedTab(TAB_HOME, true)
                mainActivity.tagManager.trackInteraction("inicio", "display", "", "0")
            }
            R.id.buscar -> {
                mainActivity.selectedTab(TAB_SEARCH, true)
                mainActivity.tagManager.trackInteraction("search", "display", "", "0")
            }
            R.id.comprar -> {
                if (siteTokenInput.siteDetail.hasEcommerce) {
                    mainActivity.selectedTab(TAB_CART, true)
                    mainActivity.tagManager.trackInteraction("cart", "open", "", "0")
                }
            }
            R.id.menu -> {
                mainActivity.selectedTab(TAB_MENU, true)
                mainActivity.tagManager.trackInteraction("burguer menu app", "display", "", "0")
            }
            R.id.cuenta -> {
                mainActivity.selectedTab(TAB_ACCOUNT, true)
                mainActivity.tagManager.trackInteraction("user menu app", "display", "", "0")
            }
        }
    }

    /**
     * The cart icon is the item at position 3 of the menu, so these three helpers depend on the
     * order of the menu's items.
     */
    private fun showNoWishlistIcon(mainActivity: MainActivity) {
        val menu = mainActivity.binding.bottomNavView.menu
        menu.getItem(3).setIcon(R.drawable.ic_cart_nowishlist)
    }

    private fun showDefaultCartIcon(mainActivity: MainActivity) {
        val menu = mainActivity.binding.bottomNavView.menu
        menu.getItem(3).setIcon(R.drawable.ic_comprar)
    }

    private fun showWishlistIcon(mainActivity: MainActivity) {
        val menu = mainActivity.binding.bottomNavView.menu
        menu.getItem(3).setIcon(R.drawable.ic_cart_wishlist)
    }

    /**
     * Does nothing unless there are at least two fragments. For a stack [A, B, C], C is popped and
     * B replaces it in the frame. Keeping B on the stack lets it be popped or shown again later.
     */
    private fun popFragments() {
        if (mStacks[mCurrentTab]!!.size > 1) {
            /*
                Select the second last fragment in current tab's stack,
                which will be shown after the fragment transaction given below
             */
            val fragment = mStacks[mCurrentTab]!![mStacks[mCurrentTab]!!.size - 2]

            /*pop current fragment from stack.. */
            mStacks[mCurrentTab]!!.pop()
            /* We have the target fragment in hand.. Just show it..*/
            val manager = supportFragmentManager
            // commitAllowingStateLoss lets the replace go through even after the state has been
            // saved, at the cost of possibly losing the change.
            manager.beginTransaction().replace(R.id.fragmentFrameLayout, fragment).commitAllowingStateLoss()
        }
    }

    /**
     * Makes tabId the current tab. With refresh, the tab's history is thrown away first. An empty
     * stack then gets a new root fragment built from the cached site, cart and wishlist data.
     * Otherwise the fragment already on top of the stack is shown again.
     */
    private fun selectedTab(tabId: String, refresh: Boolean = false) {
        mCurrentTab = tabId

        /*
         * Refreshing the stack when the currently selected tab is selected again
         */
        if (refresh) {
            when (tabId) {
                TAB_HOME -> {
                    mStacks[TAB_HOME] = Stack()
                }
                TAB_SEARCH -> {
                    mStacks[TAB_SEARCH] = Stack()
                }
                TAB_MENU -> {
                    mStacks[TAB_MENU] = Stack()
                }
                TAB_CART -> {
                    mStacks[TAB_CART] = Stack()
                }
                TAB_ACCOUNT -> {
                    mStacks[TAB_ACCOUNT] = Stack()
                }
            }
        }

        /*
         * If stack is empty then push the root page instance and show it
         */
        if (mStacks[tabId]!!.isEmpty()) {
            when (tabId) {
                TAB_HOME -> {
                    val homeFragment = HomeFragment.newInstance(mSiteTokenInput)
                    // Home is the only tab that needs a listener, so that its search action can
                    // switch to the search tab.
                    homeFragment.setOnHomeCallbackListener(this)
                    pushFragments(tabId, homeFragment, true)
                }
                TAB_SEARCH -> {
                    pushFragments(tabId, SearchFragment.newInstance(mSiteTokenInput, mCartId, mWishlistIds), true)
                }
                TAB_MENU -> {
                    pushFragments(tabId, MenuFragment.newInstance(mSiteTokenInput), true)
                }
                TAB_CART -> {
                    // The cart root is not pushed, so the cart stack stays empty. As a result a
                    // new CartFragment with the current cart and wishlist ids is built every time
                    // that tab is selected.
                    pushFragments(tabId, CartFragment.newInstance(mSiteTokenInput, mCartId, mWishlistIds), false)
                }
                TAB_ACCOUNT -> {
                    pushFragments(tabId, AccountFragment.newInstance(mSiteTokenInput), true)
                }
            }
        } else {
            /*
             *    We are here meaning, some stack has some instances and thus we are aware of the
             * last shown fragment of that stack, let's show it
             */
            pushFragments(tabId, mStacks[tabId]!!.lastElement(), false)
        }
    }

    /**
     * Public so that child screens can open a new fragment inside a tab. With shouldAdd the
     * fragment becomes the new top of tag's stack, and in either case it replaces whatever is in
     * the frame.
     */
    fun pushFragments(tag: String, fragment: Fragment, shouldAdd: Boolean) {
        if (shouldAdd)
            mStacks[tag]!!.push(fragment)
        val manager = supportFragmentManager
        manager.beginTransaction().replace(R.id.fragmentFrameLayout, fragment).commitAllowingStateLoss()
    }

    /**
     * Goes through the dispatcher, so the same tab-stack back handling applies as for a system
     * back press.
     */
    fun goBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * An empty message shows nothing. The text helpers return "" for actions other than add and
     * delete, so those actions produce no snackbar.
     */
    private fun showSnackbar(messageText: String, textColor: String?, textTypography: String?, colorResource: Int) {
        // Builds a short snackbar over the fragment frame, anchored above the bottom navigation,
        // so that it does not cover the tabs.
        if (messageText.isNotEmpty()) {
            val snackbar: Snackbar =
                Snackbar.make(binding.fragmentFrameLayout, messageText, Snackbar.LENGTH_SHORT)

            // Anclando la snackbar a la barra de navegación
            val bottomNavigationView: BottomNavigationView = binding.bottomNavView
            var anchorView: View? = null
            if (bottomNavigationView != null) {
                anchorView = bottomNavigationView
            }
            snackbar.setAnchorView(anchorView)

            // Cambiando el color de fondo de la snackbar
            val snackbarView = snackbar.view
            // colorResource is a resource id from getSnackbarBackgroundColor and is resolved to a
            // color here.
            snackbarView.setBackgroundColor(getColor(colorResource))

            // Cambiando el color del texto
            val textView = snackbarView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            // A missing or invalid color string falls back to white.
            if (textColor != null && textColor.isValidColor()) {
                textView.setTextColor(textColor.parseColor())
            } else {
                textView.setTextColor(getColor(R.color.colorWhite))
            }

            // Cambiando la tipografía del texto
            textTypography?.let {
                // An invalid or null typography leaves the default snackbar font in place.
                if (it.isValidTypography()) {
                    textView.setTypeface(it.parseTypography(this), Typeface.NORMAL)
                }
            }
            snackbar.show()
        }
    }

    /*****************
     *  Companion    *
     *****************/


    companion object {
        // TabItems
        const val TAB_HOME = "tab_home"
        /**
         * These keys index mStacks, and mCurrentTab holds one of them.
         */
        const val TAB_SEARCH = "tab_search"
        const val TAB_MENU = "tab_menu"
        const val TAB_CART = "tab_cart"
        const val TAB_ACCOUNT = "tab_account"
    }
}
