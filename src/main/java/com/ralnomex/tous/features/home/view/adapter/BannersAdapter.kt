/*
 * Feeds a RecyclerView of home-screen banners. Each Banner in items is mapped from its BannerType
 * to a view-type id, and that id picks one of twelve inner view holders whose render draws that
 * kind of banner. Five holders run work only while on screen: slide auto-scroll, looping video,
 * countdown timers and an inner adapter. The adapter's attach and detach hooks start and stop that
 * work. Clicks, analytics and removals leave through the constructor callbacks and tagManager. The
 * adapter edits items only in removeItem and removeBreadcrumbElement, which notify RecyclerView
 * and so belong on the main thread.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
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
import com.smartlook.android.core.api.extension.setSensitive
import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.SpanAttr
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.margin
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.loadSvg
import com.ralnomex.tous.common.setSpannableStyle
import com.ralnomex.tous.common.dpToPx
import com.ralnomex.tous.databinding.ItemAdditionalInfoBannerBinding
import com.ralnomex.tous.databinding.ItemBannerSmallBinding
import com.ralnomex.tous.databinding.ItemBreadcrumbBinding
import com.ralnomex.tous.databinding.ItemCategoryBannerBinding
import com.ralnomex.tous.databinding.ItemCircleBadgesBannerBinding
import com.ralnomex.tous.databinding.ItemFooterBannerBinding
import com.ralnomex.tous.databinding.ItemFrameBannerBinding
import com.ralnomex.tous.databinding.ItemHeroBannerBinding
import com.ralnomex.tous.databinding.ItemHighlightedBannerBinding
import com.ralnomex.tous.databinding.ItemProductCarouselBinding
import com.ralnomex.tous.databinding.ItemSearchBannerBinding
import com.ralnomex.tous.databinding.ItemTextBannerBinding
import com.ralnomex.tous.features.home.view.BreadcrumElementFragment
import com.ralnomex.tous.models.domain.AdditionalInfoBanner
import com.ralnomex.tous.models.domain.AppFooterBanner
import com.ralnomex.tous.models.domain.Banner
import com.ralnomex.tous.models.domain.BannerSmall
import com.ralnomex.tous.models.domain.BannerType
import com.ralnomex.tous.models.domain.Breadcrumb
import com.ralnomex.tous.models.domain.BreadcrumbElement
import com.ralnomex.tous.models.domain.CategoryBanner
import com.ralnomex.tous.models.domain.CircleBadgesBanner
import com.ralnomex.tous.models.domain.FrameBanner
import com.ralnomex.tous.models.domain.HeroBanner
import com.ralnomex.tous.models.domain.HighlightedBanner
import com.ralnomex.tous.models.domain.Policy
import com.ralnomex.tous.models.domain.ProductCarousel
import com.ralnomex.tous.models.domain.ProductDetail
import com.ralnomex.tous.models.domain.SearchBanner
import com.ralnomex.tous.models.domain.TextBanner
import com.ralnomex.tous.models.domain.TextItem
import com.ralnomex.tous.models.response.entity.VideoConfig


/**
 * Keeps the banner list it is given, without copying it, and removes entries from it in place, so
 * the caller's list changes as well. fragment hosts the breadcrumb pages. linearLayoutManager
 * belongs to the outer list and is read when a breadcrumb page changes. The lambdas carry data
 * back to the owner: hrefs for clicks, search taps, a banner position for removal, and a banner
 * position plus element index for breadcrumb element removal.
 */
