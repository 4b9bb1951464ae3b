/*
 * Shows one menu banner element inside a fragment. The element arrives as JSON in the arguments,
 * is decoded in onCreate, and is drawn in onViewCreated by initViews, which places the titles,
 * colours the text and shows either an image or a looping, muted video. Video plays through an
 * ExoPlayer backed by the app's shared cache, and the element's video config decides whether mute
 * and play/pause controls appear. Taps go through companion helpers that report a "menu banner"
 * interaction and pass the chosen link to listenerApplyBanner. onPause and onResume carry the play
 * state across pauses, and onDestroyView releases the player.
 */
package com.ralnomex.tous.features.menu.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.gson.Gson
import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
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

class BreadcrumbElementFragment : Fragment() {
    /**
     * Both positions stay -1 when the arguments lack them; they are only used in the tracking
     * label, where homePosition 2, itemPosition 5 and title "Sale" give "25:Sale".
     */
    private var homePosition = -1
    private var itemPosition = -1
    private var breadcrumb: BreadcrumbElement? = null
    /**
     * Must be assigned before any tap reaches a click helper, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var listenerApplyBanner: (String) -> Unit
    /**
     * Non-null only between onViewCreated and onDestroyView, which is why every lifecycle method
     * reaches the views through safe calls.
     */
    private var itemBreadcrumbElementBinding: ItemBreadcrumbElementBinding? = null

    /**
     * Does nothing when breadcrumb is null, which happens when there were no arguments or the
     * stored JSON was missing.
     */
    private fun initViews(binding: ItemBreadcrumbElementBinding) {
        breadcrumb?.let { item ->
            ConstraintSet().run {
                // Cloning copies the container's current constraints, so only the titlesContainer
                // edges connected below change and the rest of the layout stays as inflated.
                clone(binding.breadcrumbContainer)
                // "left" and "right" pin one side with a margin of 15 pixels; any other value,
                // including an empty one, pins both sides with no margin, which centres the titles
                // horizontally.
                if (item.horizontalPosition == "left") {
                    connect(binding.titlesContainer.id, START, PARENT_ID, START, 15)
                } else if (item.horizontalPosition == "right") {
                    connect(binding.titlesContainer.id, END, PARENT_ID, END, 15)
                } else {
                    connect(binding.titlesContainer.id, START, PARENT_ID, START, 0)
                    connect(binding.titlesContainer.id, END, PARENT_ID, END, 0)
                }
                if (item.verticalPosition == "top") {
                    connect(binding.titlesContainer.id, TOP, PARENT_ID, TOP, 15)
                } else if (item.verticalPosition == "bottom") {
                    // "bottom" anchors the titles above the legal text rather than the parent's
                    // bottom, so they never overlap the legal line.
                    connect(binding.titlesContainer.id, BOTTOM, binding.legalTextView.id, TOP, 15)
                } else {
                    connect(binding.titlesContainer.id, TOP, PARENT_ID, TOP, 0)
                    connect(binding.titlesContainer.id, BOTTOM, PARENT_ID, BOTTOM, 0)
                }
                // Without applyTo the connections made above stay only in the ConstraintSet and
                // the layout does not change.
                applyTo(binding.breadcrumbContainer)
            }

            binding.titleTextView.text = item.title
            binding.subtitleTextView.text = item.subtitle
            binding.legalTextView.text = item.legalText

            // An empty colour string falls back to white; otherwise the same string is parsed for
            // each of the three text views.
            if (item.textColor.isEmpty()) {
                binding.titleTextView.setTextColorRes(R.color.colorWhite)
                binding.subtitleTextView.setTextColorRes(R.color.colorWhite)
                binding.legalTextView.setTextColorRes(R.color.colorWhite)
            } else {
                binding.titleTextView.setTextColor(item.textColor.parseColor())
                binding.subtitleTextView.setTextColor(item.textColor.parseColor())
                binding.legalTextView.setTextColor(item.textColor.parseColor())
            }
            // An image URL takes precedence when both URLs are set, and the player is detached
            // from the view so an image banner holds no player. With neither URL, neither branch
            // runs and the container gets no click listener here.
            if (!item.imageUrl.isNullOrEmpty()) {
                binding.breadcrumbElementPlayerView.makeGone()
                binding.breadcrumbElementPlayerView.player = null
                binding.muteImageView.makeGone()
                binding.playPauseContainer.makeGone()
                binding.breadcrumbElementImageView.makeVisible()
                binding.breadcrumbElementImageView.load(item.imageUrl)
                binding.breadcrumbContainer.setOnClickListener { onHrefClick(item, this, it) }
            } else if (!item.videoUrl.isNullOrEmpty()) {
                //ImageView gone
                binding.breadcrumbElementImageView.makeGone()
                //Video visible
                binding.breadcrumbElementPlayerView.makeVisible()

                renderExoPlayer(item.videoUrl, item.videoConfig, binding)

                // In the video case a tap on the container follows only computedHrefVideo, never
                // computedHref.
                binding.breadcrumbContainer.setOnClickListener { onVideoHrefClick(item, this, it) }
            }
            // Set in every case, so a tap on the image view tries computedHref first and falls
            // back to computedHrefVideo.
            binding.breadcrumbElementImageView.setOnClickListener { onHrefOrVideoClick(item, this, it) }
        }
    }

