/*
 * Implements several callback interfaces in one class, and each method casts the constructor's
 * target to its own type, so an instance only works through the method that matches what it was
 * built with. Any other method throws ClassCastException. The main path is onChanged. It takes a
 * k_2 emission and reads the d_2 value held in fragment.e. It then tints the filter icon, sets
 * footer and tab visibility, replaces listeners, styles the search bar, labels, confirm button,
 * header and title, builds adapters on the fragment, and finally picks which list method to call.
 */
package app.vendors

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.IndexedCallback
import com.google.android.gms.internal.measurement.u5_2
import com.lansano.otpublishers.headless.Internal.Helper.s_2
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.DataModels.k_2
import com.lansano.otpublishers.headless.UI.Helper.j_2
import com.lansano.otpublishers.headless.UI.UIProperty.c_2
import com.lansano.otpublishers.headless.UI.fragment.d1_2
import com.lansano.otpublishers.headless.UI.viewmodel.d_2
import deferred.DeferredValue
import deferred.ValueSource
import events.EventPayload
import filters.VendorFilters
import filters.VendorItem
import listeners.ListenerList
import livedata.LiveDataValues
import registry.ListenerRegistry
import reporting.ReportListener
import styling.TextStyler

/**
 * The target is stored as Any and is not checked until a method casts it, so a wrong type only
 * fails when that method runs.
 */