class BannersAdapter(
    private var fragment: Fragment,
    private var items: MutableList<Banner>,
    internal val tagManager: TagManager,
    private val hasEcommerce: Boolean,
    internal var linearLayoutManager: LinearLayoutManager,
    private val smoothScrollCallback: (Int) -> Unit,
    internal val listenerApplyBanner: (String) -> Unit,
    private val listenerApplySearchBanner: () -> Unit,
    internal val listenerRemoveBanner: (Int) -> Unit,
    private val listenerRemoveBreadcrumbElement: (Int, Int) -> Unit,
) : RecyclerView.Adapter<BannersAdapter.BaseViewHolder<*>>() {

    /**
     * View-type ids that getItemViewType returns and onCreateViewHolder matches, so the two must
     * stay in step. TYPE_SEARCH_BANNER is -1 and is also the fallback for any BannerType that
     * getItemViewType does not name.
     */
    companion object {
        private const val TYPE_SEARCH_BANNER = -1
        private const val TYPE_CIRCLE_BADGES = 0
        private const val TYPE_BANNER_HIGHLIGHTED = 1
        private const val TYPE_BANNER_WITH_FRAME = 2
        private const val TYPE_HERO_BANNER = 3
        private const val TYPE_CATEGORY_BANNER = 4
        private const val TYPE_PRODUCTS_CAROUSEL = 5
        private const val TYPE_BREADCRUMB = 6
        private const val TYPE_BANNER_WITH_TEXT = 7
        private const val TYPE_BANNER_ADDITIONAL_INFO = 8
        private const val TYPE_APP_FOOTER_BANNER = 9
        private const val TYPE_BANNER_SMALL = 10
    }

    /**
     * Common base that lets the adapter hold mixed holder types. render gets the banner and its
     * adapter position at bind time. Several holders capture that i in click, tracking and removal
     * closures, and keep it until they are bound again.
     */
    abstract class BaseViewHolder<T>(viewBinding: ViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        abstract fun render(item: T, i: Int)
    }

    /**
     * Dispatches on the holder's runtime class and casts the item to the model that holder draws.
     * The holder was created for getItemViewType(position), so both sides read the same items
     * entry. The cast succeeds only when an item of a given BannerType really is the matching
     * model class; otherwise a ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = items[position]
        when (holder) {
            is SearchBannerViewHolder -> holder.render(item as SearchBanner, position)
            is CircleBadgesBannerViewHolder -> holder.render(item as CircleBadgesBanner, position)
            is HighlightedBannerViewHolder -> holder.render(item as HighlightedBanner, position)
            is FrameBannerViewHolder -> holder.render(item as FrameBanner, position)
            is HeroBannerViewHolder -> holder.render(item as HeroBanner, position)
            is CategoryBannerViewHolder -> holder.render(item as CategoryBanner, position)
            is ProductCarouselViewHolder -> holder.render(item as ProductCarousel, position)
            is BreadcrumbViewHolder -> holder.render(item as Breadcrumb, position)
            is TextBannerViewHolder -> holder.render(item as TextBanner, position)
            is AdditionalInfoViewHolder -> holder.render(item as AdditionalInfoBanner, position)
            is AppFooterBannerViewHolder -> holder.render(item as AppFooterBanner, position)
            is BannerSmallViewHolder -> holder.render(item as BannerSmall, position)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Inflates the binding for the requested view type with attachToRoot false, because
     * RecyclerView adds the view itself. getItemViewType only returns the twelve constants, so the
     * else branch is reached only for an id this adapter never produces.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            TYPE_SEARCH_BANNER -> SearchBannerViewHolder(
                ItemSearchBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_CIRCLE_BADGES -> CircleBadgesBannerViewHolder(
                ItemCircleBadgesBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_BANNER_HIGHLIGHTED -> HighlightedBannerViewHolder(
                ItemHighlightedBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_BANNER_WITH_FRAME -> FrameBannerViewHolder(
                ItemFrameBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_HERO_BANNER -> HeroBannerViewHolder(
                ItemHeroBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_CATEGORY_BANNER -> CategoryBannerViewHolder(
                ItemCategoryBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_PRODUCTS_CAROUSEL -> ProductCarouselViewHolder(
                ItemProductCarouselBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            // Only the breadcrumb holder takes an extra argument. It calls smoothScrollCallback
            // with the outer list's first visible position each time one of its pages is selected.
            TYPE_BREADCRUMB -> BreadcrumbViewHolder(
                ItemBreadcrumbBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                smoothScrollCallback
            )
            TYPE_BANNER_WITH_TEXT -> TextBannerViewHolder(
                ItemTextBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_BANNER_ADDITIONAL_INFO -> AdditionalInfoViewHolder(
                ItemAdditionalInfoBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_APP_FOOTER_BANNER -> AppFooterBannerViewHolder(
                ItemFooterBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_BANNER_SMALL -> BannerSmallViewHolder(
                ItemBannerSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Forwards attach to the five holders that start work while visible: slide cycling, video
     * playback, countdown timers and reattaching an inner adapter. Every other holder needs
     * nothing here, so the when has no else.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        when (holder) {
            is HeroBannerViewHolder -> holder.onViewAttachedToWindow()
            is FrameBannerViewHolder -> holder.onViewAttachedToWindow()
            is AdditionalInfoViewHolder -> holder.onViewAttachedToWindow()
            is HighlightedBannerViewHolder -> holder.onViewAttachedToWindow()
            is BannerSmallViewHolder -> holder.onViewAttachedToWindow()
        }
    }

    /**
     * Mirror of onViewAttachedToWindow for the same five holders. It stops what attach started, so
     * handlers, players and timers do not keep running for rows scrolled off screen.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        when (holder) {
            is HeroBannerViewHolder -> holder.onViewDetachedFromWindow()
            is FrameBannerViewHolder -> holder.onViewDetachedFromWindow()
            is AdditionalInfoViewHolder -> holder.onViewDetachedFromWindow()
            is HighlightedBannerViewHolder -> holder.onViewDetachedFromWindow()
            is BannerSmallViewHolder -> holder.onViewDetachedFromWindow()
        }
    }

    override fun getItemCount() = items.size

    /**
     * Any BannerType not named here becomes TYPE_SEARCH_BANNER. Such items reach
     * SearchBannerViewHolder and must be SearchBanner instances, or the cast in onBindViewHolder
     * throws.
     */
    override fun getItemViewType(position: Int) = when (items[position].type) {
        BannerType.CIRCLE_BADGES -> TYPE_CIRCLE_BADGES
        BannerType.BANNER_HIGHLIGHTED -> TYPE_BANNER_HIGHLIGHTED
        BannerType.BANNER_WITH_FRAME -> TYPE_BANNER_WITH_FRAME
        BannerType.HERO_BANNER -> TYPE_HERO_BANNER
        BannerType.CATEGORY_BANNER -> TYPE_CATEGORY_BANNER
        BannerType.PRODUCTS_CAROUSEL -> TYPE_PRODUCTS_CAROUSEL
        BannerType.BREADCRUMB -> TYPE_BREADCRUMB
        BannerType.BANNER_WITH_TEXT -> TYPE_BANNER_WITH_TEXT
        BannerType.BANNER_ADDITIONAL_INFO -> TYPE_BANNER_ADDITIONAL_INFO
        BannerType.APP_FOOTER_BANNER -> TYPE_APP_FOOTER_BANNER
        BannerType.BANNER_SMALL -> TYPE_BANNER_SMALL
        else -> TYPE_SEARCH_BANNER
    }

    /**
     * Removes one element from the breadcrumb at position and redraws the row. The whole row is
     * dropped once no elements remain. The element list is cast to MutableList, so it must be
     * mutable at runtime, or removeAt throws UnsupportedOperationException. Example: a breadcrumb
     * with one element and breadcrumbElementIndex 0 ends at size 0, so notifyItemChanged is
     * followed by removeItem(position).
     */
    fun removeBreadcrumbElement(position: Int, breadcrumbElementIndex: Int) {
        val breadcrumb = (items[position] as Breadcrumb)
        (breadcrumb.breadcrumbElements as MutableList).removeAt(breadcrumbElementIndex)
        notifyItemChanged(position)
        if (breadcrumb.breadcrumbElements.size == 0) {
            removeItem(position)
        }
    }

    /**
     * Removes the row from the shared list and notifies only that position. Rows after it shift
     * down by one, but their holders keep the i they were rendered with until RecyclerView binds
     * them again.
     */
    fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    inner class SearchBannerViewHolder(viewBinding: ItemSearchBannerBinding) :
        BaseViewHolder<SearchBanner>(viewBinding) {
        private val searchHomeEditText = viewBinding.searchHomeEditText
        private var labelManager = itemView.context.labelManager

        /**
         * Each bind marks the field with setSensitive(true) and sets its hint from labelManager
         * for R.string.menu_search_products. A tap on the field calls listenerApplySearchBanner.
         */
        override fun render(item: SearchBanner, i: Int) {
            searchHomeEditText.setSensitive(true)
            searchHomeEditText.hint = labelManager.getLabel(R.string.menu_search_products)
            searchHomeEditText.setOnClickListener { listenerApplySearchBanner.invoke() }
        }
    }

    inner class CircleBadgesBannerViewHolder(viewBinding: ItemCircleBadgesBannerBinding) :
        BaseViewHolder<CircleBadgesBanner>(viewBinding) {
        private val circleBadgesRecyclerView = viewBinding.circleBadgesRecyclerView
        private val container = viewBinding.container

        /**
         * Applies the banner's top and bottom margins. A new CircleBadgesAdapter is built on every
         * bind from the badges, the row position and tagManager, and each badge href it reports is
         * passed to listenerApplyBanner.
         */
        override fun render(item: CircleBadgesBanner, i: Int) {
            container.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            val adapter = CircleBadgesAdapter(
                item.circleBadges,
                i,
                tagManager,
                { href -> listenerApplyBanner(href) },
            )
            circleBadgesRecyclerView.adapter = adapter
        }
    }

    /**
     * Shows the highlighted slides in a list that snaps one slide at a time. While the row is
     * attached, runnableCode moves to the next slide every 3 seconds on a main-thread Handler.
     * item is lateinit and runnableCode reads it, so render has to run before attach; RecyclerView
     * binds a holder before attaching it.
     */
    inner class HighlightedBannerViewHolder(viewBinding: ItemHighlightedBannerBinding) :
        BaseViewHolder<HighlightedBanner>(viewBinding) {
        lateinit var item: HighlightedBanner
        internal val highlightedSlidesRecyclerView =
            viewBinding.highlightedSlidesRecyclerView
        private val container = viewBinding.container
        private val snapHelper = androidx.recyclerview.widget.PagerSnapHelper()
        /**
         * Slide position that the next run of runnableCode scrolls to. Every attach resets it to
         * 0, so a row that comes back on screen starts again from the first slide.
         */
        var index = 0
        /**
         * Bound to the main looper because smoothScrollToPosition must run on the UI thread. The
         * same Handler is used to post the first tick and to remove pending ticks.
         */
        val handler = Handler(Looper.getMainLooper())

        override fun render(item: HighlightedBanner, i: Int) {
            // Stored for runnableCode, which reads the slide count on every tick rather than once,
            // so it sees the banner of the latest bind.
            this.item = item
            container.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            // The close callback collapses the slides list.
            val adapter = HighlightedSlidesAdapter(
                item.highlightedSlides,
                i,
                tagManager,
                { href -> listenerApplyBanner(href) },
                HighlightedBannerHideAction(this),
            )
            highlightedSlidesRecyclerView.adapter = adapter
            // Detached and attached again on every bind, so the list keeps one snap helper and its
            // listeners, whatever an earlier bind left on it.
            snapHelper.attachToRecyclerView(null)
            // SnapHelper.attachToRecyclerView throws IllegalStateException when the list already
            // has an OnFlingListener. Clearing it here keeps the next call from failing on a
            // listener set anywhere else.
            highlightedSlidesRecyclerView.onFlingListener = null
            // attachToRecyclerView returns early for the list it already holds. The null call
            // before it is what makes this call install the snap helper's scroll and fling
            // listeners again.
            snapHelper.attachToRecyclerView(highlightedSlidesRecyclerView)
        }

        /**
         * Starts the cycle at once: the first run scrolls to slide 0 and schedules the next tick
         * 3000 ms later.
         */
        fun onViewAttachedToWindow() {
            index = 0
            handler.post(runnableCode)
        }

        /**
         * Removes pending ticks, so the loop stops while the row is off screen and the Handler
         * queue no longer holds the runnable and, through it, this holder.
         */
        fun onViewDetachedFromWindow() {
            handler.removeCallbacks(runnableCode)
        }

        // Scrolls through the slides one by one and reschedules itself
        private val runnableCode: Runnable = object : Runnable {
            override fun run() {
                val slidesCount = item.highlightedSlides.size
                // With zero slides it returns before postDelayed. The loop then ends until the
                // next attach, and the modulo below never divides by zero.
                if (slidesCount == 0) return
                highlightedSlidesRecyclerView.smoothScrollToPosition(index)
                // Wraps the index by the slide count. Example with 3 slides: scroll targets go 0,
                // 1, 2, 0, 1 and so on, one every 3000 ms.
                index = (index + 1) % slidesCount
                handler.postDelayed(this, 3000L)
            }
        }
    }

    /**
     * Draws a banner with either an image or a muted, looping video behind a positioned text
     * block, with optional countdown, legal text and frame color. Player, autoplay and timer state
     * stay in the holder across binds. Each bind releases the previous player. Attach and detach
     * play or pause the video and start or cancel the timer.
     */
    inner class FrameBannerViewHolder(viewBinding: ItemFrameBannerBinding) :
        BaseViewHolder<FrameBanner>(viewBinding) {
        private val frameBannerImageView = viewBinding.frameBannerImageView
        private val frameBannerPlayerView = viewBinding.frameBannerPlayerView
        private val textBannerContainer = viewBinding.textBannerContainer
        private val titleTextView = viewBinding.titleTextView
        private val countDownTimerView = viewBinding.countDownTimerView
        private val muteImageView = viewBinding.muteImageView
        private val playPauseImageView = viewBinding.playPauseImageView
        private val legalTextView = viewBinding.legalTextView
        private val background = viewBinding.background
        /**
         * Taken once, in the constructor, before any render has changed the constraints of
         * background. render clones it on every bind.
         */
        private val layoutConstraints = ConstraintSet().apply { clone(viewBinding.background) }
        /**
         * App-wide video cache shared by every player this holder builds, so a video played again
         * after rebinding can be served from cache instead of the network.
         */
        private val simpleCache = TousApp.simpleCache
        private val playPauseContainer = viewBinding.playPauseContainer
        private val playPauseTextView = viewBinding.playPauseTextView
        private var labelManager = itemView.context.labelManager
        /**
         * Written only by renderExoPlayer and read on attach. A later bind that shows an image
         * leaves it as it was.
         */
        private var autoPlay = false

        override fun render(item: FrameBanner, i: Int) {
            itemView.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            val constraintSet = ConstraintSet()
            // Cloned from the layout as inflated, so only the connections set below differ from
            // what the layout has, whatever an earlier bind of this holder set.
            constraintSet.clone(layoutConstraints)
            // Places textBannerContainer inside background. left or right pins that one side to
            // the parent with a 15 pixel margin; ConstraintSet margins are in pixels. Any other
            // value pins both sides with 0 margin, which centers the container horizontally. Sides
            // not set here keep the constraints from the inflated layout.
            when (item.horizontalPosition) {
                "left" -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 15)
                }
                "right" -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 15)
                }
                else -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                }
            }
            // Same rule vertically: top or bottom pins that edge at 15 pixels. Any other value
            // pins both edges at 0, centering the text block vertically.
            when (item.verticalPosition) {
                "top" -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 15)
                }
                "bottom" -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 15)
                }
                else -> {
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                    constraintSet.connect(textBannerContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                }
            }
            // Applies the whole set to background's children, replacing whatever the previous bind
            // applied.
            constraintSet.applyTo(background)
            // An image wins when both URLs are present. If both are empty, neither branch runs,
            // and the image and player views keep the state the previous bind left.
            when {
                item.imageUrl.isNotEmpty() -> {
                    frameBannerPlayerView.makeGone()
                    // Releases any player a previous video bind attached, then clears it from the
                    // view. A recycled holder that now shows an image then keeps no player, and
                    // the later player?. calls do nothing.
                    frameBannerPlayerView.player?.release()
                    frameBannerPlayerView.setPlayer(null)
                    muteImageView.makeGone()
                    playPauseContainer.makeGone()
                    frameBannerImageView.makeVisible()
                    frameBannerImageView.load(item.imageUrl)
                }
                !item.videoUrl.isNullOrEmpty() -> {
                    frameBannerImageView.makeGone()
                    frameBannerPlayerView.makeVisible()
                    // Builds a fresh player for this bind. renderExoPlayer releases the previous
                    // one before attaching the new one.
                    renderExoPlayer(item.videoUrl, item.videoConfig)
                }
            }
            titleTextView.text = item.text
            legalTextView.text = item.legalText
            // An empty textColor selects defaults: white title and legal text, and a black
            // countdown. Otherwise all three use the parsed banner color.
            if (item.textColor.isEmpty()) {
                titleTextView.setTextColorRes(R.color.colorWhite)
                legalTextView.setTextColorRes(R.color.colorWhite)
                countDownTimerView.setTextColorRes(R.color.colorBlack)
            } else {
                titleTextView.setTextColor(item.textColor.parseColor())
                legalTextView.setTextColor(item.textColor.parseColor())
                countDownTimerView.setTextColor(item.textColor.parseColor())
            }
            // The countdown shows only for banners with an end date. initTimer gets endDate.time
            // and a callback that asks listenerRemoveBanner to remove position i, the position at
            // bind time. The timer itself starts in onViewAttachedToWindow.
            if (item.scheduledDates.endDate != null) {
                countDownTimerView.initTimer(
                    item.scheduledDates.endDate.time, { listenerRemoveBanner(i) }
                )
                countDownTimerView.setDirection(item.textPosition)
                countDownTimerView.makeVisible()
            } else {
                countDownTimerView.makeGone()
            }

            when {
                // The frame color fills background, with white used when no color is given.
                item.frameColor.isEmpty() -> {
                    background.setBackgroundColor(ContextCompat.getColor(background.context, R.color.colorWhite))
                }
                else -> {
                    background.setBackgroundColor(item.frameColor.parseColor())
                }
            }
            // left and right set textAlignment. Any other value sets gravity to CENTER instead and
            // leaves textAlignment as it is.
            when (item.horizontalPosition) {
                "left" -> titleTextView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                "right" -> titleTextView.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                else -> {
                    titleTextView.gravity = Gravity.CENTER
                }
            }
            // Only the title is clickable. A tap first sends trackClickBannerGA4 with the href,
            // the position as text and the kind banner_frame. It then sends trackInteraction,
            // whose label joins the position, "0:" and the text; position 3 and text Sale give
            // "30:Sale". Only then is the href passed on. An empty href clears any listener set by
            // an earlier bind.
            if (item.computedHref.isNotEmpty()) {
                titleTextView.setOnClickListener {
                    tagManager.trackClickBannerGA4(
                        "click_banner",
                        item.computedHref,
                        i.toString(),
                        "banner_frame",
                        "home"
                    )
                    tagManager.trackInteraction(
                        "home banner",
                        i.toString() + "0:" + item.text,
                        item.computedHref,
                        "0"
                    )
                    listenerApplyBanner.invoke(item.computedHref)
                }
            } else {
                titleTextView.setOnClickListener(null)
            }
        }

        /**
         * Builds a new player on every bind. HTTP reads may follow redirects between http and
         * https, and all reads go through a CacheDataSource on the shared cache.
         * FLAG_IGNORE_CACHE_ON_ERROR makes reads after a cache error bypass the cache and use the
         * network. The player starts muted, loops, and plays when ready only if autoPlay holds.
         * The mute and play controls appear only when their config ids are listed.
         */
        private fun renderExoPlayer(
            videoUrl: String,
            videoConfig: List<String>,
        ) {
            val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
            defaultHttpDataSourceFactory.setAllowCrossProtocolRedirects(true)
            val cacheDataSourceFactory = CacheDataSource.Factory()
            cacheDataSourceFactory.setCache(simpleCache)
            cacheDataSourceFactory.setUpstreamDataSourceFactory(defaultHttpDataSourceFactory)
            cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            val exoPlayerBuilder = ExoPlayer.Builder(frameBannerPlayerView.context)
            val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
            // Sets the media source factory and marks the builder as built
            exoPlayerBuilder.setMediaSourceFactory(mediaSourceFactory)
            val exoPlayer = exoPlayerBuilder.build()
            val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
            // The media source reads the URL as one progressive file through the same cache-backed
            // factory, and setMediaSource below hands it to the player directly.
            val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem)
            // PlayerView.setPlayer does not release the player it replaces. The old one is
            // released here so its decoders and buffers are freed before the new player is
            // attached.
            frameBannerPlayerView.player?.release()
            frameBannerPlayerView.setPlayer(exoPlayer)
            // Every bind starts muted. Only toggleMute raises the volume, to 1f.
            exoPlayer.setVolume(0f)
            exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
            exoPlayer.setMediaSource(mediaSource)
            exoPlayer.prepare()
            // Autoplay applies when AUTOPLAY.id is listed or the config list is empty. Example: an
            // empty list gives true; a list holding only SOUND.id gives false, so setPlayWhenReady
            // stays unset and attach does not call play.
            autoPlay = videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()
            if (autoPlay) {
                exoPlayer.setPlayWhenReady(true)
            }
            // The sound control exists only when SOUND.id is listed. Without it the control stays
            // hidden, and the setVolume(0f) applied above stays in force for the whole playback.
            if (videoConfig.contains(VideoConfig.SOUND.id)) {
                if (exoPlayer.volume == 0f) {
                    muteImageView.setImageResource(R.drawable.ic_mute_sound)
                } else {
                    // volume is read once here at bind time; later changes are reflected only through
                    // toggleMute.
                    muteImageView.setImageResource(R.drawable.ic_unmute_sound)
                }
                muteImageView.setOnClickListener { toggleMute(exoPlayer, this@FrameBannerViewHolder, it) }
                muteImageView.makeVisible()
            } else {
                muteImageView.makeGone()
            }
            // The control's first label is picked from the player state right after prepare. It
            // shows play when the player is not playing, not buffering and not loading, and pause
            // otherwise.
            if (videoConfig.contains(VideoConfig.PLAY.id)) {
                if (!exoPlayer.isPlaying && exoPlayer.playbackState != Player.STATE_BUFFERING && !exoPlayer.isLoading
                ) {
                    playPauseImageView.setImageResource(R.drawable.ic_play)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                } else {
                    playPauseImageView.setImageResource(R.drawable.ic_pause)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                }
                // Each tap reads the live player state in togglePlayPause. The label follows what
                // the player is actually doing, not what the previous tap set.
                playPauseContainer.setOnClickListener {
                    togglePlayPause(
                        exoPlayer,
                        this@FrameBannerViewHolder,
                        it
                    )
                }
                playPauseContainer.makeVisible()
            } else {
                playPauseContainer.makeGone()
            }
        }

        /**
         * Has two states only. When volume equals 0f it goes to 1f; any other value goes back to 0f.
         * The icon changes along with it.
         */
        private fun toggleMute(simpleExoPlayer: ExoPlayer, holder: FrameBannerViewHolder, view: View) {
            if (simpleExoPlayer.volume == 0f) {
                simpleExoPlayer.setVolume(1f)
                holder.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            } else {
                simpleExoPlayer.setVolume(0f)
                holder.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            }
        }

        /**
         * Uses the same three checks as the label test in renderExoPlayer. When any of them holds,
         * setPlayWhenReady(false) is applied and the label switches to play; otherwise setPlayWhenReady(true) is applied and it
         * switches to pause.
         */
        private fun togglePlayPause(simpleExoPlayer: ExoPlayer, holder: FrameBannerViewHolder, view: View) {
            if (simpleExoPlayer.isPlaying || simpleExoPlayer.playbackState == Player.STATE_BUFFERING || simpleExoPlayer.isLoading) {
                simpleExoPlayer.setPlayWhenReady(false)
                holder.playPauseImageView.setImageResource(R.drawable.ic_play)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_play)
            } else {
                simpleExoPlayer.setPlayWhenReady(true)
                holder.playPauseImageView.setImageResource(R.drawable.ic_pause)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_pause)
            }
        }

        /**
         * Attach plays the video and shows the pause label only when autoplay applies. The player
         * is null for a holder that has only shown images, hence the safe call.
         */
        fun onViewAttachedToWindow() {
            if (autoPlay) {
                frameBannerPlayerView.player?.play()
                playPauseImageView.setImageResource(R.drawable.ic_pause)
                playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
            }
            countDownTimerView.start()
        }

        /**
         * Pauses without releasing, so the prepared player and its position stay for when the row
         * returns. The control is reset to play and the countdown is cancelled.
         */
        fun onViewDetachedFromWindow() {
            frameBannerPlayerView.player?.pause()
            playPauseImageView.setImageResource(R.drawable.ic_play)
            playPauseTextView.text = labelManager.getLabel(R.string.common_play)
            countDownTimerView.cancel()
        }
    }

    /**
     * Draws a hero banner with the same image-or-video scheme as the frame banner. A titles list
     * drives a title, a subtitle and a countdown, and the whole container is a tap target with an
     * optional CTA below. Player, autoPlay and timer state persist across binds in the same way:
     * each bind releases the old player, and attach and detach play or pause it and start or
     * cancel the timer.
     */
    inner class HeroBannerViewHolder(viewBinding: ItemHeroBannerBinding) :
        BaseViewHolder<HeroBanner>(viewBinding) {
        private val heroContainer = viewBinding.heroContainer
        /**
         * Constraint snapshot of heroContainer as inflated. Every render clones it, so titles
         * positioned for an earlier banner do not carry over.
         */
        private val layoutConstraints = ConstraintSet().apply { clone(viewBinding.heroContainer) }
        private val heroBannerImageView = viewBinding.heroBannerImageView
        private val heroBannerPlayerView = viewBinding.heroBannerPlayerView
        private val titlesContainer = viewBinding.titlesContainer
        private val titleTextView = viewBinding.titleTextView
        private val subtitleTextView = viewBinding.subtitleTextView
        private val countDownTimerView = viewBinding.countDownTimerView
        private val heroCtaTextView = viewBinding.heroCtaTextView
        private val dividerView = viewBinding.dividerView
        private val muteImageView = viewBinding.muteImageView
        private val playPauseImageView = viewBinding.playPauseImageView
        private val legalTextView = viewBinding.legalTextView
        private val simpleCache = TousApp.simpleCache
        private var autoPlay = false
        private val playPauseContainer = viewBinding.playPauseContainer
        private val playPauseTextView = viewBinding.playPauseTextView
        private var labelManager = itemView.context.labelManager

        override fun render(item: HeroBanner, i: Int) {
            itemView.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            val constraintSet = ConstraintSet()
            constraintSet.clone(layoutConstraints)
            // Places titlesContainer inside heroContainer. left or right pins that side at 15
            // pixels. Any other value pins both sides at 0, which centers it. Vertical placement
            // below follows the same scheme.
            when (item.horizontalPosition) {
                "left" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 15)
                }
                "right" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 15)
                }
                else -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                }
            }
            when (item.verticalPosition) {
                "top" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 15)
                }
                "bottom" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 15)
                }
                else -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                }
            }
            // Writes the combined horizontal and vertical placement to heroContainer's children,
            // replacing what the previous bind applied.
            constraintSet.applyTo(heroContainer)
            when {
                // Here imageUrl is checked with isNullOrEmpty, so a null URL falls through to the
                // video branch. With no image and no video, the media views keep what the last
                // bind left.
                !item.imageUrl.isNullOrEmpty() -> {
                    heroBannerPlayerView.makeGone()
                    heroBannerPlayerView.player?.release()
                    heroBannerPlayerView.setPlayer(null)
                    muteImageView.makeGone()
                    playPauseContainer.makeGone()
                    heroBannerImageView.makeVisible()
                    heroBannerImageView.load(item.imageUrl)
                }
                !item.videoUrl.isNullOrEmpty() -> {
                    heroBannerImageView.makeGone()
                    heroBannerPlayerView.makeVisible()
                    renderExoPlayer(item.videoUrl, item.videoConfig)
                }
            }
            when {
                item.titles.isNotEmpty() -> {
                    // getTextView maps 0 to the title and both 1 and 2 to the subtitle, so this
                    // loop hides the two text views before any title is drawn.
                    for (index in 0 until 3) {
                        getTextView(index).makeGone()
                    }
                    countDownTimerView.makeInVisible()
                    // Each title goes to the view for its index, except countdown entries, which
                    // configure countDownTimerView. Example: [A, B, C] puts A in the title, then B
                    // and C both in the subtitle, so C is what shows. [A, timer] shows A and the
                    // countdown, and the subtitle stays gone.
                    item.titles.forEachIndexed { index, textItem ->
                        if (textItem.isCountDownTimer) {
                            // A countdown entry needs an end date. Without one the timer stays
                            // invisible, and listenerRemoveBanner(i) is wired only when a date
                            // exists.
                            if (item.scheduledDates.endDate != null) {
                                countDownTimerView.initTimer(
                                    item.scheduledDates.endDate.time,
                                    { listenerRemoveBanner(i) }
                                )
                                countDownTimerView.setTextItem(textItem, item.textPosition)
                                countDownTimerView.makeVisible()
                            } else {
                                countDownTimerView.makeInVisible()
                            }
                        } else {
                            renderRichTextView(getTextView(index) as TextView, textItem)
                        }
                    }
                }
                else -> {
                    // With no titles, the title, subtitle and countdown are all made invisible.
                    titleTextView.makeInVisible()
                    subtitleTextView.makeInVisible()
                    countDownTimerView.makeInVisible()
                }
            }
            legalTextView.text = item.legalText
            // The whole container is the tap target, tracked with the kind hero_banner. The
            // trackInteraction label reads titleTextView.text at tap time, so it carries whatever
            // the title view shows then.
            if (item.computedHref.isNotEmpty()) {
                heroContainer.setOnClickListener {
                    tagManager.trackClickBannerGA4(
                        "click_banner",
                        item.computedHref,
                        i.toString(),
                        "hero_banner",
                        "home"
                    )
                    tagManager.trackInteraction(
                        "home banner",
                        i.toString() + "0:" + titleTextView.text,
                        item.computedHref,
                        "0"
                    )
                    listenerApplyBanner.invoke(item.computedHref)
                }
            } else {
                heroContainer.setOnClickListener(null)
            }
            // The CTA, legal text, CTA end icon and divider take the first title's color, or black
            // when that color is empty. With no titles these views keep their earlier colors.
            if (item.titles.isNotEmpty()) {
                if (item.titles[0].textColor.isEmpty()) {
                    heroCtaTextView.setTextColorRes(R.color.colorBlack)
                    legalTextView.setTextColorRes(R.color.colorBlack)
                    // Index 2 of getCompoundDrawablesRelative is the end drawable. The safe call
                    // skips tinting when the CTA has no end icon.
                    heroCtaTextView.getCompoundDrawablesRelative()[2]?.setTint(
                        ContextCompat.getColor(
                            heroCtaTextView.context,
                            R.color.colorBlack
                        )
                    )
                    dividerView.setBackgroundResource(R.color.colorBlack)
                } else {
                    heroCtaTextView.setTextColor(item.titles[0].textColor.parseColor())
                    legalTextView.setTextColor(item.titles[0].textColor.parseColor())
                    heroCtaTextView.getCompoundDrawablesRelative()[2]?.setTint(
                        item.titles[0].textColor.parseColor()
                    )
                    dividerView.setBackgroundColor(item.titles[0].textColor.parseColor())
                }
            }
            // Empty CTA text hides both the CTA and its divider, and any other text shows both.
            if (item.textCta.isEmpty()) {
                heroCtaTextView.makeGone()
                dividerView.makeGone()
            } else {
                heroCtaTextView.text = item.textCta
                heroCtaTextView.makeVisible()
                dividerView.makeVisible()
            }
        }

        /**
         * Only index 0 maps to the title. Every other index, 1 and up, maps to the subtitle.
         */
        private fun getTextView(index: Int): View {
            return when (index) {
                0 -> titleTextView
                else -> subtitleTextView
            }
        }

        /**
         * Strips <p> tags so FROM_HTML_MODE_LEGACY adds no paragraph breaks around the text. When
         * richText is empty after stripping, plain text is used instead and is still parsed as
         * HTML. Example: <p>New <b>in</b></p> becomes New in, with in shown bold. Unknown
         * alignments center the text, and an empty color gives black.
         */
        private fun renderRichTextView(textView: TextView, textItem: TextItem) {
            val text =
                textItem.richText.replace("<p>", "").replace("</p>", "")
            textView.text =
                HtmlCompat.fromHtml(text.ifEmpty { textItem.text }, HtmlCompat.FROM_HTML_MODE_LEGACY)
            when (textItem.textAlign) {
                "left" -> textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                "center" -> textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                "right" -> textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                else -> textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
            when {
                textItem.textColor.isEmpty() -> {
                    textView.setTextColorRes(R.color.colorBlack)
                }
                else -> {
                    textView.setTextColor(textItem.textColor.parseColor())
                }
            }
            textView.makeVisible()
        }

        /**
         * Builds and wires the hero player the same way as the frame banner's player. Reads go
         * through the cache-backed HTTP source. The player starts muted and loops, and it
         * autoplays when AUTOPLAY.id is listed or the list is empty. The mute and play controls
         * are shown only for SOUND.id and PLAY.id.
         */
        private fun renderExoPlayer(
            videoUrl: String,
            videoConfig: List<String>,
        ) {
            val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
            defaultHttpDataSourceFactory.setAllowCrossProtocolRedirects(true)
            val cacheDataSourceFactory = CacheDataSource.Factory()
            cacheDataSourceFactory.setCache(simpleCache)
            cacheDataSourceFactory.setUpstreamDataSourceFactory(defaultHttpDataSourceFactory)
            cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            val exoPlayerBuilder = ExoPlayer.Builder(heroBannerPlayerView.context)
            val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
            // Sets the media source factory and marks the builder as built
            exoPlayerBuilder.setMediaSourceFactory(mediaSourceFactory)
            val exoPlayer = exoPlayerBuilder.build()
            val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
            val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem)
            // Frees the player from the previous bind before the new one replaces it on the view.
            heroBannerPlayerView.player?.release()
            heroBannerPlayerView.setPlayer(exoPlayer)
            exoPlayer.setVolume(0f)
            exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
            exoPlayer.setMediaSource(mediaSource)
            exoPlayer.prepare()
            autoPlay = videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()
            if (autoPlay) {
                exoPlayer.setPlayWhenReady(true)
            }
            if (videoConfig.contains(VideoConfig.SOUND.id)) {
                if (exoPlayer.volume == 0f) {
                    muteImageView.setImageResource(R.drawable.ic_mute_sound)
                } else {
                    muteImageView.setImageResource(R.drawable.ic_unmute_sound)
                }
                muteImageView.setOnClickListener {
                    toggleMute(exoPlayer,
                        this@HeroBannerViewHolder,
                        it)
                }
                muteImageView.makeVisible()
            } else {
                muteImageView.makeGone()
            }
            if (videoConfig.contains(VideoConfig.PLAY.id)) {
                if (!exoPlayer.isPlaying && exoPlayer.playbackState != Player.STATE_BUFFERING && !exoPlayer.isLoading
                ) {
                    playPauseImageView.setImageResource(R.drawable.ic_play)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                } else {
                    playPauseImageView.setImageResource(R.drawable.ic_pause)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                }
                playPauseContainer.setOnClickListener {
                    togglePlayPause(
                        exoPlayer,
                        this@HeroBannerViewHolder,
                        it
                    )
                }
                playPauseContainer.makeVisible()
            } else {
                playPauseContainer.makeGone()
            }
        }

        /**
         * Reads the volume at tap time. The icon therefore matches the player even if its volume
         * was changed elsewhere since the bind.
         */
        private fun toggleMute(simpleExoPlayer: ExoPlayer, holder: HeroBannerViewHolder, view: View) {
            if (simpleExoPlayer.volume == 0f) {
                simpleExoPlayer.setVolume(1f)
                holder.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            } else {
                simpleExoPlayer.setVolume(0f)
                holder.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            }
        }

        /**
         * Decides from the live player state at tap time. Playing, buffering or loading means
         * pause through setPlayWhenReady(false); anything else means resume. Both labels come from
         * holder.labelManager.
         */
        private fun togglePlayPause(simpleExoPlayer: ExoPlayer, holder: HeroBannerViewHolder, view: View) {
            if (simpleExoPlayer.isPlaying || simpleExoPlayer.playbackState == Player.STATE_BUFFERING || simpleExoPlayer.isLoading
            ) {
                simpleExoPlayer.setPlayWhenReady(false)
                holder.playPauseImageView.setImageResource(R.drawable.ic_play)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_play)
            } else {
                simpleExoPlayer.setPlayWhenReady(true)
                holder.playPauseImageView.setImageResource(R.drawable.ic_pause)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_pause)
            }
        }

        /**
         * Resumes playback and shows the pause label only for autoplay banners. The countdown
         * timer is started in every case, whether or not this bind configured it.
         */
        fun onViewAttachedToWindow() {
            if (autoPlay) {
                heroBannerPlayerView.player?.play()
                playPauseImageView.setImageResource(R.drawable.ic_pause)
                playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
            }
            countDownTimerView.start()
        }

        /**
         * Runs when the row leaves the window. The player is paused, not released, the control
         * shows play, and the countdown is cancelled. The player stays on the view until the next
         * bind releases it.
         */
        fun onViewDetachedFromWindow() {
            heroBannerPlayerView.player?.pause()
            playPauseImageView.setImageResource(R.drawable.ic_play)
            playPauseTextView.text = labelManager.getLabel(R.string.common_play)
            countDownTimerView.cancel()
        }
    }

    /**
     * Shows a titled, horizontally scrolling row of products on a background color, with an
     * optional CTA. As the user scrolls, each newly visible range of products is reported to
     * tagManager.
     */
    inner class ProductCarouselViewHolder(viewBinding: ItemProductCarouselBinding) :
        BaseViewHolder<ProductCarousel>(viewBinding) {
        private val productsRecyclerView = viewBinding.productsRecyclerView
        private val titleTextView = viewBinding.titleTextView
        private val ctaTextView = viewBinding.ctaTextView
        private val dividerView = viewBinding.dividerView
        private val container = viewBinding.container

        override fun render(item: ProductCarousel, i: Int) {
            itemView.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            when {
                // An empty backgroundColor falls back to colorPinkSlide, and any other value is
                // parsed.
                item.backgroundColor.isEmpty() -> {
                    container.setBackgroundColor(ContextCompat.getColor(container.context, R.color.colorPinkSlide))
                }
                else -> {
                    container.setBackgroundColor(item.backgroundColor.parseColor())
                }
            }
            when {
                item.title.isEmpty() -> {
                    titleTextView.makeGone()
                }
                else -> {
                    titleTextView.text = item.title
                    titleTextView.makeVisible()
                }
            }
            when {
                // The CTA's end icon is always tinted black here, whatever colors the banner
                // carries.
                item.textCta.isNotEmpty() -> {
                    ctaTextView.text = item.textCta
                    ctaTextView.getCompoundDrawablesRelative()[2]?.setTint(
                        ContextCompat.getColor(
                            ctaTextView.context,
                            R.color.colorBlack
                        )
                    )
                    ctaTextView.makeVisible()
                    dividerView.makeVisible()
                }
                else -> {
                    ctaTextView.makeGone()
                    dividerView.makeGone()
                }
            }
            when {
                // A CTA tap logs only trackInteraction, whose label joins the position, "0:" and
                // the title; 2 and Rings give "20:Rings". No trackClickBannerGA4 event is sent for
                // carousels. The href then goes to listenerApplyBanner.
                item.computedHref.isNotEmpty() -> {
                    ctaTextView.setOnClickListener {
                        tagManager.trackInteraction(
                            "home banner",
                            i.toString() + "0:" + item.title,
                            item.computedHref,
                            "0"
                        )
                        listenerApplyBanner.invoke(item.computedHref)
                    }
                }
                else -> ctaTextView.setOnClickListener(null)
            }
            // A new ProductsAdapter per bind gets the products, the row position, tagManager and
            // hasEcommerce. Product hrefs are forwarded to listenerApplyBanner.
            val productsAdapter = ProductsAdapter(
                item.products,
                i,
                tagManager,
                hasEcommerce,
                { href -> listenerApplyBanner(href) }
            )
            productsRecyclerView.adapter = productsAdapter
            // Local to this bind and captured by the listener below. It holds the first visible
            // position last reported, so an event fires only when that position changes, not on
            // every scrolled pixel.
            var lastFirstVisiblePosition = -1
            // Removes listeners added by earlier binds of this holder. Only the listener for the
            // current products, with its own fresh lastFirstVisiblePosition, keeps reporting.
            productsRecyclerView.clearOnScrollListeners()
            productsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // RecyclerView also calls onScrolled with dx and dy of 0 after a layout changes
                // the visible range, so the first visible products are reported once without any
                // user scroll. Example: the first visible position moves from 0 to 1 with 3 as
                // last, so products 1 to 3 are sent.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    if (firstVisibleItemPosition != RecyclerView.NO_POSITION &&
                        firstVisibleItemPosition != lastFirstVisiblePosition
                    ) {
                        lastFirstVisiblePosition = firstVisibleItemPosition
                        sendEventForVisibleItems(
                            recyclerView,
                            firstVisibleItemPosition,
                            layoutManager.findLastVisibleItemPosition()
                        )
                    }
                }
            })
        }

        /**
         * Collects the products at positions first to last, inclusive, from the list's
         * ProductsAdapter and sends them in a single trackViewItemList call. When the adapter is
         * not a ProductsAdapter, or first is past last, an empty list is sent.
         */
        internal fun sendEventForVisibleItems(
            rv: RecyclerView,
            firstVisibleItemPosition: Int,
            lastVisibleItemPosition: Int,
        ) {
            val products = java.util.ArrayList<ProductDetail>()
            // Sending event of items visible
            (rv.adapter as? ProductsAdapter)?.let {
                if (firstVisibleItemPosition <= lastVisibleItemPosition) {
                    for (j in firstVisibleItemPosition..lastVisibleItemPosition) {
                        products.add(it.getItem(j))
                    }
                }
            }
            tagManager.trackViewItemList(products)
        }
    }

    /**
     * Shows a breadcrumb's elements as pages of a vertical ViewPager2 sized to the screen less the
     * bottom navigation. A tab strip at the end edge, turned 90 degrees, serves as the page
     * indicator. Each bind replaces the pager adapter, the tab mediator and the page callback. The
     * previous mediator is detached and the previous callback unregistered first, so none of them
     * pile up across rebinds.
     */
    inner class BreadcrumbViewHolder(
        viewBinding: ItemBreadcrumbBinding,
        val smoothScroll: (Int) -> Unit,
    ) : BaseViewHolder<Breadcrumb>(viewBinding) {
        internal val breadcrumbElementsViewPager = viewBinding.breadcrumbElementsViewPager
        private val tabs = viewBinding.breadcrumbElementsTabs
        private val tabsContainer = viewBinding.tabsContainer
        /**
         * Kept so the next bind can detach the old mediator before creating a new one.
         */
        private var tabLayoutMediator: TabLayoutMediator? = null
        /**
         * Kept so the next bind can unregister the callback it added.
         */
        private var registeredPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        private val container = viewBinding.container

        override fun render(item: Breadcrumb, i: Int) {
            breadcrumbElementsViewPager.orientation = ViewPager2.ORIENTATION_VERTICAL

            container.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())

            // The tab strip sits at the end edge, centered vertically, with rotation 90. Its right
            // margin is negative, 6 dp per element: 4 elements give -24 dp, converted to pixels by
            // dpToPx.
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            params.rightMargin =
                -(item.breadcrumbElements.size * 6).dpToPx(breadcrumbElementsViewPager.context)
            tabsContainer.layoutParams = params
            tabsContainer.rotation = 90.0f

            // Pager height is the screen height in pixels minus the bottom navigation height.
            // getDimension returns pixels as a float, and toInt truncates the result below.
            // Example: 1600 minus 112.5 gives 1487.5, used as 1487. The view's context must be an
            // Activity for these casts to succeed.
            val pagerHeight =
                (breadcrumbElementsViewPager.context as Activity).resources.configuration.screenHeightDp.dpToPx(
                    breadcrumbElementsViewPager.context
                ) - (breadcrumbElementsViewPager.context as Activity).resources.getDimension(R.dimen.bottom_navigation_height)

            val widthView =
                (breadcrumbElementsViewPager.context as Activity).resources.configuration.screenWidthDp.dpToPx(
                    breadcrumbElementsViewPager.context
                )

            val paramsPager = FrameLayout.LayoutParams(
                widthView,
                pagerHeight.toInt()
            )
            breadcrumbElementsViewPager.layoutParams = paramsPager

            // Pages come from BreadcrumbAdapter, which is hosted by fragment. It passes this row's
            // position i and each page index to every page fragment, together with the two
            // listeners.
            val adapter = BreadcrumbAdapter(
                fragment,
                i,
                item.breadcrumbElements,
                listenerRemoveBreadcrumbElement,
                { href -> listenerApplyBanner(href) }
            )
            breadcrumbElementsViewPager.adapter = adapter
            // Detaches the old mediator so it stops syncing tabs with this pager. The new one
            // creates one tab per page, with an empty configure lambda, so the tabs get no text.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                tabs, breadcrumbElementsViewPager
            ) { _, _ -> }
            tabLayoutMediator?.attach()

            // Re-enables swiping on the pager 500 ms after it is called, as posted work on the
            // pager view.
            val enableViewPagerScrollWithDelay = {
                breadcrumbElementsViewPager.postDelayed(
                    { breadcrumbElementsViewPager.isUserInputEnabled = true },
                    500L
                )
            }
            val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                // On each page selection, swiping is blocked and the outer list is asked to
                // smooth-scroll to its first visible banner. Swiping is allowed again 500 ms
                // later.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    breadcrumbElementsViewPager.isUserInputEnabled = false
                    smoothScroll(linearLayoutManager.findFirstVisibleItemPosition())
                    enableViewPagerScrollWithDelay()
                }
            }
            // Without this, each rebind would add one more callback, and a single page change
            // would call smoothScroll once per accumulated callback.
            registeredPageChangeCallback?.let { breadcrumbElementsViewPager.unregisterOnPageChangeCallback(it) }
            breadcrumbElementsViewPager.registerOnPageChangeCallback(pageChangeCallback)
            registeredPageChangeCallback = pageChangeCallback
        }

        /**
         * FragmentStateAdapter over one breadcrumb's elements, using fragment's fragment manager
         * and lifecycle. items here is the element list and shadows the outer adapter's banner
         * list. The two listener parameters likewise shadow the outer properties of the same
         * names.
         */
        inner class BreadcrumbAdapter(
            fragment: Fragment,
            private val homePosition: Int,
            private val items: List<BreadcrumbElement>,
            private val listenerRemoveBreadcrumbElement: (Int, Int) -> Unit,
            private val listenerApplyBanner: (String) -> Unit,
        ) :
            FragmentStateAdapter(fragment) {

            override fun getItemCount(): Int = items.size

            /**
             * Each page is a new BreadcrumElementFragment for its element, carrying the banner
             * position and the page index. Both listeners are set through setters after
             * newInstance.
             */
            override fun createFragment(position: Int): Fragment {
                val fragment =
                    BreadcrumElementFragment.newInstance(items[position], homePosition, position)
                fragment.setListenerApplyBanner(listenerApplyBanner)
                fragment.setListenerRemoveBreadcrumbElement(listenerRemoveBreadcrumbElement)
                return fragment
            }
        }
    }

    inner class CategoryBannerViewHolder(viewBinding: ItemCategoryBannerBinding) :
        BaseViewHolder<CategoryBanner>(viewBinding) {
        private val categoryElementsRecyclerView = viewBinding.categoryElementsRecyclerView

        /**
         * Applies the banner margins and builds a new CategoryElementsAdapter per bind from the
         * elements, the row position and tagManager. Element hrefs are forwarded to
         * listenerApplyBanner.
         */
        override fun render(item: CategoryBanner, i: Int) {
            itemView.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            val adapter = CategoryElementsAdapter(
                item.categoryElements,
                i,
                tagManager,
                { href -> listenerApplyBanner(href) },
            )
            categoryElementsRecyclerView.adapter = adapter
        }
    }

    /**
     * Draws a text banner over an image or a plain background. It has up to seven stacked text
     * slots, each holding rich text or an SVG, plus an optional white CTA and a tap target. The
     * text block is placed inside containerRelative by RelativeLayout rules that are rebuilt on
     * every bind.
     */
    inner class TextBannerViewHolder(viewBinding: ItemTextBannerBinding) :
        BaseViewHolder<TextBanner>(viewBinding) {
        private val containerRelative = viewBinding.containerRelative
        private val textBannerContainer = viewBinding.textBannerContainer
        private val textBannerImageView = viewBinding.textBannerImageView
        private val titleContainer = viewBinding.titleContainer
        private val titleTextView = viewBinding.titleTextView
        private val titleImageView = viewBinding.titleImageView
        private val subtitleContainer = viewBinding.subtitleContainer
        private val subtitleTextView = viewBinding.subtitleTextView
        private val subtitleImageView = viewBinding.subtitleImageView
        private val pretitleContainer = viewBinding.pretitleContainer
        private val pretitleTextView = viewBinding.pretitleTextView
        private val pretitleImageView = viewBinding.pretitleImageView
        private val descriptionContainer = viewBinding.descriptionContainer
        private val descriptionTextView = viewBinding.descriptionTextView
        private val descriptionImageView = viewBinding.descriptionImageView
        private val descriptionOneContainer = viewBinding.descriptionOneContainer
        private val descriptionOneTextView = viewBinding.descriptionOneTextView
        private val descriptionOneImageView = viewBinding.descriptionOneImageView
        private val descriptionTwoContainer = viewBinding.descriptionTwoContainer
        private val descriptionTwoTextView = viewBinding.descriptionTwoTextView
        private val descriptionTwoImageView = viewBinding.descriptionTwoImageView
        private val descriptionThreeContainer = viewBinding.descriptionThreeContainer
        private val descriptionThreeTextView = viewBinding.descriptionThreeTextView
        private val descriptionThreeImageView = viewBinding.descriptionThreeImageView
        private val ctaTextView = viewBinding.ctaTextView
        private val dividerView = viewBinding.dividerView

        override fun render(item: TextBanner, i: Int) {
            itemView.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())

            // The background color is applied only when there is no image. With an image,
            // containerRelative keeps the color from the layout or an earlier bind.
            if (item.imageUrl.isNotEmpty()) {
                textBannerImageView.makeVisible()
                textBannerImageView.load(item.imageUrl)
            } else {
                textBannerImageView.makeGone()
                if (item.backgroundColor.isEmpty()) {
                    containerRelative.setBackgroundColor(ContextCompat.getColor(containerRelative.context, R.color.colorWhite))
                } else {
                    containerRelative.setBackgroundColor(item.backgroundColor.parseColor())
                }
            }

            // All seven slots start gone, so a rebind with fewer titles shows none of the previous
            // banner's extra slots.
            titleContainer.makeGone()
            subtitleContainer.makeGone()
            pretitleContainer.makeGone()
            descriptionContainer.makeGone()
            descriptionOneContainer.makeGone()
            descriptionTwoContainer.makeGone()
            descriptionThreeContainer.makeGone()

            // Slots fill in a fixed order: titles[0] title, [1] subtitle, [2] pretitle, [3]
            // description, [4] descriptionOne, [5] descriptionTwo, [6] descriptionThree. Example:
            // 3 titles show title, subtitle and pretitle. Seven or more titles take the else
            // branch, which shows all seven slots and ignores entries past index 6.
            if (item.titles.isNotEmpty()) {
                when (item.titles.size) {
                    1 -> {
                        titleContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                    }
                    2 -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                    }
                    3 -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        pretitleContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                        renderRichTextView(
                            pretitleContainer, pretitleTextView, pretitleImageView, item.titles[2]
                        )
                    }
                    4 -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        pretitleContainer.makeVisible()
                        descriptionContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                        renderRichTextView(
                            pretitleContainer, pretitleTextView, pretitleImageView, item.titles[2]
                        )
                        renderRichTextView(
                            descriptionContainer,
                            descriptionTextView,
                            descriptionImageView,
                            item.titles[3]
                        )
                    }
                    5 -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        pretitleContainer.makeVisible()
                        descriptionContainer.makeVisible()
                        descriptionOneContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                        renderRichTextView(
                            pretitleContainer, pretitleTextView, pretitleImageView, item.titles[2]
                        )
                        renderRichTextView(
                            descriptionContainer,
                            descriptionTextView,
                            descriptionImageView,
                            item.titles[3]
                        )
                        renderRichTextView(
                            descriptionOneContainer,
                            descriptionOneTextView,
                            descriptionOneImageView,
                            item.titles[4]
                        )
                    }
                    6 -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        pretitleContainer.makeVisible()
                        descriptionContainer.makeVisible()
                        descriptionOneContainer.makeVisible()
                        descriptionTwoContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                        renderRichTextView(
                            pretitleContainer, pretitleTextView, pretitleImageView, item.titles[2]
                        )
                        renderRichTextView(
                            descriptionContainer,
                            descriptionTextView,
                            descriptionImageView,
                            item.titles[3]
                        )
                        renderRichTextView(
                            descriptionOneContainer,
                            descriptionOneTextView,
                            descriptionOneImageView,
                            item.titles[4]
                        )
                        renderRichTextView(
                            descriptionTwoContainer,
                            descriptionTwoTextView,
                            descriptionTwoImageView,
                            item.titles[5]
                        )
                    }
                    else -> {
                        titleContainer.makeVisible()
                        subtitleContainer.makeVisible()
                        pretitleContainer.makeVisible()
                        descriptionContainer.makeVisible()
                        descriptionOneContainer.makeVisible()
                        descriptionTwoContainer.makeVisible()
                        descriptionThreeContainer.makeVisible()
                        renderRichTextView(
                            titleContainer, titleTextView, titleImageView, item.titles[0]
                        )
                        renderRichTextView(
                            subtitleContainer, subtitleTextView, subtitleImageView, item.titles[1]
                        )
                        renderRichTextView(
                            pretitleContainer, pretitleTextView, pretitleImageView, item.titles[2]
                        )
                        renderRichTextView(
                            descriptionContainer,
                            descriptionTextView,
                            descriptionImageView,
                            item.titles[3]
                        )
                        renderRichTextView(
                            descriptionOneContainer,
                            descriptionOneTextView,
                            descriptionOneImageView,
                            item.titles[4]
                        )
                        renderRichTextView(
                            descriptionTwoContainer,
                            descriptionTwoTextView,
                            descriptionTwoImageView,
                            item.titles[5]
                        )
                        renderRichTextView(
                            descriptionThreeContainer,
                            descriptionThreeTextView,
                            descriptionThreeImageView,
                            item.titles[6]
                        )
                    }
                }
            }

            // Empty CTA text hides the CTA and divider. Otherwise the CTA text, its end icon and
            // the divider are all set to white.
            if (item.textCta.isEmpty()) {
                ctaTextView.makeGone()
                dividerView.makeGone()
            } else {
                ctaTextView.text = item.textCta
                ctaTextView.setTextColorRes(R.color.colorWhite)
                ctaTextView.getCompoundDrawablesRelative()[2]?.setTint(
                    ContextCompat.getColor(ctaTextView.context, R.color.colorWhite)
                )
                dividerView.setBackgroundResource(R.color.colorWhite)
                ctaTextView.makeVisible()
                dividerView.makeVisible()
            }

            // The whole text block is the tap target, tracked with the kind banner_text. The
            // trackInteraction label reads titleTextView.text at tap time. An empty href clears
            // the earlier listener.
            if (item.computedHref.isNotEmpty()) {
                textBannerContainer.setOnClickListener {
                    tagManager.trackClickBannerGA4(
                        "click_banner",
                        item.computedHref,
                        i.toString(),
                        "banner_text",
                        "home"
                    )
                    tagManager.trackInteraction(
                        "home banner",
                        i.toString() + "0:" + titleTextView.text,
                        item.computedHref,
                        "0"
                    )
                    listenerApplyBanner.invoke(item.computedHref)
                }
            } else {
                textBannerContainer.setOnClickListener(null)
            }

            // Casts to RelativeLayout.LayoutParams, so textBannerContainer must stay a direct
            // child of a RelativeLayout. The params object persists on the view, so all six rules
            // are removed first. A left-over ALIGN_PARENT_START combined with a new
            // CENTER_HORIZONTAL would otherwise both apply.
            val params = textBannerContainer.layoutParams as RelativeLayout.LayoutParams
            listOf(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.ALIGN_PARENT_END, RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.CENTER_VERTICAL).forEach { params.removeRule(it) }
            when (item.horizontalPosition) {
                "left" -> params.addRule(RelativeLayout.ALIGN_PARENT_START)
                "right" -> params.addRule(RelativeLayout.ALIGN_PARENT_END)
                else -> params.addRule(RelativeLayout.CENTER_HORIZONTAL)
            }
            when (item.verticalPosition) {
                "top" -> params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                "bottom" -> params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                else -> params.addRule(RelativeLayout.CENTER_VERTICAL)
            }
            // Assigning layoutParams back makes the view request a new layout with the changed
            // rules.
            textBannerContainer.layoutParams = params
        }

        /**
         * Fills one slot. Without an svgUrl, the text view gets the HTML of richText minus <p>
         * tags, or text when that is empty, along with alignment, container gravity and color, and
         * the image is made invisible. With an svgUrl, the image loads the SVG and the text view
         * is made invisible.
         */
        private fun renderRichTextView(
            container: View,
            textView: TextView,
            imageView: ImageView,
            textItem: TextItem,
        ) {
            if (textItem.svgUrl.isEmpty()) {
                imageView.makeInVisible()
                val text =
                    textItem.richText.replace("<p>", "").replace("</p>", "")
                textView.text =
                    HtmlCompat.fromHtml(text.ifEmpty { textItem.text }, HtmlCompat.FROM_HTML_MODE_LEGACY)
                // Only these three values change textAlignment. Any other value keeps what the
                // view already had from the layout or an earlier bind.
                when (textItem.textAlign) {
                    "left" -> textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                    "center" -> textView.textAlignment =
                        View.TEXT_ALIGNMENT_CENTER
                    "right" -> textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
                }
                val params = container.layoutParams as LinearLayout.LayoutParams
                // alignmentText is numeric: 0 start, 1 center, 2 end, anything else center. It
                // sets gravity on the slot container's LinearLayout params, so the container's
                // parent must be a LinearLayout.
                when (textItem.alignmentText) {
                    0 -> params.gravity = Gravity.START
                    1 -> params.gravity = Gravity.CENTER_HORIZONTAL
                    2 -> params.gravity = Gravity.END
                    else -> params.gravity = Gravity.CENTER_HORIZONTAL
                }
                container.layoutParams = params
                when {
                    textItem.textColor.isEmpty() -> {
                        textView.setTextColorRes(R.color.colorBlack)
                    }
                    else -> {
                        textView.setTextColor(textItem.textColor.parseColor())
                    }
                }
                textView.makeVisible()
            } else {
                textView.makeInVisible()
                imageView.makeVisible()
                imageView.loadSvg(textItem.svgUrl)
            }
        }
    }

    /**
     * Shows an optional title and a list of info cards. The cards adapter is kept in a field so
     * detach can take it off the list and attach can put it back.
     */
    inner class AdditionalInfoViewHolder(viewBinding: ItemAdditionalInfoBannerBinding) :
        BaseViewHolder<AdditionalInfoBanner>(viewBinding) {
        private val titleTextView = viewBinding.titleTextView
        private val additionalInfoRecyclerView = viewBinding.additionalInfoRecyclerView
        /**
         * Set by render, which RecyclerView runs before attaching the holder, so
         * onViewAttachedToWindow finds it set.
         */
        private lateinit var adapter: CardsAdditionalInfoAdapter
        private val container = viewBinding.container

        override fun render(item: AdditionalInfoBanner, i: Int) {
            container.margin(top = item.marginTop.toFloat(), bottom = item.marginBottom.toFloat())
            // An empty color gives a white container and a colorPinkSlide list. Otherwise both
            // take the banner color.
            if (item.backgroundColor.isEmpty()) {
                container.setBackgroundColor(ContextCompat.getColor(container.context, R.color.colorWhite))
                additionalInfoRecyclerView.setBackgroundColor(
                    ContextCompat.getColor(
                        container.context,
                        R.color.colorPinkSlide
                    )
                )
            } else {
                container.setBackgroundColor(item.backgroundColor.parseColor())
                additionalInfoRecyclerView.setBackgroundColor(item.backgroundColor.parseColor())
            }
            when {
                item.titleBanner.isEmpty() -> {
                    titleTextView.makeGone()
                }
                else -> {
                    titleTextView.makeVisible()
                    titleTextView.text = item.titleBanner
                }
            }
            adapter =
                CardsAdditionalInfoAdapter(
                    item.cardsAdditionalInfo,
                    i,
                    tagManager,
                    { href -> listenerApplyBanner(href) }
                )
            additionalInfoRecyclerView.adapter = adapter
        }

        /**
         * Puts this bind's adapter back when the row returns to the window.
         */
        fun onViewAttachedToWindow() {
            additionalInfoRecyclerView.adapter = adapter
        }

        /**
         * Clearing the adapter removes the inner list's card views while the row is off screen.
         * Attach restores the same adapter instance.
         */
        fun onViewDetachedFromWindow() {
            additionalInfoRecyclerView.adapter = null
        }
    }

    /**
     * Shows the footer text and a block of policy links. The links are built as one string, with a
     * clickable span for each policy.
     */
    inner class AppFooterBannerViewHolder(viewBinding: ItemFooterBannerBinding) :
        BaseViewHolder<AppFooterBanner>(viewBinding) {
        private val copyrightTextView = viewBinding.copyrightTextView
        private val policiesTextView = viewBinding.policiesTextView

        /**
         * Wraps a lambda as a ClickableSpan whose onClick runs it.
         */
        private fun clickableSpan(listener: () -> Unit) = object : ClickableSpan() {
            override fun onClick(widget: View) = listener()
        }

        /**
         * Pairs a policy's text with a span that passes that policy's computedHref to
         * listenerApplyBanner.
         */
        private fun getSpanAttr(
            policy: Policy,
            i: Int,
        ): SpanAttr {
            return SpanAttr(
                policy.text,
                clickableSpan { listenerApplyBanner(policy.computedHref) }
            )
        }

        override fun render(item: AppFooterBanner, i: Int) {
            copyrightTextView.text = item.textFooter
            var policiesText = ""
            val spanAttrs = mutableListOf<SpanAttr>()

            // Policies are laid out two per line. The first is added as is, odd indices join their
            // line with " / ", and even indices from 2 start a new line. Example: A, B, C, D, E
            // give "A / B", "C / D" and "E" on three lines. An empty list leaves the text empty
            // and adds no spans.
            for (policyIndex in item.policies.indices) {
                val policy = item.policies[policyIndex]
                when {
                    policyIndex == 0 -> {
                        policiesText += policy.text
                        spanAttrs.add(getSpanAttr(policy, i))
                    }
                    policyIndex % 2 == 0 -> {
                        policiesText += "\n${policy.text}"
                        spanAttrs.add(getSpanAttr(policy, i))
                    }
                    policyIndex % 2 == 1 -> {
                        policiesText += " / ${policy.text}"
                        spanAttrs.add(getSpanAttr(policy, i))
                    }
                }
            }

            policiesTextView.text = policiesText
            // spanAttrs holds one entry per policy, in the same order as the text, and is passed
            // to setSpannableStyle after the plain text is set.
            policiesTextView.setSpannableStyle(spanAttrs)
        }
    }

    /**
     * Draws a colored strip with one aligned line of text and a countdown. The timer is started on
     * attach and cancelled on detach.
     */
    inner class BannerSmallViewHolder(viewBinding: ItemBannerSmallBinding) :
        BaseViewHolder<BannerSmall>(viewBinding) {
        private val root = viewBinding.root
        private val textTitle = viewBinding.textTitle
        private val countDownTimerView = viewBinding.countDownTimerView

        override fun render(item: BannerSmall, i: Int) {

            // An empty backgroundColor falls back to colorDefaultPink, and any other value is
            // parsed.
            if (item.backgroundColor.isEmpty()) {
                root.setBackgroundColor(ContextCompat.getColor(root.context, R.color.colorDefaultPink))
            } else {
                root.setBackgroundColor(item.backgroundColor.parseColor())
            }

            // Title and countdown share one color: black by default, otherwise the parsed
            // textColor.
            if (item.textColor.isEmpty()) {
                textTitle.setTextColorRes(R.color.colorBlack)
                countDownTimerView.setTextColorRes(R.color.colorBlack)
            } else {
                textTitle.setTextColor(item.textColor.parseColor())
                countDownTimerView.setTextColor(item.textColor.parseColor())
            }

            // left and right align the text to start and end through gravity. Any other value
            // centers it.
            when (item.textAlign) {
                "left" -> {
                    textTitle.gravity = Gravity.START
                }
                "right" -> {
                    textTitle.gravity = Gravity.END
                }
                else -> {
                    textTitle.gravity = Gravity.CENTER
                }
            }

            textTitle.text = item.text

            // Only banners with an end date configure the timer. Its callback asks
            // listenerRemoveBanner to remove position i, the position at bind time.
            if (item.scheduledDates.endDate != null) {
                countDownTimerView.initTimer(
                    item.scheduledDates.endDate.time, { listenerRemoveBanner(i) }
                )
            }
        }

        /**
         * start is called on every attach, whether or not this bind called initTimer.
         */
        fun onViewAttachedToWindow() {
            countDownTimerView.start()
        }

        fun onViewDetachedFromWindow() {
            countDownTimerView.cancel()
        }
    }
}
