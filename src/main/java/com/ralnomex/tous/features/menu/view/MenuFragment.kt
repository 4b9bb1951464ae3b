/*
 * Builds the menu screen: a scrolling expandable list of dropdowns followed by a vertical stack of
 * banners, each inflated from its own layout according to the banner's type. onCreate reads site
 * tokens from the arguments, onViewCreated binds the layout and calls presenter.viewReady(), and
 * displayMenu, the MenuView callback, fills the list and appends one view per supported banner to
 * menuContainer. Frame and hero banners may show looping, muted-by-default video through ExoPlayer
 * instances that read through the shared SimpleCache. Every player created goes into bannerPlayers
 * and is released in onDestroyView. Clicks on banners, cards and dropdown rows go to the presenter
 * with the target URL, and frame, hero and text banners first report a tracking event through
 * tagManager.
 */
package com.ralnomex.tous.features.menu.view

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.dpToPx
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.loadSvg
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.margin
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.view.BaseFragment
import com.ralnomex.tous.databinding.FragmentMenuBinding
import com.ralnomex.tous.databinding.ItemAdditionalInfoBannerBinding
import com.ralnomex.tous.databinding.ItemBreadcrumbBinding
import com.ralnomex.tous.databinding.ItemCategoryBannerBinding
import com.ralnomex.tous.databinding.ItemFrameBannerBinding
import com.ralnomex.tous.databinding.ItemHeroBannerBinding
import com.ralnomex.tous.databinding.ItemTextBannerBinding
import com.ralnomex.tous.features.menu.protocol.MenuPresenter
import com.ralnomex.tous.features.menu.protocol.MenuView
import com.ralnomex.tous.features.menu.view.adapter.CardsAdditionalInfoAdapter
import com.ralnomex.tous.features.menu.view.adapter.CategoryElementsAdapter
import com.ralnomex.tous.features.menu.view.adapter.DropdownExpandableAdapter
import com.ralnomex.tous.models.domain.AdditionalInfoBanner
import com.ralnomex.tous.models.domain.BannerType
import com.ralnomex.tous.models.domain.Breadcrumb
import com.ralnomex.tous.models.domain.BreadcrumbElement
import com.ralnomex.tous.models.domain.CategoryBanner
import com.ralnomex.tous.models.domain.FrameBanner
import com.ralnomex.tous.models.domain.HeroBanner
import com.ralnomex.tous.models.domain.Menu
import com.ralnomex.tous.models.domain.SiteTokenInput
import com.ralnomex.tous.models.domain.TextBanner
import com.ralnomex.tous.models.domain.TextItem
import com.ralnomex.tous.models.response.entity.VideoConfig




/**
 * Every banner view is built in code and added to menuContainer, so all of them stay in memory for
 * the life of the view rather than being recycled.
 */
class MenuFragment : BaseFragment(), MenuView {

    /**
     * Non-null only between onViewCreated and onDestroyView. displayMenu checks it, so a menu
     * delivered outside that window is dropped.
     */
    private var fragmentMenuBinding: FragmentMenuBinding? = null

    /**
     * Every ExoPlayer built for a video banner is added here, whether or not its banner is still
     * on screen, so onDestroyView can release them all in one pass.
     */
    private val bannerPlayers = mutableListOf<ExoPlayer>()

    internal var oldScrollPercentage = 0

    /**
     * lateinit, so it must be assigned before onViewCreated runs, or the presenter.viewReady()
     * call throws UninitializedPropertyAccessException. Every click handler below also calls it.
     */
    lateinit var presenter: MenuPresenter

    /**
     * Set in onCreate from the JSON string that newInstance stores under "extra_site_tokens"; it
     * stays null when the fragment has no arguments.
     */
    private var siteTokenInput: SiteTokenInput? = null

