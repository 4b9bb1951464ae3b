/*
 * Hosts the site's search page in a web view for the search tab. onViewCreated binds the layout
 * and configures the web view through WebViewFragment.setUpWebView with its progress bar. It then
 * reads the site code from the JSON site tokens in the arguments and loads the search URL after
 * tagManager has processed it. Finally it tells the presenter the view is ready. The back arrow
 * walks the web view's history first and hands control to MainActivity only when there is none
 * left.
 */
package com.ralnomex.tous.features.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.di.hybrisUrl
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentSearchBinding
import com.ralnomex.tous.features.main.view.MainActivity
import com.ralnomex.tous.features.search.protocol.SearchPresenter
import com.ralnomex.tous.features.search.protocol.SearchView
import com.ralnomex.tous.features.webview.view.WebViewActivity
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.models.domain.SiteTokenInput

/**
 * The search tab: a web view set up like the app's other web pages, showing the site's search page
 * on the shop's web host.
 */
class SearchFragment : BaseFragment(), SearchView {

    private var fragmentSearchBinding: FragmentSearchBinding? = null

    lateinit var presenter: SearchPresenter

    override val fragmentTag = "SearchFragment"

    override fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentSearchBinding = FragmentSearchBinding.bind(view)
        fragmentSearchBinding?.run {
            // If the activity is not a MainActivity, the safe cast yields null and the click does
            // nothing.
            arrowBackImageView.setOnClickListener {
                if (searchWebView.canGoBack()) searchWebView.goBack()
                else (activity as? MainActivity)?.goBack()
            }
            WebViewFragment.setUpWebView(searchWebView, progressBar)
            // requireArguments throws when there are no arguments. The URL is the host, then the
            // site code, then "search"; for example, site code "es" gives the host followed by
            // "es/search".
            val site = Gson().fromJson(requireArguments().getString("extra_site_tokens"), SiteTokenInput::class.java).siteDetail.code
            searchWebView.loadUrl(tagManager.manageUrlTags("${hybrisUrl()}$site/search"), WebViewActivity.customHeaders)
        }
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This drops the views so that the web view of a destroyed layout is no longer referenced.
        fragmentSearchBinding = null
    }

    companion object {
        /**
         * The site tokens travel as JSON, like HomeFragment's, with the cart id and wishlist ids
         * beside them.
         */
        fun newInstance(siteTokenInput: SiteTokenInput, cartId: String, wishlistIds: String): SearchFragment {
            // The cart id and wishlist ids are stored, but onViewCreated reads only the site
            // tokens.
            val fragment = SearchFragment()
            val bundle = Bundle()
            bundle.putString("extra_site_tokens", Gson().toJson(siteTokenInput))
            bundle.putString("extra_cart_id", cartId)
            bundle.putString("extra_wishlist_ids", wishlistIds)
            fragment.arguments = bundle
            return fragment
        }
    }
}