    private fun renderExoPlayer(
        videoUrl: String,
        videoConfig: List<String>,
        binding: ItemBreadcrumbElementBinding
    ) {
        // Lets HTTP requests follow redirects that switch between http and https.
        val videoTransferListener = DefaultHttpDataSource.Factory()
        videoTransferListener.setAllowCrossProtocolRedirects(true)
        val ctx = binding.breadcrumbElementPlayerView.context
        ctx.applicationContext
        // Reads go to the shared TousApp.simpleCache first and misses are fetched through the HTTP
        // factory; FLAG_IGNORE_CACHE_ON_ERROR makes a cache error fall back to the network instead
        // of failing playback.
        val factory = CacheDataSource.Factory().apply {
            setCache(TousApp.simpleCache)
            setUpstreamDataSourceFactory(videoTransferListener)
            setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        }
        // Player builder is configured through its fields, then marked as built
        val builder = ExoPlayer.Builder(binding.breadcrumbElementPlayerView.context)
        val mediaSourceFactory = DefaultMediaSourceFactory(factory)
        builder.setMediaSourceFactory(mediaSourceFactory)
        // The player starts muted and loops forever; prepare starts loading, but playback begins
        // only once playWhenReady is set below.
        val exoPlayer = builder.build()
            .also {
                val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
                // Built from the same caching factory, so the progressive stream is cached as it
                // plays.
                val mediaSource = ProgressiveMediaSource.Factory(factory).createMediaSource(mediaItem)
                binding.breadcrumbElementPlayerView.player = it
                it.setVolume(0f)
                it.setRepeatMode(Player.REPEAT_MODE_ALL)
                it.setMediaSource(mediaSource)
                it.prepare()
            }

        // An empty videoConfig is treated like one containing AUTOPLAY, so a video with no config
        // still gets setPlayWhenReady(true).
        if (videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()) {
            exoPlayer.setPlayWhenReady(true)
        }

        if (videoConfig.contains(VideoConfig.SOUND.id)) {
            // Only exactly 0f counts as muted. setVolume(0f) was called above, so this normally starts on
            // the mute icon.
            if (exoPlayer.volume == 0f) {
                binding.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            } else {
                binding.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            }

            //Mute button visible
            binding.muteImageView.setOnClickListener { onMuteClick(exoPlayer, binding, it) }
            binding.muteImageView.makeVisible()
        } else {
            //Mute button gone
            binding.muteImageView.makeGone()
        }

        // The starting label follows the player's current state: playing, buffering or loading
        // count as running and show pause. Right after autoplay sets playWhenReady, a buffering
        // player therefore shows the pause icon.
        if (videoConfig.contains(VideoConfig.PLAY.id)) {
            if (exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.isLoading) {
                binding.playPauseImageView.setImageResource(R.drawable.ic_pause)
                binding.playPauseTextView.text = activity?.labelManager?.getLabel(R.string.common_pause)
            } else {
                binding.playPauseImageView.setImageResource(R.drawable.ic_play)
                binding.playPauseTextView.text = activity?.labelManager?.getLabel(R.string.common_play)
            }

            //PlayPause button visible
            binding.playPauseContainer.setOnClickListener { onPlayPauseClick(exoPlayer, binding, this, it) }
            binding.playPauseContainer.makeVisible()
        } else {
            //PlayPause button gone
            binding.playPauseContainer.makeGone()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments breadcrumb stays null and both positions stay -1, so initViews later
        // draws nothing.
        arguments?.let { bundle ->
            breadcrumb = Gson().fromJson(
                bundle.getString(EXTRA_BREADCRUMB),
                BreadcrumbElement::class.java
            )
            homePosition = bundle.getInt(EXTRA_HOME_POSITION, -1)
            itemPosition = bundle.getInt(EXTRA_ITEM_POSITION, -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.item_breadcrumb_element, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemBreadcrumbElementBinding = ItemBreadcrumbElementBinding.bind(view)
        itemBreadcrumbElementBinding?.let { binding ->
            initViews(binding)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing frees the player's decoders and network resources; clearing the view's player
        // keeps it from pointing at a released instance.
        itemBreadcrumbElementBinding?.breadcrumbElementPlayerView?.let { playerView ->
            playerView.player?.release()
            playerView.player = null
        }
        // Dropping the binding and the saved play flag means a recreated view starts again from
        // the autoplay rule in onResume.
        itemBreadcrumbElementBinding = null
        playOnResume = null
    }

    /** Whether the video played at the last pause. */
    private var playOnResume: Boolean? = null

    override fun onResume() {
        // Until a pause, the player's autoplay setting decides; after one, whether it was playing.
        val player = itemBreadcrumbElementBinding?.breadcrumbElementPlayerView?.player
        // After a pause while the video was playing, playOnResume is true and playback restarts
        // with the pause label; after a pause while stopped it stays stopped.
        if (playOnResume ?: (player?.playWhenReady == true)) {
            player?.play()
            itemBreadcrumbElementBinding?.let { binding ->
                binding.playPauseImageView?.setImageResource(R.drawable.ic_pause)
                binding.playPauseTextView?.text = activity?.labelManager?.getLabel(R.string.common_pause)
            }
        }
        super.onResume()
    }

    override fun onPause() {
        // The flag must be read before pause(), because pause() clears playWhenReady and a later
        // read would always give false.
        playOnResume = itemBreadcrumbElementBinding?.breadcrumbElementPlayerView?.player?.playWhenReady == true
        itemBreadcrumbElementBinding?.breadcrumbElementPlayerView?.player?.pause()
        itemBreadcrumbElementBinding?.let { binding ->
            binding.playPauseImageView?.setImageResource(R.drawable.ic_play)
            binding.playPauseTextView?.text = activity?.labelManager?.getLabel(R.string.common_play)
        }
        super.onPause()
    }

    companion object {
        private const val EXTRA_BREADCRUMB = "extra_breadcrumb"
        private const val EXTRA_HOME_POSITION = "extra_home_position"
        private const val EXTRA_ITEM_POSITION = "extra_item_position"

        /**
         * The element is stored as Gson JSON in the arguments, so it survives fragment recreation
         * and is decoded again in onCreate.
         */
        fun newInstance(
            item: BreadcrumbElement,
            homePosition: Int,
            itemPosition: Int,
        ): BreadcrumbElementFragment {
            return BreadcrumbElementFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_BREADCRUMB, Gson().toJson(item))
                    putInt(EXTRA_HOME_POSITION, homePosition)
                    putInt(EXTRA_ITEM_POSITION, itemPosition)
                }
            }
        }

        /**
         * computedHref wins when both links are set; when both are empty the tap is ignored and
         * nothing is tracked.
         */
        private fun onHrefOrVideoClick(item: BreadcrumbElement, fragment: BreadcrumbElementFragment, @Suppress("UNUSED_PARAMETER") view: android.view.View) {
            when {
                item.computedHref.isNotEmpty() -> {
                    fragment.activity?.tagManager?.trackInteraction(
                        "menu banner",
                        "${fragment.homePosition}${fragment.itemPosition}:${item.title}",
                        item.computedHref,
                        "0"
                    )
                    fragment.listenerApplyBanner.invoke(item.computedHref)
                }
                item.computedHrefVideo.isNotEmpty() -> {
                    fragment.activity?.tagManager?.trackInteraction(
                        "menu banner",
                        "${fragment.homePosition}${fragment.itemPosition}:${item.title}",
                        item.computedHrefVideo,
                        "0"
                    )
                    fragment.listenerApplyBanner.invoke(item.computedHrefVideo)
                }
            }
        }

        private fun onMuteClick(
            simpleExoPlayer: ExoPlayer,
            binding: ItemBreadcrumbElementBinding,
            @Suppress("UNUSED_PARAMETER") view: android.view.View
        ) {
            // Toggles only between 0f and 1f. Any other value of volume is treated as sound on and is
            // dropped to 0f.
            if (simpleExoPlayer.volume == 0f) {
                simpleExoPlayer.setVolume(1f)
                binding.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            } else {
                simpleExoPlayer.setVolume(0f)
                binding.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            }
        }

        private fun onVideoHrefClick(item: BreadcrumbElement, fragment: BreadcrumbElementFragment, @Suppress("UNUSED_PARAMETER") view: android.view.View) {
            if (item.computedHrefVideo.isNotEmpty()) {
                fragment.activity?.tagManager?.trackInteraction(
                    "menu banner",
                    "${fragment.homePosition}${fragment.itemPosition}:${item.title}",
                    item.computedHrefVideo,
                    "0"
                )
                fragment.listenerApplyBanner.invoke(item.computedHrefVideo)
            }
        }

        private fun onHrefClick(item: BreadcrumbElement, fragment: BreadcrumbElementFragment, @Suppress("UNUSED_PARAMETER") view: android.view.View) {
            if (item.computedHref.isNotEmpty()) {
                fragment.activity?.tagManager?.trackInteraction(
                    "menu banner",
                    "${fragment.homePosition}${fragment.itemPosition}:${item.title}",
                    item.computedHref,
                    "0"
                )
                fragment.listenerApplyBanner.invoke(item.computedHref)
            }
        }

        /**
         * Toggles playWhenReady rather than calling play or pause; a tap while buffering or
         * loading counts as playing, so it stops playback and shows the play label.
         */
        private fun onPlayPauseClick(
            simpleExoPlayer: ExoPlayer,
            binding: ItemBreadcrumbElementBinding,
            fragment: BreadcrumbElementFragment,
            @Suppress("UNUSED_PARAMETER") view: android.view.View
        ) {
            if (simpleExoPlayer.isPlaying || simpleExoPlayer.playbackState == Player.STATE_BUFFERING || simpleExoPlayer.isLoading) {
                simpleExoPlayer.setPlayWhenReady(false)
                binding.playPauseImageView.setImageResource(R.drawable.ic_play)
                binding.playPauseTextView.text = fragment.activity?.labelManager?.getLabel(R.string.common_play)
            } else {
                simpleExoPlayer.setPlayWhenReady(true)
                binding.playPauseImageView.setImageResource(R.drawable.ic_pause)
                binding.playPauseTextView.text = fragment.activity?.labelManager?.getLabel(R.string.common_pause)
            }

        }
    }
}
