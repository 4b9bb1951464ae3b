/*
 * Shows the home screen's banner list and reports what the user does with it to tagManager. The
 * fragment restores its SiteTokenInput from JSON arguments written by newInstance, binds the view
 * in onViewCreated, and then calls presenter.viewReady. The rest is driven through the HomeView
 * methods displayBanners and initOneTrustSdk. displayBanners builds a BannersAdapter whose lambdas
 * send clicks to the presenter or the host listener and delay removals, plus a scroll listener
 * that reports scroll depth in quarter steps and turns snapping on or off. initOneTrustSdk starts
 * the consent SDK and opens OneTrustBannerActivity when the SDK asks for a banner.
 */
package com.ralnomex.tous.features.home.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.gson.Gson
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams
import com.lansano.otpublishers.headless.Public.DataModel.OTUXParams
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.ralnomex.tous.R
import com.ralnomex.tous.common.computeScrolledPercentage
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.common.utils.RawJsonHelper
import com.ralnomex.tous.common.utils.onetrust.BroadCastHelper
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentHomeBinding
import com.ralnomex.tous.features.home.protocol.HomePresenter
import com.ralnomex.tous.features.home.protocol.HomeView
import com.ralnomex.tous.features.home.view.adapter.BannersAdapter
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.SiteTokenInput
import org.json.JSONObject
import pk.Logs

class HomeFragment : BaseFragment(), HomeView {
    /**
     * setOnHomeCallbackListener must run before a search banner is clicked, or reading this
     * lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: OnHomeCallbackListener
    /**
     * Non-null only between onViewCreated and onDestroyView; every use goes through ?.let, so
     * calls outside that window do nothing.
     */
    private var fragmentHomeBinding: FragmentHomeBinding? = null
    private var siteTokenInput: SiteTokenInput? = null
    override val fragmentTag = "HomeFragment"
    /**
     * Must be assigned before onViewCreated, which calls viewReady on it.
     */
    lateinit var presenter: HomePresenter
    lateinit var adapter: BannersAdapter
    /**
     * Last scroll-depth bucket sent, 0 meaning none yet; it is never reset, so a bucket is sent
     * again only after a different bucket has been sent in between.
     */
    internal var oldScrollPercentage = 0

    /**
     * One instance is reused and repeatedly detached and re-attached by the scroll listener.
     */
    private val snapHelper = LinearSnapHelper()

    private var otSdk: OTPublishersHeadlessSDK? = null
    private lateinit var broadCastHelper: BroadCastHelper
    private var language = ""

    init {
        val logger = Logs.logger
        logger.setTag("HomeFragment")
        logger.log("onCreate..." + language)
    }

    fun setOnHomeCallbackListener(callback: OnHomeCallbackListener) {
        this.callback = callback
    }

    interface OnHomeCallbackListener {
        fun onSearchHomeClicked()
    }


    private fun initViews() {
        logScreenView()
    }