class VendorFilterBinder(private val target: Any) :
    ListenerList.ValueConsumer,
    VendorFilters.Matcher,
    DeferredValue.CrashReportingInitializer,
    Observer<Any?> {

    /**
     * Returns 1 when the item's type equals the state's type or
     * VendorFilters.alternativeType(state), and vendorItem.matches(state, false) is true.
     * Otherwise it returns 0. Example: a state of type A and an item of type B that is not the
     * alternative type gives 0 without calling matches.
     */
    override fun matchesFilter(item: Any?): Int {
        val state = target as FilterState
        val vendorItem = item as VendorItem
        val stateType = state.type
        val itemType = vendorItem.type
        var supported = false
        // The type check comes first, so matches is only consulted for items whose type is
        // compatible.
        val mismatch = itemType != stateType && itemType != VendorFilters.alternativeType(state)
        var result = 0
        if (!mismatch) {
            if (vendorItem.matches(state, false)) {
                supported = true
            }
            result = if (supported) 1 else 0
        }
        return result
    }

    /**
     * Runs on every k_2 emission, so each call re-applies all styling, replaces listeners and
     * builds fresh adapters. Only what is stored on the fragment persists between calls.
     */
    override fun onChanged(value: Any?) {
        val fragment = target as d1_2
        val listData = value as k_2

        val filterBinding = fragment.e().b
        val filterIconProperty = listData.b.t
        val viewModelLazy = fragment.e

        // The filter icon is tinted when a filter is active
        val hasSelectedFilters =
            !(LiveDataValues.require((viewModelLazy.value as d_2).m) as Map<*, *>).isEmpty()
        val description: String
        // The filter counts as active in two cases: the m map is non-empty and d_2.e() is true, or
        // the n map is non-empty while k equals "general" ignoring case. Because && binds tighter
        // than ||, a non-empty n map on any other tab does not count.
        if (hasSelectedFilters && (viewModelLazy.value as d_2).e() ||
            !(LiveDataValues.require((viewModelLazy.value as d_2).n) as Map<*, *>).isEmpty() &&
            "general".equals(
                LiveDataValues.require((viewModelLazy.value as d_2).k) as String?,
                ignoreCase = true
            )
        ) {
            val drawable: Drawable = filterBinding.h.drawable
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // stops the rest of this method.
            drawable.setTint(Color.parseColor(listData.c))
            fragment.j(true, listData)
            OTLogger.b(3, "VendorsList",
                "selectedFilterMap = " +
                    (LiveDataValues.require((viewModelLazy.value as d_2).m) as Map<*, *>).size)
            // The active state uses b and the inactive state uses c as the description prefix, and
            // a null value becomes an empty string.
            description = filterIconProperty.b ?: ""
        } else {
            fragment.j(false, listData)
            description = filterIconProperty.c ?: ""
        }

        val filterIcon = filterBinding.h
        val filterIconLabel = filterIconProperty.a
        // Example: a prefix of "Filter applied, " and a label a of "Filter" give "Filter applied,
        // Filter". A null label adds nothing.
        filterIcon.contentDescription = description + (filterIconLabel ?: "")

        val footerBinding = fragment.e().b
        val context = fragment.requireContext()
        j_2.m(footerBinding.i, context)

        val otConfiguration = fragment.g
        // The footer starts INVISIBLE, so with no configuration it keeps its space but is hidden,
        // while the confirm button is removed from layout with GONE.
        var footerVisibility = View.INVISIBLE
        val confirmChoicesButton = footerBinding.n
        val footerLayout = footerBinding.i
        if (otConfiguration == null) {
            confirmChoicesButton.visibility = View.GONE
        } else {
            val showConfirmMyChoice = otConfiguration.isShowConfirmMyChoice
            confirmChoicesButton.visibility = if (showConfirmMyChoice) View.VISIBLE else View.GONE
            // When isShowConfirmMyChoice is false, the footer becomes INVISIBLE rather than GONE,
            // so it still occupies its height.
            footerVisibility = if (showConfirmMyChoice) View.VISIBLE else View.INVISIBLE
        }
        footerLayout.visibility = footerVisibility

        // The same d() color is reused later for the header and title backgrounds, so all three
        // surfaces match.
        val pageBackgroundColor = (viewModelLazy.value as d_2).d()
        footerBinding.o.setBackgroundColor(Color.parseColor(pageBackgroundColor))
        footerLayout.setBackgroundColor(Color.parseColor(pageBackgroundColor))

        val dividerColor = Color.parseColor(listData.e)
        footerBinding.p.setBackgroundColor(dividerColor)

        // A new LinearLayoutManager is attached on each emission, replacing the previous one.
        footerBinding.j.layoutManager = LinearLayoutManager(fragment.requireContext())

        val tabsBinding = fragment.e().b
        // Tab visibility is only changed when s_2.e returns true for e.s(). Otherwise the tab
        // views keep whatever visibility they already had.
        if (s_2.e((viewModelLazy.value as d_2).e.s())) {
            val googleVendorsEnabled = (viewModelLazy.value as d_2)
                .e.a
                .b()
                .getBoolean("OT_GOOGLE_VENDORS_ENABLED_STATE", false)
            val generalVendorsEnabled = (viewModelLazy.value as d_2)
                .e.b
                .c()

            val tabLayout = tabsBinding.l
            // The tab layout is hidden only when both flags are false, and each button follows its
            // own flag. Example: google true and general false shows the layout with only button f
            // visible.
            tabLayout.visibility =
                if (!googleVendorsEnabled && !generalVendorsEnabled) View.GONE else View.VISIBLE

            val generalVendorsButton = tabsBinding.e
            generalVendorsButton.visibility = if (generalVendorsEnabled) View.VISIBLE else View.GONE

            val googleVendorsButton = tabsBinding.f
            googleVendorsButton.visibility = if (googleVendorsEnabled) View.VISIBLE else View.GONE
        }

        val listenersBinding = fragment.e().b
        // Set after all visibility changes. Each setter replaces the view's previous listener, so
        // repeated emissions do not stack handlers. View c receives both a checked-change listener
        // and a click listener.
        listenersBinding.c.setOnCheckedChangeListener(
            com.lansano.otpublishers.headless.UI.adapter.h0_2(1, fragment, listData)
        )
        listenersBinding.d.setOnClickListener(
            com.lansano.otpublishers.headless.UI.fragment.p_2(fragment, 1)
        )
        listenersBinding.n.setOnClickListener(
            com.lansano.otpublishers.headless.UI.fragment.x0_2(fragment, 1)
        )
        listenersBinding.c.setOnClickListener(
            com.lansano.otpublishers.headless.UI.adapter.i_2(1, fragment, listenersBinding)
        )
        listenersBinding.h.setOnClickListener(
            com.lansano.otpublishers.headless.UI.fragment.c1_2(fragment, 0)
        )
        listenersBinding.g.setOnClickListener(
            com.lansano.otpublishers.headless.UI.fragment.v_2(1, fragment, listData)
        )
        listenersBinding.f.setOnClickListener(
            com.lansano.otpublishers.headless.UI.fragment.w_2(1, fragment, listData)
        )
        listenersBinding.e.setOnClickListener(
            com.lansano.otpublishers.headless.Internal.syncnotif.a_2(3, fragment, listData)
        )

        val searchView: SearchView = fragment.e().b.k
        // Forcing the non-iconified form and then clearing focus leaves the search field expanded
        // but unfocused.
        searchView.setIconifiedByDefault(false)
        searchView.c()
        searchView.clearFocus()
        searchView.setOnQueryTextListener(
            com.lansano.otpublishers.headless.UI.fragment.e1_2(fragment)
        )
        searchView.setOnCloseListener(
            IndexedCallback(fragment, 7)
        )

        val styledSearchView: SearchView = fragment.e().b.k
        val searchBarProperty = listData.n

        val placeHolderText = searchBarProperty.i
        // An empty placeholder leaves the current query hint unchanged.
        if (placeHolderText.length > 0) {
            styledSearchView.setQueryHint(searchBarProperty.i)
        }

        val searchTextColor = searchBarProperty.b
        // Each search color is applied only when it is non-null and non-empty, so missing values
        // keep the SearchView's existing colors.
        if (searchTextColor != null && searchTextColor.length != 0) {
            (styledSearchView.findViewById<View>(R.id.search_src_text) as EditText)
                .setTextColor(Color.parseColor(searchBarProperty.b))
        }
        val searchHintColor = searchBarProperty.c
        if (searchHintColor != null && searchHintColor.length != 0) {
            (styledSearchView.findViewById<View>(R.id.search_src_text) as EditText)
                .setHintTextColor(Color.parseColor(searchBarProperty.c))
        }

        val alignedTextView = styledSearchView.findViewById<View>(R.id.search_src_text) as TextView
        // The start alignment is applied only when h_2.e returns true for this context.
        if (com.lansano.otpublishers.headless.Internal.Helper.h_2.e(alignedTextView.context)) {
            alignedTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        }
        val searchTextView = styledSearchView.findViewById<View>(R.id.search_src_text) as TextView
        TextStyler.applyFont(searchTextView, searchBarProperty.j.a, fragment.g)

        val searchIconColor = searchBarProperty.d
        if (searchIconColor != null && searchIconColor.length != 0) {
            val searchIcon = styledSearchView.findViewById<View>(R.id.search_mag_icon) as ImageView
            // SRC_IN recolors the icon with the configured color while keeping the icon's alpha
            // shape.
            searchIcon.setColorFilter(
                Color.parseColor(searchBarProperty.d),
                PorterDuff.Mode.SRC_IN
            )
        }

        val closeIconColor = searchBarProperty.f
        if (closeIconColor != null && closeIconColor.length != 0) {
            val closeButton = styledSearchView.findViewById<View>(R.id.search_close_btn) as ImageView
            closeButton.setColorFilter(
                Color.parseColor(searchBarProperty.f),
                PorterDuff.Mode.SRC_IN
            )
        }

        val editFrame = styledSearchView.findViewById<View>(R.id.search_edit_frame)
        // The ot_search_border resource is set first and then replaced by the GradientDrawable
        // assigned below, so the programmatic border is what remains.
        editFrame.setBackgroundResource(
            com.lansano.otpublishers.headless.R.drawable.ot_search_border
        )
        val strokeWidth = searchBarProperty.g
        val strokeColor = searchBarProperty.e
        val searchBackgroundColor = searchBarProperty.a
        val cornerRadius = searchBarProperty.h

        val border = GradientDrawable()
        // The stroke width is parsed as whole pixels and the corner radius as a float. Example:
        // "2" and "8.5" give a 2 px stroke with 8.5 px corners.
        border.setStroke(Integer.parseInt(strokeWidth!!), Color.parseColor(strokeColor))
        border.shape = GradientDrawable.RECTANGLE
        border.setColor(Color.parseColor(searchBackgroundColor))
        border.cornerRadius = java.lang.Float.parseFloat(cornerRadius!!)
        editFrame.background = border

        if (com.lansano.otpublishers.headless.Internal.Helper.h_2.e(editFrame.context)) {
            // Uses the same h_2.e check as the text alignment above.
            editFrame.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }

        val labelsBinding = fragment.e().b
        val generalVendorsLabel = listData.o
        // Label g is only overwritten when o is non-null, while label f is always assigned from p,
        // even when p is null.
        if (generalVendorsLabel != null) {
            labelsBinding.g.text = generalVendorsLabel
        }

        labelsBinding.f.text = listData.p

        val allVendorsSwitch: SwitchCompat = labelsBinding.c
        allVendorsSwitch.contentDescription = listData.q
        // The switch is reset to checked on every emission, whatever the user last chose.
        allVendorsSwitch.isChecked = true

        val switchBinding = fragment.e().b
        j_2.l(fragment.requireContext(), switchBinding.c, listData.f, listData.g)

        val confirmButton: Button = labelsBinding.n
        val listDataLiveData = (viewModelLazy.value as d_2).j
        // The button background comes from i.b of the k_2 currently held in d_2.j, falling back to
        // its s field when i.b is null or empty. Both values come from that LiveData value, not
        // from the listData argument.
        var buttonBackgroundColor: String? = (LiveDataValues.require(listDataLiveData) as k_2).i.b
        if (buttonBackgroundColor == null || buttonBackgroundColor.length == 0) {
            buttonBackgroundColor = null
        }
        if (buttonBackgroundColor == null) {
            buttonBackgroundColor = (LiveDataValues.require(listDataLiveData) as k_2).s
        }

        val buttonConfiguration = fragment.g
        val buttonProperty = listData.i
        val buttonFont = buttonProperty.a
        kotlin.jvm.internal.y_2.b(confirmButton, buttonFont, buttonConfiguration)
        confirmButton.text = buttonProperty.a()
        TextStyler.applyTextSize(confirmButton, buttonFont.b)

        // The text color is buttonProperty.c() when it is non-empty, otherwise listData.j.
        var buttonTextColor: String? = null
        val configuredTextColor = buttonProperty.c()
        if (configuredTextColor != null && configuredTextColor.length != 0) {
            buttonTextColor = configuredTextColor
        }
        kotlin.jvm.internal.y_2.c(confirmButton, buttonTextColor ?: listData.j)
        j_2.j(confirmButton.context, confirmButton, buttonProperty, buttonBackgroundColor, buttonProperty.d)

        val backIconColor = Color.parseColor(listData.r)
        labelsBinding.d.setColorFilter(backIconColor, PorterDuff.Mode.SRC_IN)

        val headerView: TextView = fragment.e().b.b
        val pageHeaderProperty = listData.t
        // pageHeaderProperty.d is cast to c_2 on each read, so any other type there throws
        // ClassCastException.
        headerView.setTextColor(Color.parseColor((pageHeaderProperty.d as c_2).c))
        TextStyler.applyTextSize(headerView, (pageHeaderProperty.d as c_2).a.b)
        val headerFont = (pageHeaderProperty.d as c_2).a
        TextStyler.applyFont(headerView, headerFont, fragment.g)
        headerView.text = (pageHeaderProperty.d as c_2).e
        headerView.setBackgroundColor(Color.parseColor((viewModelLazy.value as d_2).d()))

        val titleView: TextView = fragment.e().b.m
        titleView.setBackgroundColor(Color.parseColor((viewModelLazy.value as d_2).d()))
        TextStyler.applyStyle(titleView, listData.u, listData.l, fragment.g, false, 8)

        val adapterConfiguration = fragment.g
        val iabVendorClick = com.lansano.otpublishers.headless.UI.fragment.f1(fragment)
        val iabVendorToggle = com.lansano.otpublishers.headless.UI.fragment.g1_2(fragment)
        // fragment.n is reassigned on every emission. VendorListCallback.onChanged reads it before
        // submitting vendor lists.
        fragment.n = com.lansano.otpublishers.headless.UI.adapter.i0_2(
            listData, adapterConfiguration, iabVendorClick, iabVendorToggle
        )

        // fragment.o is only assigned when the stored google flag is true, so with the flag false
        // it keeps any earlier value or stays unset.
        if ((viewModelLazy.value as d_2).e.a.b()
                .getBoolean("OT_GOOGLE_VENDORS_ENABLED_STATE", false)
        ) {
            val googleConfiguration = fragment.g
            val googleVendorClick = com.lansano.otpublishers.headless.UI.fragment.h1_2(fragment)
            val googleVendorToggle = com.lansano.otpublishers.headless.UI.fragment.i1_2(fragment)
            fragment.o = com.lansano.otpublishers.headless.UI.adapter.s0_2(
                listData, googleConfiguration, googleVendorClick, googleVendorToggle
            )
        }

        // When e.b.c() is true, the general-vendor text and the p0_2 adapter are set up. If s_2.e
        // was false for e.s(), k is also set to "general", which steers the final branch to
        // fragment.k.
        if ((viewModelLazy.value as d_2).e.b.c()) {
            val generalContext = fragment.requireContext()
            val generalVendorsText = u5_2(generalContext)
            generalVendorsText.b()
            fragment.e().b.e.text = generalVendorsText.a as String?

            if (!s_2.e((viewModelLazy.value as d_2).e.s())) {
                (viewModelLazy.value as d_2).k.k("general")
            }

            val generalConfiguration = fragment.g
            // toggleConfigured defaults to false when the preference is absent.
            val toggleConfigured = (viewModelLazy.value as d_2).e.b.a.b()
                .getBoolean("OT_GENERAL_VENDORS_TOGGLE_CONFIGURED", false)
            val generalVendorClick = com.lansano.otpublishers.headless.UI.fragment.o0_2(fragment, 1)
            val generalVendorToggle = com.lansano.otpublishers.headless.UI.fragment.p0_2(fragment, 1)
            fragment.p = com.lansano.otpublishers.headless.UI.adapter.p0_2(
                listData, generalConfiguration, toggleConfigured, generalVendorClick, generalVendorToggle
            )
        }

        // Show the list that belongs to the selected vendor tab
        val selectedTab = (viewModelLazy.value as d_2).k
        // The comparison ignores case. A null or unrecognized tab value falls through to
        // fragment.m.
        if ("general".equals(LiveDataValues.require(selectedTab) as String?, ignoreCase = true)) {
            fragment.k(listData)
        } else if ("google".equals(LiveDataValues.require(selectedTab) as String?, ignoreCase = true)) {
            fragment.l(listData)
        } else {
            fragment.m(listData)
        }
    }

    /**
     * Resolves the registry from the source and registers the target, cast to ReportListener, with
     * it.
     */
    override fun initCrashReporting(source: ValueSource) {
        val listener = target as ReportListener
        val registry = source.get() as ListenerRegistry
        registry.register(listener)
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

    /**
     * Forwards the target, cast to EventPayload, to the listener's onEvent. Each cast throws if
     * its type differs.
     */
    override fun invoke(listener: Any?) {
        val event = target as EventPayload
        (listener as EventSource.Listener).onEvent(event)
    }

}
