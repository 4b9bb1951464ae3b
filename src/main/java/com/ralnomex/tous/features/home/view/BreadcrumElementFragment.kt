/*
 * Shows one home-screen banner element, a BreadcrumbElement passed as JSON in the fragment
 * arguments, either as an image or as a muted, looping video under a positioned block of title,
 * subtitle and legal text with an optional countdown. newInstance writes the arguments, onCreate
 * decodes them, and onViewCreated binds the layout and hands it to initViews, which lays out the
 * text, picks image or video and wires the clicks. Clicks send analytics and pass a target href to
 * the listener given to setListenerApplyBanner; when the countdown finishes, the home and item
 * positions go to the listener given to setListenerRemoveBreadcrumbElement. onPause and onResume
 * stop and restart playback and the countdown, and onDestroyView releases the player.
 */
package com.ralnomex.tous.features.home.view

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.dpToPx
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.tagManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.databinding.ItemBreadcrumbElementBinding
import com.ralnomex.tous.models.domain.BreadcrumbElement
import com.ralnomex.tous.models.response.entity.VideoConfig

class BreadcrumElementFragment : Fragment() {
    /**
     * Stays null when the fragment has no arguments, and then initViews leaves the layout
     * untouched.
     */
    private var breadcrumb :BreadcrumbElement ?= null
    private var itemBreadcrumbElementBinding : ItemBreadcrumbElementBinding?= null
    /**
     * Both positions default to -1 when absent from the arguments; they feed the tracking labels,
     * the GA4 location and the removal callback.
     */
    private var homePosition = -1
    private var itemPosition = -1

    /**
     * Both listeners are lateinit, so the owner must set them before any banner click or countdown
     * end, or reading them throws UninitializedPropertyAccessException.
     */
    private lateinit var listenerApplyBanner : (String) -> Unit
    private lateinit var listenerRemoveBreadcrumbElement : (Int, Int) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The keys read here must match the ones newInstance writes, or the fields keep their
            // defaults.
            breadcrumb = Gson().fromJson(it.getString("extra_breadcrumb"), BreadcrumbElement::class.java)
            homePosition = it.getInt("extra_home_position", -1)
            itemPosition = it.getInt("extra_item_position", -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.item_breadcrumb_element, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is kept in a field so the pause, resume and destroy callbacks can reach the
        // views; it is cleared again in onDestroyView.
        itemBreadcrumbElementBinding = ItemBreadcrumbElementBinding.bind(view)
        itemBreadcrumbElementBinding?.let { initViews(it) }
    }