    override fun displayBanners(banners: List<Banner>) {
        val layoutManager = LinearLayoutManager(context)

        fragmentHomeBinding?.let {
            // The adapter gets the same layoutManager that is set on the list below, so both see
            // the same positions.
            adapter = BannersAdapter(
                this,
                banners.toMutableList(),
                tagManager,
                siteTokenInput?.siteDetail?.hasEcommerce.orFalse(),
                layoutManager,
                smoothScrollCallback = { pos ->
                it.bannersRecyclerView.smoothScrollToPosition(pos)
                },
                listenerApplyBanner = { url ->
                    presenter.onBannerClicked(this, url)
                },
                listenerApplySearchBanner = {
                    callback.onSearchHomeClicked()
                },
                listenerRemoveBanner = { position ->
                    it.bannersRecyclerView.post {
                        // post delays the removal to a later main-thread message, so the adapter
                        // does not change inside the layout or scroll pass that fired this
                        // callback.
                        adapter.removeItem(position)
                    }
                },
                listenerRemoveBreadcrumbElement = { position, childBlock ->
                it.bannersRecyclerView.post {
                    adapter.removeBreadcrumbElement(position, childBlock)
                }
            })
            it.bannersRecyclerView.setLayoutManager(layoutManager)
            it.bannersRecyclerView.setAdapter(adapter)
            it.bannersRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView, newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // toInt drops any fraction, so 49.9 counts as 49 and falls in the 25
                        // bucket.
                        val percentData = it.bannersRecyclerView.computeScrolledPercentage().toInt()

                        // Example: going idle at 60 sends "50"; idle again at 70 sends nothing
                        // because the bucket is unchanged; going back to 30 sends "25". Below 25
                        // nothing is sent and the old bucket is kept.
                        when (percentData) {
                            in 25..49 -> {
                                if (oldScrollPercentage != 25) {
                                    oldScrollPercentage = 25
                                    tagManager.trackScrollGA4(
                                        oldScrollPercentage.toString(), "home"
                                    )
                                }
                            }
                            in 50..74 -> {
                                if (oldScrollPercentage != 50) {
                                    oldScrollPercentage = 50
                                    tagManager.trackScrollGA4(
                                        oldScrollPercentage.toString(), "home"
                                    )
                                }
                            }
                            in 75..99 -> {
                                if (oldScrollPercentage != 75) {
                                    oldScrollPercentage = 75
                                    tagManager.trackScrollGA4(
                                        oldScrollPercentage.toString(), "home"
                                    )
                                }
                            }
                            else -> {
                                // The else branch also catches values under 25, which this check
                                // ignores.
                                if (percentData >=100 && oldScrollPercentage !=100 ) {
                                    oldScrollPercentage = 100
                                    tagManager.trackScrollGA4(
                                        oldScrollPercentage.toString(), "home"
                                    )
                                }
                            }
                        }

                        // With the first item fully in view the list is eased back to position 0,
                        // and at the last item it is eased to the end. Snapping is switched back
                        // on only between the two ends.
                        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                            // SnapHelper.attachToRecyclerView throws IllegalStateException if the
                            // list already has an OnFlingListener. The helper and any leftover
                            // fling listener are therefore cleared before the re-attach in the
                            // last branch.
                            snapHelper.attachToRecyclerView(null)
                            it.bannersRecyclerView.setOnFlingListener(null)
                            it.bannersRecyclerView.smoothScrollToPosition(0)
                        } else if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1) {
                            snapHelper.attachToRecyclerView(null)
                            it.bannersRecyclerView.setOnFlingListener(null)
                            it.bannersRecyclerView.smoothScrollToPosition(layoutManager.itemCount - 1)
                        } else {
                            snapHelper.attachToRecyclerView(null)
                            it.bannersRecyclerView.setOnFlingListener(null)
                            snapHelper.attachToRecyclerView(it.bannersRecyclerView)
                        }
                    }
                }
            })
        }
    }

    override fun onBackPressed(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        broadCastHelper = BroadCastHelper(requireContext())
        otSdk = OTPublishersHeadlessSDK(requireContext())

        broadCastHelper.initOTConsentUpdate()
        arguments?.let {
            // Gson returns null when the key is missing, which leaves siteTokenInput null and
            // makes the hasEcommerce chain passed to the adapter null-driven.
            siteTokenInput = Gson().fromJson(it.getString("extra_site_tokens"), SiteTokenInput::class.java)
            siteTokenInput?.siteDetail?.hasOneTrust()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_home, container, false)

    override fun onDestroyView() {
        // The adapter is cleared before super so the RecyclerView lets go of an adapter whose
        // lambdas hold this fragment and the binding.
        fragmentHomeBinding?.let {
            it.bannersRecyclerView.setAdapter(null)
        }
        super.onDestroyView()
        fragmentHomeBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is set before viewReady, so displayBanners finds the view if it is called
        // from there.
        fragmentHomeBinding = FragmentHomeBinding.bind(view)

        initViews()

        presenter.viewReady()
    }

    private fun logScreenView() {
        tagManager.trackScreenView("home")
        tagManager.trackView("home", "home", "Home")
    }

    override fun initOneTrustSdk(locale: String) {
        // The home page can finish loading after the fragment has left the screen: no banner then
        if (!isAdded) return
        // A fresh SDK instance is made on each call, and the callbacks below close over it.
        val sdk = OTPublishersHeadlessSDK(requireContext())
        // A missing asset becomes an empty string before it is parsed as JSONObject.
        val otJSON = RawJsonHelper.readAssetFile(requireContext(), OT_UX_CONFIGURATION_FILE) ?: ""

        val otUIParams =
            OTUXParams.OTUXParamsBuilder.newInstance().setOTSDKTheme("NO_SDK_THEME_OVERRIDE")
                .setUXParams(JSONObject(otJSON)) // Comment this if no OT UX json configuration
                .build()

        val otSdkParams: OTSdkParams =
            OTSdkParams.SdkParamsBuilder.newInstance().setOTUXParams(otUIParams).build()

        // Starts the SDK with the CDN and DOMAIN constants and the locale from the caller; the
        // result arrives only through the callback.
        sdk.startSDK(CDN, DOMAIN, locale, otSdkParams, object : OTCallback {
            override fun onFailure(otFailure: OTResponse) {
                val logger = Logs.logger
                logger.setTag("HomeFragment")
                logger.log(otFailure.toString())
            }
            
            override fun onSuccess(otSuccess: OTResponse) {
                val logger = Logs.logger
                logger.setTag("HomeFragment")
                logger.log("startSdk")
                otSuccess.getResponseData()
                logger.setTag("HomeFragment")
                logger.log("onSuccess..." + sdk.shouldShowBanner())
                val shouldShowBanner = sdk.shouldShowBanner()
                // isAdded is checked again because the callback can arrive after the fragment has
                // been detached, when requireContext would throw.
                if (shouldShowBanner && isAdded) {
                    val intent = Intent(requireContext(), OneTrustBannerActivity::class.java)
                    startActivity(intent)
                }
            }
        })
    }

    companion object {
        private const val CDN = "cdn.cookielaw.org"
        private const val DOMAIN = "YOUR_ONETRUST_DOMAIN_ID"
        private const val LANGUAGE = "gb-en"
        const val OT_UX_CONFIGURATION_FILE = "ot_ui_params.json"

        /**
         * Writes the tokens as JSON under "extra_site_tokens", the key onCreate reads. Because
         * they are kept in the fragment arguments, they survive when the system recreates the
         * fragment.
         */
        fun newInstance(siteTokenInput: SiteTokenInput): HomeFragment {
            val fragment = HomeFragment()
            val bundle = Bundle()
            bundle.putString("extra_site_tokens", Gson().toJson(siteTokenInput))
            fragment.arguments = bundle
            return fragment
        }
    }
}
