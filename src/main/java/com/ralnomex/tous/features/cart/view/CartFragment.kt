package com.ralnomex.tous.features.cart.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.common.di.hybrisUrl
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentCartBinding
import com.ralnomex.tous.features.cart.protocol.CartPresenter
import com.ralnomex.tous.features.cart.protocol.CartView
import com.ralnomex.tous.features.webview.view.WebViewActivity
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment
import com.ralnomex.tous.models.domain.SiteTokenInput

/**
 * The cart tab: a web view set up like the app's other web pages, with the Lottie progress block
 * shown while a page loads. It shows the site's cart page on the shop's web host, for the cart id
 * it was given.
 */
class CartFragment : BaseFragment(), CartView {

    private var fragmentCartBinding: FragmentCartBinding? = null

    lateinit var presenter: CartPresenter

    override val fragmentTag = "CartFragment"

    override fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cart, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentCartBinding = FragmentCartBinding.bind(view)
        fragmentCartBinding?.run {
            arrowBackImageView.setOnClickListener { presenter.onExitConfirmationClicked() }
            WebViewFragment.setUpWebView(cartWebView, progressContainer) { loading ->
                if (loading) animationView.playAnimation() else animationView.cancelAnimation()
            }
            cartWebView.setDownloadListener(DownloadStartForwarder(this@CartFragment, 0))
            val args = requireArguments()
            val site = Gson().fromJson(args.getString("extra_site_tokens"), SiteTokenInput::class.java).siteDetail.code
            cartWebView.loadUrl(tagManager.manageUrlTags("${hybrisUrl()}$site/cart?cartId=${args.getString("extra_cart_id")}"),
                WebViewActivity.customHeaders)
        }
        presenter.viewReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentCartBinding = null
    }

    companion object {
        /**
         * The site tokens travel as JSON, like HomeFragment's, with the cart id and wishlist ids
         * beside them.
         */
        fun newInstance(siteTokenInput: SiteTokenInput, cartId: String, wishlistIds: String): CartFragment {
            val fragment = CartFragment()
            val bundle = Bundle()
            bundle.putString("extra_site_tokens", Gson().toJson(siteTokenInput))
            bundle.putString("extra_cart_id", cartId)
            bundle.putString("extra_wishlist_ids", wishlistIds)
            fragment.arguments = bundle
            return fragment
        }

        /** Downloads leave the app: the URL is handed to whatever opens it. */
        @JvmStatic
        fun handleDownloadStart(fragment: CartFragment, url: String, userAgent: String, contentDisposition: String,
                                mimetype: String, contentLength: Long) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
        }
    }
}