    /** Whether the video played at the last pause; until a pause, the player's autoplay setting decides. */
    private var playOnResume: Boolean? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // The player must be released before the binding is dropped, because after that nothing
        // else holds a reference to it.
        itemBreadcrumbElementBinding?.breadcrumbElementPlayerView?.player?.release()
        itemBreadcrumbElementBinding = null
        // Resetting makes a recreated view fall back to the autoplay setting instead of an old
        // pause state.
        playOnResume = null
    }

    override fun onPause() {
        itemBreadcrumbElementBinding?.let {
            // Stops video and countdown while the fragment is not visible; onResume restarts the
            // countdown, and the video when it was playing.
            playOnResume = it.breadcrumbElementPlayerView?.player?.playWhenReady == true
            it.breadcrumbElementPlayerView?.player?.pause()
            it.playPauseImageView?.setImageResource(R.drawable.ic_play)
            it.playPauseTextView?.text = this.activity?.labelManager?.getLabel(R.string.common_play)
            it.countDownTimerView?.cancel()
        }
        super.onPause()
    }

    override fun onResume() {
        itemBreadcrumbElementBinding?.let {
            // Before any pause the flag is null, so playWhenReady decides, which renderExoPlayer
            // sets true under autoplay. After a pause taken while the user had stopped the video,
            // the flag is false, the video stays paused and the play icon set in onPause remains.
            if (playOnResume ?: (it.breadcrumbElementPlayerView?.player?.playWhenReady == true)) {
                it.breadcrumbElementPlayerView?.player?.play()
                it.playPauseImageView?.setImageResource(R.drawable.ic_pause)
                it.playPauseTextView?.text = this.activity?.labelManager?.getLabel(R.string.common_pause)
            }
            // The countdown restarts on every resume, whether or not a video is shown.
            it.countDownTimerView?.start()
        }
        super.onResume()
    }

    private fun initViews(binding : ItemBreadcrumbElementBinding) {
        breadcrumb?.let { breadcrumb ->
            val layoutParams = ConstraintSet()
            // Cloning copies the container's current constraints, so only the titlesContainer
            // connections below change; applyTo then commits them.
            layoutParams.clone(binding.breadcrumbContainer)

            val margin = 15.dpToPx(binding.titlesContainer.context)
            // Posición del contenedor de títulos
            // - Horizontal
            when (breadcrumb.horizontalPosition) {
                "left" -> {
                    // "left" pins only the start edge and "right" only the end edge; any other
                    // value, including a missing one, pins both, which centres the container.
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, margin)
                }
                "right" -> {
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, margin)
                }
                else -> {
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, margin)
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, margin)
                }
            }
            // - Vertical
            when (breadcrumb.verticalPosition) {
                "top" -> {
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, margin)
                }
                "bottom" -> {
                    // "bottom" anchors the titles above legalTextView rather than the parent, so
                    // they never overlap the legal text.
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.BOTTOM, binding.legalTextView.id, ConstraintSet.TOP, margin)
                }
                else -> {
                    // Any value other than "top" or "bottom" pins both vertical edges, centring
                    // the titles vertically.
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, margin)
                    layoutParams.connect(binding.titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, margin)
                }
            }
            // - Alineaciones
            when (breadcrumb.horizontalPosition) {
                "left" -> {
                    // Child gravity follows the same horizontal choice as the constraints above.
                    binding.titlesContainer.gravity = Gravity.START
                }
                "right" -> {
                    binding.titlesContainer.gravity = Gravity.END
                }
                else -> {
                    binding.titlesContainer.gravity = Gravity.CENTER
                }
            }
            // - Aplicación a vista
            layoutParams.applyTo(binding.breadcrumbContainer)

            // Textos
            // - Informacion de cabecera
            binding.titleTextView.text = breadcrumb.title
            // An empty subtitle hides its view, so it takes no space in the titles block.
            if (breadcrumb.subtitle.isEmpty()) {
                binding.subtitleTextView.makeGone()
            } else {
                binding.subtitleTextView.makeVisible()
                binding.subtitleTextView.text = breadcrumb.subtitle
            }
            when (breadcrumb.horizontalPosition) {
                "left" -> {
                    // Left and right set textAlignment, while the centred case sets gravity
                    // instead.
                    binding.titleTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                    binding.subtitleTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
                "right" -> {
                    binding.titleTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                    binding.subtitleTextView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
                }
                else -> {
                    binding.titleTextView.gravity = Gravity.CENTER
                    binding.subtitleTextView.gravity = Gravity.CENTER
                }
            }

            // - Texto legal inferior
            binding.legalTextView.text = breadcrumb.legalText

            // The countdown exists only when the schedule has an end date; otherwise its view is
            // hidden.
            if (breadcrumb.scheduledDates.endDate != null) {
                binding.countDownTimerView.initTimer(
                    time = breadcrumb.scheduledDates.endDate.time,
                    listener = object : CountDownListener {
                        override fun onTimerFinished() {
                            // The owner receives both positions so it can remove this element once
                            // its end time is reached.
                            listenerRemoveBreadcrumbElement.invoke(homePosition, itemPosition)
                        }
                    }
                )
                binding.countDownTimerView.setDirection(breadcrumb.textPosition)
                // With no configured colour the countdown falls back to black, while the title,
                // subtitle and legal texts fall back to white.
                if (breadcrumb.textColor.isEmpty())
                    binding.countDownTimerView.setTextColorRes(R.color.colorBlack)
                else
                    binding.countDownTimerView.setTextColor(breadcrumb.textColor.parseColor())
                binding.countDownTimerView.makeVisible()
            } else {
                binding.countDownTimerView.makeGone()
            }

            // Estilos
            // - Color de texto de cabeceras
            if (breadcrumb.textColor.isEmpty()) {
                binding.titleTextView.setTextColorRes(R.color.colorWhite)
                binding.subtitleTextView.setTextColorRes(R.color.colorWhite)
                binding.legalTextView.setTextColorRes(R.color.colorWhite)
            } else {
                binding.titleTextView.setTextColor(breadcrumb.textColor.parseColor())
                binding.subtitleTextView.setTextColor(breadcrumb.textColor.parseColor())
                binding.legalTextView.setTextColor(breadcrumb.textColor.parseColor())
            }

            // Media
            // - Imagen
            if (breadcrumb.imageUrl == null || breadcrumb.imageUrl.isEmpty()) {
                // - Video
                if (breadcrumb.videoUrl != null && breadcrumb.videoUrl.isNotEmpty()) {
                    // The video path runs only when imageUrl is null or empty and videoUrl is not;
                    // when both are empty, neither branch changes the media views and the
                    // container gets no click listener.
                    binding.breadcrumbElementImageView.makeGone()
                    binding.breadcrumbElementPlayerView.makeVisible()
                    renderExoPlayer(breadcrumb.videoUrl, breadcrumb.videoConfig, binding)

                    // Clicks on the container are ignored while computedHrefVideo is empty.
                    binding.breadcrumbContainer.setOnClickListener {
                        if (breadcrumb.computedHrefVideo.isNotEmpty()) {
                            // The label joins both positions with no separator and then the title:
                            // home position 1, item position 3 and title "Sale" give "13:Sale".
                            this.activity?.tagManager?.trackInteraction("home banner",
                                "${homePosition}${itemPosition}:${breadcrumb.title}",
                                breadcrumb.computedHrefVideo,
                                "0"
                            )
                            sendBannerAnalytic(breadcrumb.computedHrefVideo)
                            listenerApplyBanner.invoke(breadcrumb.computedHrefVideo)
                        }
                    }
                }
            } else {
                // Detaching the player and hiding the mute and play controls leaves only the image
                // visible.
                binding.breadcrumbElementPlayerView.makeGone()
                binding.breadcrumbElementPlayerView.player = null
                binding.muteImageView.makeGone()
                binding.playPauseContainer.makeGone()
                binding.breadcrumbElementImageView.makeVisible()
                binding.breadcrumbElementImageView.load(breadcrumb.imageUrl)

                binding.breadcrumbContainer.setOnClickListener {
                    if (breadcrumb.computedHref.isNotEmpty()) {
                        this.activity?.tagManager?.trackInteraction("home banner",
                            "${homePosition}${itemPosition}:${breadcrumb.title}",
                            breadcrumb.computedHref,
                            "0"
                        )
                        sendBannerAnalytic(breadcrumb.computedHref)
                        listenerApplyBanner.invoke(breadcrumb.computedHref)
                    }
                }
            }

            // This listener is set in both branches. It prefers computedHref and falls back to
            // computedHrefVideo; the GA4 event is sent with computedHref before the empty check.
            binding.breadcrumbElementImageView.setOnClickListener {
                sendBannerAnalytic(breadcrumb.computedHref)
                if (breadcrumb.computedHref.isNotEmpty()) {
                    this.activity?.tagManager?.trackInteraction("home banner",
                        "${homePosition}${itemPosition}:${breadcrumb.title}",
                        breadcrumb.computedHref,
                        "0"
                    )
                    listenerApplyBanner.invoke(breadcrumb.computedHref)
                } else if (breadcrumb.computedHrefVideo.isNotEmpty()) {
                    this.activity?.tagManager?.trackInteraction("home banner",
                        "${homePosition}${itemPosition}:${breadcrumb.title}",
                        breadcrumb.computedHrefVideo,
                        "0"
                    )
                    listenerApplyBanner.invoke(breadcrumb.computedHrefVideo)
                }
            }
        }
    }

    /**
     * Builds and starts a player for videoUrl, then shows or hides the mute and play controls
     * according to the entries in videoConfig.
     */
    private fun renderExoPlayer(videoUrl: String, videoConfig: List<String>, binding : ItemBreadcrumbElementBinding) {
        // Produce a DataSource instance through which media data is loaded.
        val dataSourceFactory = DefaultHttpDataSource.Factory().apply {
            // Lets HTTP redirects switch between http and https while fetching the video.
            setAllowCrossProtocolRedirects(true)
        }

        val context = binding.breadcrumbElementPlayerView.context.applicationContext
        val cacheDataSourceFactory = CacheDataSource.Factory()

        // Reads go through the application's shared simpleCache and reach the network through
        // dataSourceFactory on a miss; with FLAG_IGNORE_CACHE_ON_ERROR a cache error makes the
        // rest of the request go straight upstream.
        cacheDataSourceFactory.setCache(TousApp.simpleCache)
        cacheDataSourceFactory.setUpstreamDataSourceFactory(dataSourceFactory)
        cacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        // Create a player and set it as the player for content playback.
        val builder = ExoPlayer.Builder(binding.breadcrumbElementPlayerView.context)
        val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
        // The builder may only be configured and built once
        builder.setMediaSourceFactory(mediaSourceFactory)
        // build() marks the builder as built, so later configuration of it fails.
        val exoPlayer = builder.build()

        val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
        // The progressive source uses the same caching factory, so the video is read through the
        // cache as well.
        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem)
        // The player is attached before it is configured, so the view shows whatever the player
        // renders once it is prepared.
        binding.breadcrumbElementPlayerView.player = exoPlayer

        // Playback starts muted and loops the single item forever.
        exoPlayer.setVolume(0.0f)
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.prepare()

        // An empty config counts as autoplay, so [] starts playing, while a list holding only the
        // SOUND id stays paused until the user starts it.
        if (videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()) {
            exoPlayer.setPlayWhenReady(true)
        }
        if (videoConfig.contains(VideoConfig.SOUND.id)) {
            // Because the volume was just set to 0, this first check always picks the mute icon.
            if (exoPlayer.volume == 0f) {
                binding.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            } else {
                binding.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            }
            binding.muteImageView.setOnClickListener {
                // The toggle switches between exactly 0 and full volume 1 and keeps the icon in
                // step.
                if (exoPlayer.volume == 0f) {
                    exoPlayer.setVolume(1f)
                    binding.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
                } else {
                    exoPlayer.setVolume(0f)
                    binding.muteImageView.setImageResource(R.drawable.ic_mute_sound)
                }
            }
            binding.muteImageView.makeVisible()
        } else {
            binding.muteImageView.makeGone()
        }
        // For the play button, buffering or loading counts as playing, so the control offers pause
        // while media is still arriving.
        if (videoConfig.contains(VideoConfig.PLAY.id)) {
            // Playback state 2 means the player is buffering
            if (exoPlayer.isPlaying ||
                    exoPlayer.playbackState == Player.STATE_BUFFERING ||
                    exoPlayer.isLoading) {
                binding.playPauseImageView.setImageResource(R.drawable.ic_pause)
                binding.playPauseTextView.text = this.activity?.labelManager?.getLabel(R.string.common_pause)
            } else {
                binding.playPauseImageView.setImageResource(R.drawable.ic_play)
                binding.playPauseTextView.text = this.activity?.labelManager?.getLabel(R.string.common_play)
            }
            binding.playPauseContainer.setOnClickListener {
                if (exoPlayer.isPlaying ||
                    exoPlayer.playbackState == Player.STATE_BUFFERING ||
                    exoPlayer.isLoading) {
                    // The toggle changes playWhenReady rather than calling pause or play, so
                    // onPause records the user's choice from that same flag.
                    exoPlayer.setPlayWhenReady(false)
                    binding.playPauseImageView.setImageResource(R.drawable.ic_play)
                    binding.playPauseTextView.text = this.activity?.labelManager?.getLabel(R.string.common_play)
                } else {
                    exoPlayer.setPlayWhenReady(true)
                    binding.playPauseImageView.setImageResource(R.drawable.ic_pause)
                    binding.playPauseTextView.text = this.activity?.labelManager?.getLabel(R.string.common_pause)
                }
            }
            binding.playPauseContainer.makeVisible()
        } else {
            binding.playPauseContainer.makeGone()
        }
    }

    private fun sendBannerAnalytic(href : String) {
        // location carries homePosition as text. For example, position 2 is sent as "2".
        this.activity?.tagManager?.trackClickBannerGA4(
            eventName = "click_banner",
            category = href,
            location = homePosition.toString(),
            type = "image_breadcrumb",
            section = "home")
    }

    companion object {
        /**
         * The element is stored as a JSON string in the arguments Bundle, so it can be decoded
         * again in onCreate after the fragment is recreated.
         */
        fun newInstance(item : BreadcrumbElement, homePosition: Int, itemPosition : Int) : BreadcrumElementFragment {
            val fragment = BreadcrumElementFragment()
            val args = Bundle()
            args.putString("extra_breadcrumb", Gson().toJson(item))
            args.putInt("extra_home_position", homePosition)
            args.putInt("extra_item_position", itemPosition)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The callback receives the href of the clicked banner, either computedHref or
     * computedHrefVideo.
     */
    fun setListenerApplyBanner(listenerApplyBanner: (String) -> Unit) {
        this.listenerApplyBanner = listenerApplyBanner
    }

    /**
     * The callback receives homePosition and then itemPosition, in that order.
     */
    fun setListenerRemoveBreadcrumbElement(listenerRemoveBreadcrumbElement: (Int, Int) -> Unit) {
        this.listenerRemoveBreadcrumbElement = listenerRemoveBreadcrumbElement
    }
}