    override val fragmentTag: String get() {
        return "MenuFragment"
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments exist only when the fragment was built through newInstance or given a bundle
        // elsewhere; without them the token field is left untouched.
        arguments?.let {
            siteTokenInput =
                Gson().fromJson(it.getString("extra_site_tokens"), SiteTokenInput::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only inflates. The binding is created from this view in onViewCreated, so view fields
        // must not be touched before then.
        return inflater.inflate(R.layout.fragment_menu, container, false)
    }

    private fun initViews(binding: FragmentMenuBinding) {
        binding.titleTextView.text = labelManager.getLabel(R.string.menu_menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that is already inflated instead of inflating again, and stores the
        // binding so displayMenu and onDestroyView can reach it.
        val binding = FragmentMenuBinding.bind(view)
        fragmentMenuBinding = binding
        initViews(binding)
        // Called last, so the binding and title are in place before the presenter can react, for
        // instance by calling displayMenu.
        presenter.viewReady()
    }

    override fun onDestroyView() {
        // Setting the adapter to null unregisters the list from the wrapped adapter and recycles
        // its rows before the binding reference is dropped.
        fragmentMenuBinding?.menuRecyclerView?.adapter = null
        // Releases every player, including ones whose banners were only paused by their detach
        // listener. The list is cleared so a recreated view starts with none.
        bannerPlayers.forEach { it.release() }
        bannerPlayers.clear()
        super.onDestroyView()
        // Nulled after super, so any later displayMenu call finds no binding and does nothing.
        fragmentMenuBinding = null
    }

    /**
     * Runs only while a binding exists. Banners are appended to menuContainer without removing
     * earlier children, so each call adds a full set of banner views to what is already there.
     */
    override fun displayMenu(menu: Menu) {
        fragmentMenuBinding?.let { binding ->

            val recyclerViewAnimationManager = RecyclerViewExpandableItemManager(null)
            // Row clicks pass the URL to the presenter together with this fragment.
            val adapter = DropdownExpandableAdapter(menu.dropdowns, tagManager) { url ->
                presenter.onMenuItemClicked(this, url)
            }
            // The list gets the manager's wrapping adapter, not the dropdown adapter itself, so
            // the manager can handle group expansion. attachRecyclerView then hooks the manager to
            // this list.
            binding.menuRecyclerView.adapter = recyclerViewAnimationManager.createWrappedAdapter(adapter)
            (binding.menuRecyclerView.itemAnimator as SimpleItemAnimator).apply { supportsChangeAnimations = false }
            recyclerViewAnimationManager.attachRecyclerView(binding.menuRecyclerView)
            // Gives the title a solid grey background once the list has scrolled away from its
            // top, and clears it again when the list is back near the top.
            binding.menuRecyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrolled(@androidx.annotation.NonNull recyclerView: RecyclerView,
                                        dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Requires a LinearLayoutManager; any other layout manager makes this cast
                    // throw on the first scroll.
                    val firstPosRecyclerView: Int =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    if(firstPosRecyclerView == 0) {
                        // The offset is how far the first row's top has moved above the padded top
                        // edge, or 0 when no child is laid out. For example, a first row at top
                        // -300 with padding 0 gives -300.
                        val verticalOffset = if (recyclerView.getChildAt(0) == null)
                            0 else recyclerView.getChildAt(0).top - recyclerView.paddingTop

                        // At 250 px or more of scroll, such as the -300 above, the title gets the
                        // grey background. From 0 to -249 the background is cleared so the list
                        // shows through.
                        if(verticalOffset <= -250) {
                            binding.titleTextView.setBackgroundColor("#F3F3F3".parseColor())
                        } else {
                            binding.titleTextView.background = null
                        }
                    } else {
                        // Any first visible row other than 0 means the list is well past its top,
                        // so the grey background is kept.
                        binding.titleTextView.setBackgroundColor("#F3F3F3".parseColor())
                    }
                }
            })

            if (menu.banners.isNotEmpty()) {
                for ((index, banner) in menu.banners.withIndex()) {
                    // The type field picks both the builder and the cast, so a banner whose type
                    // does not match its class throws ClassCastException here. Types not listed
                    // give null and are skipped.
                    val bannerView = when (banner.type) {
                        BannerType.BANNER_WITH_FRAME -> getFrameBanner(banner as FrameBanner, index, binding)
                        BannerType.HERO_BANNER -> getHeroBanner(banner as HeroBanner, index, binding)
                        BannerType.CATEGORY_BANNER -> getCategoryBanner(banner as CategoryBanner, index, binding)
                        BannerType.BREADCRUMB -> getBreadcrumbBanner(banner as Breadcrumb, index, binding)
                        BannerType.BANNER_WITH_TEXT -> getTextBanner(banner as TextBanner, index, binding)
                        BannerType.BANNER_ADDITIONAL_INFO -> getAdditionalInfoBanner(banner as AdditionalInfoBanner, index, binding)
                        else -> null
                    }
                    // Views are added in the order of menu.banners, so the index each builder
                    // receives is the banner's position in that list, which the tracking labels
                    // use.
                    bannerView?.let { binding.menuContainer.addView(bannerView) }
                }
            }
        }
    }

    /**
     * Builds a banner with a coloured frame around an image or a looping video, plus an overlaid
     * title and legal text. The index is used only in the tracking label.
     */
    private fun getFrameBanner(banner: FrameBanner, index: Int, binding: FragmentMenuBinding): View {

        // Inflated with menuContainer as parent but not attached, so the layout params suit that
        // container; displayMenu does the attaching.
        val frameBannerLayout = ItemFrameBannerBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )
        frameBannerLayout.root.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        // An image wins when both URLs are set. The video path runs only when imageUrl is empty
        // and videoUrl is non-empty, and with neither set both views keep their layout defaults.
        if (banner.imageUrl.isNotEmpty()) {
            frameBannerLayout.frameBannerPlayerView.makeGone()
            frameBannerLayout.frameBannerPlayerView.makeGone()
            frameBannerLayout.muteImageView.makeGone()
            frameBannerLayout.playPauseContainer.makeGone()
            frameBannerLayout.frameBannerImageView.makeVisible()
            frameBannerLayout.frameBannerImageView.load(banner.imageUrl)
        } else if (!banner.videoUrl.isNullOrEmpty()) {
            // Builds and starts a player for this banner; renderExoPlayerFrameBanner applies the
            // config rules.
            frameBannerLayout.frameBannerImageView.makeGone()
            frameBannerLayout.frameBannerPlayerView.makeVisible()
            renderExoPlayerFrameBanner(frameBannerLayout, banner.videoUrl, banner.videoConfig)
        }

        frameBannerLayout.titleTextView.text = banner.text
        frameBannerLayout.legalTextView.text = banner.legalText

        // An empty textColor falls back to white for both the title and the legal text; otherwise
        // the string goes through parseColor for both.
        if(banner.textColor.isEmpty()){
            frameBannerLayout.titleTextView.setTextColorRes(R.color.colorWhite)
            frameBannerLayout.legalTextView.setTextColorRes(R.color.colorWhite)
        }else{
            frameBannerLayout.titleTextView.setTextColor(banner.textColor.parseColor())
            frameBannerLayout.legalTextView.setTextColor(banner.textColor.parseColor())
        }

        // The frame colour is painted on the background view, and is white when none is given.
        if(banner.frameColor.isEmpty()){
            frameBannerLayout.background.setBackgroundColor(
                ContextCompat.getColor(
                    frameBannerLayout.background.context,
                    R.color.colorWhite
                )
            )
        }else{
            frameBannerLayout.background.setBackgroundColor(banner.frameColor.parseColor())
        }

        // Horizontal position sets the base gravity: "left" gives START, "right" gives END, and
        // any other value, including empty, centres.
        frameBannerLayout.titleTextView.gravity = when (banner.horizontalPosition) {
            "left" -> Gravity.START
            "right" -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }

        // Vertical position is OR-ed onto the horizontal value, so "left" with "bottom" gives
        // START|BOTTOM.
        frameBannerLayout.titleTextView.gravity = frameBannerLayout.titleTextView.gravity or when (banner.verticalPosition) {
            "top" -> Gravity.TOP
            "bottom" -> Gravity.BOTTOM
            else -> Gravity.CENTER_VERTICAL
        }

        // textPosition maps "left" to vertical centring only, "right" to END with vertical
        // centring, and any other value to full centring.
        frameBannerLayout.titleTextView.gravity = when (banner.textPosition) {
            "left" -> Gravity.CENTER_VERTICAL
            "right" -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }

        // The click target is the title text alone, and only when a link exists. Without
        // computedHref the title gets no listener.
        if (banner.computedHref.isNotEmpty()) {
            frameBannerLayout.titleTextView.setOnClickListener {
                // The tracking label is the index, a literal "0", a colon and the banner text, so
                // index 2 with text "Sale" gives "20:Sale". Tracking runs before navigation.
                tagManager.trackInteraction(
                    "menu banner",
                    "$index" + "0" + ":" + "${banner.text}",
                    banner.computedHref,
                    "0"
                )
                presenter.onBannerClicked(this, banner.computedHref)
            }
        }

        // Attaching does nothing. On detach the player only has playWhenReady cleared, so it keeps
        // its position, and it is released only in onDestroyView.
        frameBannerLayout.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            override fun onViewDetachedFromWindow(v: View) {
                // Stops the video once the banner leaves the window
                (frameBannerLayout.frameBannerPlayerView.player as? ExoPlayer)?.playWhenReady = false
            }
        })

        return frameBannerLayout.root
    }

    /**
     * Builds a muted, looping player for the frame banner and wires the optional mute and
     * play/pause controls. config holds VideoConfig ids, and an empty list means autoplay with
     * both controls hidden.
     */
    private fun renderExoPlayerFrameBanner(
        frameBannerView: ItemFrameBannerBinding,
        videoUrl: String,
        config: List<String>
    ) {

        // Media bytes go through the app-wide SimpleCache, so a video already cached can be
        // replayed from disk. The HTTP source below supplies anything not cached.
        val simpleCache: SimpleCache = TousApp.simpleCache
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        // Lets HTTP redirects switch between http and https, which the default factory refuses.
        httpDataSourceFactory.setAllowCrossProtocolRedirects(true)
        frameBannerView.frameBannerPlayerView.context.applicationContext
        val cacheDataSourceFactory = CacheDataSource.Factory()
        cacheDataSourceFactory.setCache(simpleCache)
        cacheDataSourceFactory.setUpstreamDataSourceFactory(httpDataSourceFactory)
        // After a cache error the data source bypasses the cache and reads from the network,
        // instead of failing playback.
        cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        val playerBuilder = ExoPlayer.Builder(frameBannerView.frameBannerPlayerView.context)
        val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        // Registered at once, so the player is released in onDestroyView even if this banner never
        // reaches the screen.
        val exoPlayer = playerBuilder.build()
        bannerPlayers.add(exoPlayer)

        // The media source is built directly from the caching factory and is the one actually
        // played. It treats the URL as a single progressive file, not a streaming manifest.
        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))

        frameBannerView.frameBannerPlayerView.player = exoPlayer
        // Starts muted
        exoPlayer.setVolume(0F)
        // Loops without end; together with the muted start this plays like a background video.
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
        exoPlayer.setMediaSource(mediaSource)
        // prepare starts loading, but playback itself begins only if playWhenReady is set below.
        exoPlayer.prepare()

        // Autoplay is on when config asks for it or is empty. A non-empty config without the
        // autoplay id leaves the video paused after prepare.
        if(config.contains(VideoConfig.AUTOPLAY.id) || config.isEmpty()) {
            exoPlayer.setPlayWhenReady(true)
        }

        if(config.contains(VideoConfig.SOUND.id)){
            // The volume was set to 0 a few lines up, so this always shows the mute icon first.
            if(exoPlayer.volume == 0F){
                frameBannerView.muteImageView.setImageResource(
                    R.drawable.ic_mute_sound
                )
            }else{
                frameBannerView.muteImageView.setImageResource(
                    R.drawable.ic_unmute_sound
                )
            }

            // Toggles between volume 0 and 1 and keeps the icon in step.
            frameBannerView.muteImageView.setOnClickListener {
                if (exoPlayer.volume == 0F) {
                    exoPlayer.setVolume(1F)
                    frameBannerView.muteImageView.setImageResource(
                        R.drawable.ic_unmute_sound
                    )
                } else {
                    exoPlayer.setVolume(0F)
                    frameBannerView.muteImageView.setImageResource(
                        R.drawable.ic_mute_sound
                    )
                }
            }
            frameBannerView.muteImageView.makeVisible()
        }else{
            frameBannerView.muteImageView.makeGone()
        }

        if(config.contains(VideoConfig.PLAY.id)){
            // The first icon reflects the state read right after prepare. A player that is loading
            // or buffering counts as playing and shows the pause icon and label.
            if(exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.isLoading){
                frameBannerView.playPauseImageView.setImageResource(
                    R.drawable.ic_pause
                )
                frameBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
            }else{
                frameBannerView.playPauseImageView.setImageResource(
                    R.drawable.ic_play
                )
                frameBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_play)
            }

            // Applies the same playing test at click time: it pauses by clearing playWhenReady or
            // starts playback, then swaps the icon and label to the opposite action.
            frameBannerView.playPauseContainer.setOnClickListener {
                if(exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.isLoading){
                    exoPlayer.setPlayWhenReady(false)
                    frameBannerView.playPauseImageView.setImageResource(
                        R.drawable.ic_play
                    )
                    frameBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                }else{
                    exoPlayer.setPlayWhenReady(true)
                    frameBannerView.playPauseImageView.setImageResource(
                        R.drawable.ic_pause
                    )
                    frameBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                }
            }

            frameBannerView.playPauseContainer.makeVisible()
        }else{
            frameBannerView.playPauseContainer.makeGone()
        }
    }

    /**
     * Builds a hero banner with up to two rich-text titles placed by a ConstraintSet, an image or
     * video behind them, a call-to-action line and legal text.
     */
    private fun getHeroBanner(banner: HeroBanner, index: Int, binding: FragmentMenuBinding): View {

        val heroBannerLayout = ItemHeroBannerBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )
        heroBannerLayout.root.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        // Cloning copies the constraints already declared in the layout, so the connections below
        // are added to them rather than replacing them all.
        val constraintSet = ConstraintSet()
        constraintSet.clone(heroBannerLayout.heroContainer)

        // "left" pins the titles to the start edge and "right" to the end edge. Any other value
        // pins both edges, which centres them horizontally.
        when(banner.horizontalPosition){
            "left" -> constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
            "right" -> constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            else -> {
                constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            }
        }

        // Same scheme vertically: the top edge, the bottom edge, or both edges to centre.
        when (banner.verticalPosition) {
            "top" -> constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
            "bottom" -> constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            else -> {
                constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                constraintSet.connect(heroBannerLayout.titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
            }
        }

        // Writes the edited constraints back; until this call the ConstraintSet changes do not
        // affect the view.
        constraintSet.applyTo(heroBannerLayout.heroContainer)

        // The image takes precedence over video as in the frame banner, but here a null imageUrl
        // is also treated as absent.
        if (!banner.imageUrl.isNullOrEmpty()) {
            heroBannerLayout.heroBannerPlayerView.makeGone()
            heroBannerLayout.heroBannerPlayerView.player = null
            heroBannerLayout.muteImageView.makeGone()
            heroBannerLayout.playPauseContainer.makeGone()
            heroBannerLayout.heroBannerImageView.makeVisible()
            heroBannerLayout.heroBannerImageView.load(banner.imageUrl)
        } else if (!banner.videoUrl.isNullOrEmpty()) {
            heroBannerLayout.heroBannerImageView.makeGone()
            heroBannerLayout.heroBannerPlayerView.makeVisible()
            renderExoPlayerHeroBanner(heroBannerLayout, banner.videoUrl, banner.videoConfig)
        }

        // Only the first two titles are used. With one title the subtitle is made invisible, so
        // its space is kept; with none, both views are made invisible.
        if(banner.titles.isNotEmpty()) {
            if(banner.titles.size == 1){
                heroBannerLayout.subtitleTextView.makeInVisible()
                renderRichTextViewHeroBanner(heroBannerLayout.titleTextView, banner.titles[0])
            }else {
                renderRichTextViewHeroBanner(heroBannerLayout.titleTextView, banner.titles[0])
                renderRichTextViewHeroBanner(heroBannerLayout.subtitleTextView, banner.titles[1])
            }
        } else {
            heroBannerLayout.titleTextView.makeInVisible()
            heroBannerLayout.subtitleTextView.makeInVisible()
        }

        heroBannerLayout.legalTextView.text = banner.legalText
        // The whole hero container is clickable when a link exists. The label reads the rendered
        // title at click time, so index 1 with the title "New in" gives "10:New in".
        if (banner.computedHref.isNotEmpty()){
            heroBannerLayout.heroContainer.setOnClickListener {
                tagManager.trackInteraction(
                    "menu banner",
                    "$index" + "0" + ":" + heroBannerLayout.titleTextView.text,
                    banner.computedHref,
                    "0"
                )
                presenter.onBannerClicked(this, banner.computedHref)
            }
        }

        // The first title's colour also drives the CTA text, its end drawable, the legal text and
        // the divider, with black as the fallback. With no titles these views keep their layout
        // colours.
        if(banner.titles.isNotEmpty()) {
            if (banner.titles[0].textColor.isEmpty()) {
                heroBannerLayout.heroCtaTextView.setTextColorRes(R.color.colorBlack)
                heroBannerLayout.legalTextView.setTextColorRes(R.color.colorBlack)
                // Index 2 of compoundDrawablesRelative is the end drawable. The safe call skips
                // tinting when the layout sets none.
                heroBannerLayout.heroCtaTextView.compoundDrawablesRelative[2]?.setTint(
                    ContextCompat.getColor(
                        heroBannerLayout.heroCtaTextView.context,
                        R.color.colorBlack
                    )
                )
                heroBannerLayout.dividerView.setBackgroundResource(R.color.colorBlack)
            } else {
                heroBannerLayout.heroCtaTextView.setTextColor(banner.titles[0].textColor.parseColor())
                heroBannerLayout.legalTextView.setTextColor(banner.titles[0].textColor.parseColor())
                heroBannerLayout.heroCtaTextView.compoundDrawablesRelative[2]?.setTint(banner.titles[0].textColor.parseColor())
                heroBannerLayout.dividerView.setBackgroundColor(banner.titles[0].textColor.parseColor())
            }
        }

        // The CTA and the divider are shown or hidden together; an empty textCta hides both.
        if(banner.textCta.isEmpty()) {
            heroBannerLayout.heroCtaTextView.makeGone()
            heroBannerLayout.dividerView.makeGone()
        }else{
            heroBannerLayout.heroCtaTextView.text = banner.textCta
            heroBannerLayout.heroCtaTextView.makeVisible()
            heroBannerLayout.dividerView.makeVisible()
        }

        // Same detach handling as the frame banner: leaving the window only clears playWhenReady,
        // and the player is released in onDestroyView.
        heroBannerLayout.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {

            }

            override fun onViewDetachedFromWindow(v: View) {
                // Stops the video once the banner leaves the window
                (heroBannerLayout.heroBannerPlayerView.player as? ExoPlayer)?.playWhenReady = false
            }
        })

        return heroBannerLayout.root
    }

    /**
     * Same player pipeline and control rules as renderExoPlayerFrameBanner, bound to the hero
     * banner's views: a cached HTTP source, a muted start, an endless loop, and autoplay when
     * config is empty or asks for it.
     */
    private fun renderExoPlayerHeroBanner(
        heroBannerView: ItemHeroBannerBinding,
        videoUrl: String,
        config: List<String>
    ) {

        val simpleCache: SimpleCache = TousApp.simpleCache
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        httpDataSourceFactory.setAllowCrossProtocolRedirects(true)
        heroBannerView.heroBannerPlayerView.context.applicationContext
        val cacheDataSourceFactory = CacheDataSource.Factory()
        cacheDataSourceFactory.setCache(simpleCache)
        cacheDataSourceFactory.setUpstreamDataSourceFactory(httpDataSourceFactory)
        cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        val playerBuilder = ExoPlayer.Builder(heroBannerView.heroBannerPlayerView.context)
        val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
        playerBuilder.setMediaSourceFactory(mediaSourceFactory)
        val exoPlayer = playerBuilder.build()
        // Tracked for release in onDestroyView, like every banner player.
        bannerPlayers.add(exoPlayer)

        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))

        heroBannerView.heroBannerPlayerView.player = exoPlayer
        // Starts muted
        exoPlayer.setVolume(0F)
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()

        if(config.contains(VideoConfig.AUTOPLAY.id) || config.isEmpty()) {
            exoPlayer.setPlayWhenReady(true)
        }

        // Without the sound id the control is hidden and the volume stays at 0.
        if(config.contains(VideoConfig.SOUND.id)){
            if(exoPlayer.volume == 0F){
                heroBannerView.muteImageView.setImageResource(
                    R.drawable.ic_mute_sound
                )
            }else{
                heroBannerView.muteImageView.setImageResource(
                    R.drawable.ic_unmute_sound
                )
            }

            heroBannerView.muteImageView.setOnClickListener {
                if (exoPlayer.volume == 0F) {
                    exoPlayer.setVolume(1F)
                    heroBannerView.muteImageView.setImageResource(
                        R.drawable.ic_unmute_sound
                    )
                } else {
                    exoPlayer.setVolume(0F)
                    heroBannerView.muteImageView.setImageResource(
                        R.drawable.ic_mute_sound
                    )
                }
            }
            heroBannerView.muteImageView.makeVisible()
        }else{
            heroBannerView.muteImageView.makeGone()
        }

        if(config.contains(VideoConfig.PLAY.id)){
            if(exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.isLoading){
                heroBannerView.playPauseImageView.setImageResource(
                    R.drawable.ic_pause
                )
                heroBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
            }else{
                heroBannerView.playPauseImageView.setImageResource(
                    R.drawable.ic_play
                )
                heroBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_play)
            }

            heroBannerView.playPauseContainer.setOnClickListener {
                if(exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.isLoading){
                    exoPlayer.setPlayWhenReady(false)
                    heroBannerView.playPauseImageView.setImageResource(
                        R.drawable.ic_play
                    )
                    heroBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                }else{
                    exoPlayer.setPlayWhenReady(true)
                    heroBannerView.playPauseImageView.setImageResource(
                        R.drawable.ic_pause
                    )
                    heroBannerView.playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                }
            }

            heroBannerView.playPauseContainer.makeVisible()
        }else{
            heroBannerView.playPauseContainer.makeGone()
        }
    }

    /**
     * Renders one TextItem into a hero title view: the rich text as HTML with a fallback to plain
     * text, plus alignment and colour from the item.
     */
    private fun renderRichTextViewHeroBanner(heroTextView: TextView, title: TextItem) {
        // Removing paragraph tags keeps fromHtml from adding the blank lines it puts around
        // paragraphs, so "<p>New <b>in</b></p>" becomes "New <b>in</b>". Only exact lowercase <p>
        // and </p> are removed.
        var textToShow =
            title.richText
                .replace("<p>", "")
                .replace("</p>", "")

        // Falls back when richText is empty or held only paragraph tags, such as "<p></p>". The
        // plain text still goes through fromHtml below, so any markup in it is parsed too.
        if(textToShow.isEmpty()){
            textToShow = title.text
        }

        heroTextView.text = HtmlCompat.fromHtml(textToShow, HtmlCompat.FROM_HTML_MODE_LEGACY)

        // "left" and "right" map to view start and end, so they follow layout direction; any other
        // value centres.
        heroTextView.textAlignment = when (title.textAlign) {
            "left" -> View.TEXT_ALIGNMENT_VIEW_START
            "right" -> View.TEXT_ALIGNMENT_VIEW_END
            else -> View.TEXT_ALIGNMENT_CENTER
        }

        // Black is the default colour here, while the frame banner defaults to white.
        if(title.textColor.isEmpty()){
            heroTextView.setTextColorRes(R.color.colorBlack)
        }else{
            heroTextView.setTextColor(title.textColor.parseColor())
        }
        heroTextView.makeVisible()
    }

    /**
     * Builds a text banner with up to seven stacked text or SVG rows over an image or a coloured
     * background, an optional white CTA, and gravity taken from the banner's position fields.
     */
    private fun getTextBanner(banner: TextBanner, index: Int, binding: FragmentMenuBinding): View {

        val textBannerLayout = ItemTextBannerBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )
        textBannerLayout.root.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        // With an image, the background colour is never applied. Without one, the container is
        // painted with backgroundColor, or white by default.
        if (banner.imageUrl.isNotEmpty()) {
            textBannerLayout.textBannerImageView.makeVisible()
            textBannerLayout.textBannerImageView.load(banner.imageUrl)
        } else {
            textBannerLayout.textBannerImageView.makeGone()
            if(banner.backgroundColor.isEmpty()){
                textBannerLayout.textBannerContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        textBannerLayout.textBannerContainer.context,
                        R.color.colorWhite
                    )
                )
            }else{
                textBannerLayout.textBannerContainer.setBackgroundColor(banner.backgroundColor.parseColor())
            }
        }

        // All seven rows start hidden and are then revealed by title count, so a row appears only
        // when the list has an item for it.
        textBannerLayout.titleContainer.makeGone()
        textBannerLayout.subtitleContainer.makeGone()
        textBannerLayout.pretitleContainer.makeGone()
        textBannerLayout.descriptionContainer.makeGone()
        textBannerLayout.descriptionOneContainer.makeGone()
        textBannerLayout.descriptionTwoContainer.makeGone()
        textBannerLayout.descriptionThreeContainer.makeGone()

        // Rows fill in a fixed order: item 0 goes to the title, 1 to the subtitle, 2 to the
        // pretitle, 3 to the description and 4 to 6 to the numbered descriptions. Three items show
        // the title, subtitle and pretitle, and an empty list leaves every row hidden.
        if(banner.titles.isNotEmpty()) {
            when(banner.titles.size){
                1 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                }
                2 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                }
                3 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    textBannerLayout.pretitleContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                    renderRichTextViewTextBanner(textBannerLayout.pretitleTextView, textBannerLayout.pretitleImageView, banner.titles[2])
                }
                4 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    textBannerLayout.pretitleContainer.makeVisible()
                    textBannerLayout.descriptionContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                    renderRichTextViewTextBanner(textBannerLayout.pretitleTextView, textBannerLayout.pretitleImageView, banner.titles[2])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTextView, textBannerLayout.descriptionImageView, banner.titles[3])
                }
                5 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    textBannerLayout.pretitleContainer.makeVisible()
                    textBannerLayout.descriptionContainer.makeVisible()
                    textBannerLayout.descriptionOneContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                    renderRichTextViewTextBanner(textBannerLayout.pretitleTextView, textBannerLayout.pretitleImageView, banner.titles[2])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTextView, textBannerLayout.descriptionImageView, banner.titles[3])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionOneTextView, textBannerLayout.descriptionOneImageView, banner.titles[4])
                }
                6 -> {
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    textBannerLayout.pretitleContainer.makeVisible()
                    textBannerLayout.descriptionContainer.makeVisible()
                    textBannerLayout.descriptionOneContainer.makeVisible()
                    textBannerLayout.descriptionTwoContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                    renderRichTextViewTextBanner(textBannerLayout.pretitleTextView, textBannerLayout.pretitleImageView, banner.titles[2])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTextView, textBannerLayout.descriptionImageView, banner.titles[3])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionOneTextView, textBannerLayout.descriptionOneImageView, banner.titles[4])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTwoTextView, textBannerLayout.descriptionTwoImageView, banner.titles[5])
                }
                else -> {
                    // Seven or more items land here; items after the seventh are ignored.
                    textBannerLayout.titleContainer.makeVisible()
                    textBannerLayout.subtitleContainer.makeVisible()
                    textBannerLayout.pretitleContainer.makeVisible()
                    textBannerLayout.descriptionContainer.makeVisible()
                    textBannerLayout.descriptionOneContainer.makeVisible()
                    textBannerLayout.descriptionTwoContainer.makeVisible()
                    textBannerLayout.descriptionThreeContainer.makeVisible()
                    renderRichTextViewTextBanner(textBannerLayout.titleTextView, textBannerLayout.titleImageView, banner.titles[0])
                    renderRichTextViewTextBanner(textBannerLayout.subtitleTextView, textBannerLayout.subtitleImageView, banner.titles[1])
                    renderRichTextViewTextBanner(textBannerLayout.pretitleTextView, textBannerLayout.pretitleImageView, banner.titles[2])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTextView, textBannerLayout.descriptionImageView, banner.titles[3])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionOneTextView, textBannerLayout.descriptionOneImageView, banner.titles[4])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionTwoTextView, textBannerLayout.descriptionTwoImageView, banner.titles[5])
                    renderRichTextViewTextBanner(textBannerLayout.descriptionThreeTextView, textBannerLayout.descriptionThreeImageView, banner.titles[6])
                }
            }
        }

        if(banner.textCta.isEmpty()) {
            textBannerLayout.ctaTextView.makeGone()
            textBannerLayout.dividerView.makeGone()
        }else{
            textBannerLayout.ctaTextView.text = banner.textCta
            // Unlike in the hero banner, the CTA, its end drawable and the divider are always
            // white, whatever colours the titles use.
            textBannerLayout.ctaTextView.setTextColorRes(R.color.colorWhite)
            textBannerLayout.ctaTextView.compoundDrawablesRelative[2]?.setTint(
                ContextCompat.getColor(
                    textBannerLayout.ctaTextView.context,
                    R.color.colorWhite
                )
            )
            textBannerLayout.dividerView.setBackgroundResource(R.color.colorWhite)
            textBannerLayout.ctaTextView.makeVisible()
            textBannerLayout.dividerView.makeVisible()
        }

        if (banner.computedHref.isNotEmpty()){
            // The whole container is the click target. The label is the index, "0", ":" and the
            // title view's current text, read at click time.
            textBannerLayout.textBannerContainer.setOnClickListener {
                tagManager.trackInteraction(
                    "menu banner",
                    "$index" + "0" + ":" + textBannerLayout.titleTextView.text,
                    banner.computedHref,
                    "0"
                )
                presenter.onBannerClicked(this, banner.computedHref)
            }
        }

        // Horizontal and vertical gravity are set separately on the container. "left"/"right" and
        // "top"/"bottom" pick an edge, and any other value centres.
        textBannerLayout.textBannerContainer.setHorizontalGravity(
            when (banner.horizontalPosition) {
                "left" -> Gravity.START
                "right" -> Gravity.END
                else -> Gravity.CENTER_HORIZONTAL
            }
        )
        textBannerLayout.textBannerContainer.setVerticalGravity(
            when (banner.verticalPosition) {
                "top" -> Gravity.TOP
                "bottom" -> Gravity.BOTTOM
                else -> Gravity.CENTER_VERTICAL
            }
        )

        return textBannerLayout.root
    }

    /**
     * Fills one text-banner row with either an SVG image or HTML text. When svgUrl is set, the
     * text is skipped entirely and the text view is made invisible, so it still takes up space in
     * the row.
     */
    private fun renderRichTextViewTextBanner(textView: TextView, imageView: ImageView, text: TextItem) {

        if(text.svgUrl.isEmpty()) {
            // Invisible rather than gone, so the image slot keeps its space in the row.
            imageView.makeInVisible()

            var textToShow =
                text.richText
                    .replace("<p>", "")
                    .replace("</p>", "")

            if (textToShow.isEmpty()) {
                textToShow = text.text
            }

            textView.text = HtmlCompat.fromHtml(textToShow, HtmlCompat.FROM_HTML_MODE_LEGACY)

            textView.textAlignment = when (text.textAlign) {
                "left" -> View.TEXT_ALIGNMENT_VIEW_START
                "right" -> View.TEXT_ALIGNMENT_VIEW_END
                else -> View.TEXT_ALIGNMENT_CENTER
            }

            // The default colour is black, as in the hero titles.
            if (text.textColor.isEmpty()) {
                textView.setTextColorRes(R.color.colorBlack)
            } else {
                textView.setTextColor(text.textColor.parseColor())
            }
            textView.makeVisible()
        } else {
            textView.makeInVisible()
            imageView.makeVisible()
            imageView.loadSvg(text.svgUrl)
        }
    }

    /**
     * Builds a vertical pager of breadcrumb pages, each sized to the screen, with a rotated tab
     * row as the page indicator and a pause that blocks swiping after each page change.
     */
    private fun getBreadcrumbBanner(
        banner: Breadcrumb,
        index: Int,
        binding: FragmentMenuBinding
    ): View {

        val linearLayoutManager = LinearLayoutManager(context)

        val breadcrumbLayout = ItemBreadcrumbBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )

        breadcrumbLayout.breadcrumbElementsViewPager.orientation = ViewPager2.ORIENTATION_VERTICAL

        breadcrumbLayout.container.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        // The tabs sit at the vertical centre of the frame's end edge.
        val frameLayoutTabParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_VERTICAL or Gravity.END
        )

        // The negative end margin pulls the tab row 6 dp per page past the end edge, so four pages
        // give -24 dp, converted to pixels. Rotation does not change layout bounds, so this margin
        // applies to the row before it is rotated.
        frameLayoutTabParams.rightMargin =
            -((banner.breadcrumbElements.size * 6).dpToPx(breadcrumbLayout.breadcrumbElementsViewPager.context))

        breadcrumbLayout.tabsContainer.layoutParams = frameLayoutTabParams
        // Turning the horizontal tab row 90 degrees makes its tabs run top to bottom, matching the
        // vertical pager.
        breadcrumbLayout.tabsContainer.rotation = 90F

        // The page height is the screen height in pixels minus the bottom navigation height. The
        // context must be an Activity, or these casts throw ClassCastException.
        val userScreenHeight =
            (breadcrumbLayout.breadcrumbElementsViewPager.context as Activity).resources.configuration.screenHeightDp.dpToPx(
                breadcrumbLayout.breadcrumbElementsViewPager.context
            ).toFloat() - (breadcrumbLayout.breadcrumbElementsViewPager.context as Activity).resources.getDimension(
                R.dimen.bottom_navigation_height
            )
        val userScreenWidth =
            (breadcrumbLayout.breadcrumbElementsViewPager.context as Activity).resources.configuration.screenWidthDp.dpToPx(
                breadcrumbLayout.breadcrumbElementsViewPager.context
            )
        // Width and height are fixed pixel sizes rather than match_parent, so each page is exactly
        // one screen wide and that adjusted height tall.
        val viewPagerLayout = FrameLayout.LayoutParams(userScreenWidth, userScreenHeight.toInt())

        breadcrumbLayout.breadcrumbElementsViewPager.layoutParams = viewPagerLayout

        // Pages are child fragments of this fragment. The banner index becomes their homePosition,
        // and their clicks go to the presenter.
        val adapter = BreadcrumbAdapter(this, banner.breadcrumbElements,
            index) { url -> presenter.onBannerClicked(this, url) }

        breadcrumbLayout.breadcrumbElementsViewPager.adapter = adapter

        // Tabs only act as page indicators, they need no configuration
        val tabMediator = TabLayoutMediator(
            breadcrumbLayout.breadcrumbElementsTabs,
            breadcrumbLayout.breadcrumbElementsViewPager
        ) { _, _ -> }
        // attach creates one tab per adapter item and keeps the selected tab in step with the
        // current page.
        tabMediator.attach()

        // Re-enables swiping 7500 ms after being called. The task is posted on the pager, so it
        // runs on the main thread.
        val enableViewPagerScrollWithDelay = {
            breadcrumbLayout.breadcrumbElementsViewPager.postDelayed({
                breadcrumbLayout.breadcrumbElementsViewPager.isUserInputEnabled = true
            }, 7500)
        }

        // Each page selection locks user swiping and then schedules the unlock.
        breadcrumbLayout.breadcrumbElementsViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (position <= adapter.itemCount - 1) {
                        breadcrumbLayout.breadcrumbElementsViewPager.isUserInputEnabled = false
                    }
                    enableViewPagerScrollWithDelay()
                }
            })

        return breadcrumbLayout.root
    }

    /**
     * Builds a banner with an optional title above a list of cards, and removes the list's adapter
     * while the banner is off screen.
     */
    private fun getAdditionalInfoBanner(
        banner: AdditionalInfoBanner,
        index: Int,
        binding: FragmentMenuBinding
    ): View {

        val additionalInfoLayout = ItemAdditionalInfoBannerBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )
        additionalInfoLayout.root.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        // Without a backgroundColor the container is white and the card list gets the pink slide
        // colour; with one, both use that colour.
        if(banner.backgroundColor.isEmpty()){
            additionalInfoLayout.container.setBackgroundColor(
                ContextCompat.getColor(
                    additionalInfoLayout.container.context,
                    R.color.colorWhite
                )
            )

            additionalInfoLayout.additionalInfoRecyclerView.setBackgroundColor(
                ContextCompat.getColor(
                    additionalInfoLayout.container.context,
                    R.color.colorPinkSlide
                )
            )
        }else{
            additionalInfoLayout.container.setBackgroundColor(
                banner.backgroundColor.parseColor()
            )
            additionalInfoLayout.additionalInfoRecyclerView.setBackgroundColor(
                banner.backgroundColor.parseColor()
            )
        }

        if(banner.titleBanner.isEmpty()){
            additionalInfoLayout.titleTextView.makeGone()
        }else{
            additionalInfoLayout.titleTextView.makeVisible()
            additionalInfoLayout.titleTextView.text = banner.titleBanner
        }

        // Card clicks go to presenter.onBannerClicked, and the banner index and tagManager are
        // passed to the adapter along with the cards.
        val adapter =
            CardsAdditionalInfoAdapter(
                banner.cardsAdditionalInfo,
                index,
                tagManager
            ) { url -> presenter.onBannerClicked(this, url) }

        additionalInfoLayout.additionalInfoRecyclerView.adapter = adapter

        // Detaching from the window clears the adapter so the card list drops its rows.
        // Reattaching sets the same adapter instance again, which rebinds them.
        additionalInfoLayout.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                additionalInfoLayout.additionalInfoRecyclerView.adapter = adapter
            }

            override fun onViewDetachedFromWindow(v: View) {
                additionalInfoLayout.additionalInfoRecyclerView.adapter = null
            }
        })

        return additionalInfoLayout.root
    }

    /**
     * Builds a category banner: margins plus a list of category elements whose clicks reach the
     * presenter. All other appearance comes from the layout and CategoryElementsAdapter.
     */
    private fun getCategoryBanner(
        banner: CategoryBanner,
        index: Int,
        binding: FragmentMenuBinding
    ): View {

        val categoryLayout = ItemCategoryBannerBinding.inflate(
            LayoutInflater.from(binding.root.context),
            binding.menuContainer,
            false
        )
        categoryLayout.root.margin(
            top = banner.marginTop.toFloat(),
            bottom = banner.marginBottom.toFloat()
        )

        val adapter =
            CategoryElementsAdapter(
                banner.categoryElements,
                index,
                tagManager
            ) { url -> presenter.onBannerClicked(this, url) }

        categoryLayout.categoryElementsRecyclerView.adapter = adapter

        return categoryLayout.root
    }

    companion object {
        /**
         * Site tokens are stored as a JSON string so a plain Bundle can carry them, and onCreate
         * parses them back with Gson under the same key.
         */
        fun newInstance(siteTokenInput: SiteTokenInput) = MenuFragment().apply {
            val parameter = Gson().toJson(siteTokenInput)
            val args = Bundle()
            args.putString("extra_site_tokens", parameter)
            arguments = args
        }
    }

    /**
     * Feeds the breadcrumb pager. As an inner class it holds a reference to this MenuFragment, and
     * the fragment passed to FragmentStateAdapter owns the page fragments.
     */
    inner class BreadcrumbAdapter(fragment: Fragment,
                                  private val items: List<BreadcrumbElement>,
                                  private val homePosition: Int,
                                  private val listenerApplyBanner: (String) -> Unit) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int = items.size

        override fun createFragment(position: Int): Fragment {
            // Each page gets its element, the banner position and its own page position. The click
            // callback is set as a property on the new fragment rather than through its arguments.
            return BreadcrumbElementFragment.newInstance(items[position], homePosition, position).apply {
                this.listenerApplyBanner = listenerApplyBanner
            }
        }
    }
}
