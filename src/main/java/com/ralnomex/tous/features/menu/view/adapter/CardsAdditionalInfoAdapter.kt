/*
 * Shows a list of CardAdditionalInfo banners as RecyclerView cards. Each card has either an image
 * or a looping video, up to two rich-text titles, a legal line and an optional call to action, and
 * a tap tracks the interaction and passes the item's href to listenerApplyBanner. onBindViewHolder
 * gives each item and its position to the holder's render. render rebuilds the title constraints
 * from the inflated layout, picks image or video, and styles the text. For video, renderExoPlayer
 * builds a new player that reads through TousApp.simpleCache and records autoPlay. The attach and
 * detach callbacks then use autoPlay to resume or pause playback as cards scroll in and out of
 * view.
 */
package com.ralnomex.tous.features.menu.view.adapter

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.load
import com.ralnomex.tous.common.makeGone
import com.ralnomex.tous.common.makeInVisible
import com.ralnomex.tous.common.makeVisible
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.databinding.ItemCardAdditionalInfoBinding
import com.ralnomex.tous.models.domain.CardAdditionalInfo
import com.ralnomex.tous.models.domain.TextItem
import com.ralnomex.tous.models.response.entity.VideoConfig





/**
 * homePosition is placed in front of each item's position in the tracking label.
 * listenerApplyBanner receives the item's computedHref when a card with a non-empty href is
 * tapped.
 */
class CardsAdditionalInfoAdapter(
    private var items: List<CardAdditionalInfo>,
    private var homePosition: Int,
    private val tagManager: TagManager,
    private val listenerApplyBanner: (String) -> Unit
) : RecyclerView.Adapter<CardsAdditionalInfoAdapter.CardAdditionalInfoHolder>() {

    // <editor-fold defaultstate="collapsed" desc="RecyclerView.Adapter methods">

    override fun onBindViewHolder(holder: CardAdditionalInfoHolder, position: Int) {
        // The position is passed on only for the tracking label. For example, homePosition 2 and
        // position 3 give a label beginning with "23:".
        holder.render(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardAdditionalInfoHolder {
        val viewBinding = ItemCardAdditionalInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardAdditionalInfoHolder(viewBinding)
    }

    /**
     * Forwarded so the holder can resume its video when the card comes back on screen, but only if
     * that video was configured to autoplay.
     */
    override fun onViewAttachedToWindow(holder: CardAdditionalInfoHolder) {
        holder.onViewAttachedToWindow()
    }

    /**
     * Always pauses the holder's player, if it has one, and resets the control to the play state.
     */
    override fun onViewDetachedFromWindow(holder: CardAdditionalInfoHolder) {
        holder.onViewDetachedFromWindow()
    }

    override fun getItemCount(): Int = items.size

    // </editor-fold>

    inner class CardAdditionalInfoHolder(viewBinding: ItemCardAdditionalInfoBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        private val cardAdditionalInfoContainer = viewBinding.cardAdditionalInfoContainer
        /**
         * This snapshot of the container's constraints is taken at construction, before any render
         * changes them. render starts from a copy of it, so alignment changes from earlier binds
         * do not build up on a recycled view.
         */
        private val layoutConstraints = ConstraintSet().apply { clone(viewBinding.cardAdditionalInfoContainer) }
        private val cardBannerImageView = viewBinding.cardBannerImageView
        private val cardBannerPlayerView = viewBinding.cardBannerPlayerView
        private val titlesContainer = viewBinding.titlesContainer
        private val titleTextView = viewBinding.titleTextView
        private val subtitleTextView = viewBinding.subtitleTextView
        private val ctaTextView = viewBinding.ctaTextView
        private val dividerView = viewBinding.dividerView
        private val muteImageView = viewBinding.muteImageView
        private val playPauseImageView = viewBinding.playPauseImageView
        private val legalTextView = viewBinding.legalTextView
        private val simpleCache = TousApp.simpleCache
        private val playPauseContainer = viewBinding.playPauseContainer
        private val playPauseTextView = viewBinding.playPauseTextView
        /**
         * Supplies the localized play and pause labels for the video control.
         */
        private var labelManager: LabelManager = itemView.context.labelManager
        /**
         * Written only by renderExoPlayer and read by onViewAttachedToWindow to decide whether to
         * resume playback.
         */
        private var autoPlay = false

        /**
         * Switches between volume 0 and 1. Any non-zero volume counts as sound on, so a tap mutes
         * it, and the icon always matches the new volume.
         */
        private fun onMuteClick(simpleExoPlayer: ExoPlayer, holder: CardAdditionalInfoHolder, view: View) {
            if (simpleExoPlayer.volume == 0f) {
                simpleExoPlayer.setVolume(1f)
                holder.muteImageView.setImageResource(R.drawable.ic_unmute_sound)
            } else {
                simpleExoPlayer.setVolume(0f)
                holder.muteImageView.setImageResource(R.drawable.ic_mute_sound)
            }
        }

        /**
         * The player is started only when it is idle: not playing, not buffering and not loading.
         * In every other case, a tap, even one made while buffering, pauses it and shows the play
         * icon and label.
         */
        private fun onPlayPauseClick(simpleExoPlayer: ExoPlayer, holder: CardAdditionalInfoHolder, view: View) {
            // playback state 2: buffering
            if (!simpleExoPlayer.isPlaying && simpleExoPlayer.playbackState != Player.STATE_BUFFERING && !simpleExoPlayer.isLoading) {
                simpleExoPlayer.setPlayWhenReady(true)
                holder.playPauseImageView.setImageResource(R.drawable.ic_pause)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_pause)
            } else {
                simpleExoPlayer.setPlayWhenReady(false)
                holder.playPauseImageView.setImageResource(R.drawable.ic_play)
                holder.playPauseTextView.text = holder.labelManager.getLabel(R.string.common_play)
            }
        }

        /**
         * Builds a new ExoPlayer on every bind, reading through simpleCache, and attaches it to
         * cardBannerPlayerView, replacing any previous player.
         */
        private fun renderExoPlayer(url: String, videoConfig: List<String>) {
            // upstream http source, following cross-protocol redirects
            val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
            defaultHttpDataSourceFactory.setAllowCrossProtocolRedirects(true)
            // cached source on top of the http source, ignoring the cache on errors
            val httpCacheDataSourceFactory = CacheDataSource.Factory()
            httpCacheDataSourceFactory.setCache(simpleCache)
            httpCacheDataSourceFactory.setUpstreamDataSourceFactory(defaultHttpDataSourceFactory)
            httpCacheDataSourceFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            val playerBuilder = ExoPlayer.Builder(cardBannerPlayerView.context)
            // Progressive media sources built from this factory go through the cache, which falls
            // back to HTTP as the upstream.
            val mediaSourceFactory = DefaultMediaSourceFactory(httpCacheDataSourceFactory)
            playerBuilder.setMediaSourceFactory(mediaSourceFactory)
            // The player from the previous bind of this recycled view is released before a new one
            // is built, so only one player per holder holds resources.
            cardBannerPlayerView.player?.release()
            val simpleExoPlayer = playerBuilder.build()
            val mediaSource =
                ProgressiveMediaSource.Factory(httpCacheDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
            cardBannerPlayerView.player = simpleExoPlayer
            // Every video starts muted whatever its config, and the SOUND option only adds a
            // button to unmute it.
            simpleExoPlayer.setVolume(0f)
            // repeat mode 2: repeat all
            simpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL)
            simpleExoPlayer.setMediaSource(mediaSource)
            // prepare() starts loading the media. Playback begins only if playWhenReady is set
            // below.
            simpleExoPlayer.prepare()

            // An empty config counts as autoplay. A non-empty config without AUTOPLAY leaves the
            // video paused after prepare().
            autoPlay = videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()
            if (autoPlay) {
                simpleExoPlayer.setPlayWhenReady(true)
            }

            // The volume was set to 0 just above, so a fresh bind shows the muted icon. The click
            // listener captures this bind's player, and a later bind replaces both the player and
            // the listener.
            if (videoConfig.contains(VideoConfig.SOUND.id)) {
                if (simpleExoPlayer.volume == 0f) {
                    muteImageView.setImageResource(R.drawable.ic_mute_sound)
                } else {
                    muteImageView.setImageResource(R.drawable.ic_unmute_sound)
                }
                muteImageView.setOnClickListener { onMuteClick(simpleExoPlayer, this, it) }
                muteImageView.makeVisible()
            } else {
                muteImageView.makeGone()
            }

            // The icon follows the same idle test as onPlayPauseClick. The play icon is shown
            // exactly when a tap would start playback.
            if (videoConfig.contains(VideoConfig.PLAY.id)) {
                if (!simpleExoPlayer.isPlaying && simpleExoPlayer.playbackState != Player.STATE_BUFFERING && !simpleExoPlayer.isLoading) {
                    playPauseImageView.setImageResource(R.drawable.ic_play)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                } else {
                    playPauseImageView.setImageResource(R.drawable.ic_pause)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                }

                playPauseContainer.setOnClickListener { onPlayPauseClick(simpleExoPlayer, this, it) }
                playPauseContainer.makeVisible()
            } else {
                playPauseContainer.makeGone()
            }
        }

        @SuppressLint("WrongConstant")
        private fun renderRichTextView(textView: TextView, item: TextItem, isTitle: Boolean) {
            // Paragraph tags are removed with a case-sensitive match. For example, "<p>Hi</p>"
            // becomes "Hi", so no paragraph spacing is added around the title.
            var richHtml = item.richText

            richHtml = richHtml
                .replace("<p>", "", false)
                .replace("</p>", "", false)

            // A richText that holds only tags, such as "<p></p>", becomes empty after stripping,
            // and the plain text is used in its place.
            if (richHtml.isEmpty()) {
                richHtml = item.text
            }

            textView.text = HtmlCompat.fromHtml(richHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // "left" and "right" map to view start and end, so they flip in right-to-left layouts.
            // Any other value, including an empty one, aligns to start.
            when (item.textAlign) {
                "left" -> textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START)
                "center" -> textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                "right" -> textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END)
                else -> textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START)
            }

            // An empty color falls back to black. Any other value goes through parseColor.
            if (item.textColor.isEmpty()) {
                textView.setTextColorRes(R.color.colorBlack)
            } else {
                textView.setTextColor(item.textColor.parseColor())
            }

            // The view is made visible again here because render may have hidden it on an earlier
            // bind with no titles.
            textView.makeVisible()
        }

        fun onViewAttachedToWindow() {
            // A video whose config omits AUTOPLAY stays paused when it scrolls back into view,
            // until the user starts it.
            if (!autoPlay) return
            cardBannerPlayerView.player?.play()
            playPauseImageView.setImageResource(R.drawable.ic_pause)
            playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
        }

        fun onViewDetachedFromWindow() {
            cardBannerPlayerView.player?.pause()
            playPauseImageView.setImageResource(R.drawable.ic_play)
            playPauseTextView.text = labelManager.getLabel(R.string.common_play)
        }

        @SuppressLint("SetTextI18n", "WrongConstant")
        fun render(item: CardAdditionalInfo, position: Int) {
            // Starts from the container's constraints as inflated, so sides not connected below
            // keep the layout's, whatever the recycled view had.
            val constraintSet = ConstraintSet()
            constraintSet.clone(layoutConstraints)

            // "left" clears END and pins START to the parent, "right" does the reverse, and any
            // other value connects both sides to centre the titles. The container's gravity is set
            // to match.
            when (item.horizontalPosition) {
                "left" -> {
                    constraintSet.clear(titlesContainer.id, ConstraintSet.END)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                    titlesContainer.setHorizontalGravity(android.view.Gravity.START)
                }
                "right" -> {
                    constraintSet.clear(titlesContainer.id, ConstraintSet.START)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                    titlesContainer.setHorizontalGravity(android.view.Gravity.END)
                }
                else -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
                    titlesContainer.setHorizontalGravity(android.view.Gravity.CENTER_HORIZONTAL)
                }
            }

            // "bottom" anchors the titles above legalTextView, not to the parent's bottom. Any
            // value other than "top" or "bottom" connects both top and bottom to the parent, which
            // centres the titles vertically.
            when (item.verticalPosition) {
                "top" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                }
                "bottom" -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.BOTTOM, legalTextView.id, ConstraintSet.TOP, 0)
                }
                else -> {
                    constraintSet.connect(titlesContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0)
                    constraintSet.connect(titlesContainer.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)
                }
            }

            // Applies the rebuilt constraints to the container in one step, after both axes are
            // set.
            constraintSet.applyTo(cardAdditionalInfoContainer)

            // When both imageUrl and videoUrl are set, the image wins. The old player is released
            // and set to null, so the attach and detach callbacks find no player to act on.
            if (item.imageUrl.isNullOrEmpty().not()) {
                cardBannerPlayerView.makeGone()
                cardBannerPlayerView.player?.release()
                cardBannerPlayerView.player = null
                muteImageView.makeGone()
                playPauseContainer.makeGone()
                cardBannerImageView.makeVisible()
                cardBannerImageView.load(item.imageUrl)
            } else if (item.videoUrl.isNullOrEmpty().not()) {
                cardBannerImageView.makeGone()
                cardBannerPlayerView.makeVisible()
                // Builds a new player for this bind, and sets autoPlay and the mute and play
                // controls from videoConfig.
                renderExoPlayer(item.videoUrl, item.videoConfig)
            }

            // With one title the subtitle is hidden entirely. With no titles both views are made
            // invisible, so they keep their space in the layout. Any titles beyond the second are
            // ignored.
            if (item.titles.isNotEmpty()) {
                if (item.titles.size == 1) {
                    subtitleTextView.makeGone()
                    renderRichTextView(titleTextView, item.titles[0], isTitle = true)
                } else {
                    renderRichTextView(titleTextView, item.titles[0], isTitle = true)
                    renderRichTextView(subtitleTextView, item.titles[1], isTitle = false)
                }
            } else {
                titleTextView.makeInVisible()
                subtitleTextView.makeInVisible()
            }

            legalTextView.text = item.legalText

            // The first title's color, or black if it is empty, also colors the legal text, the
            // call to action, its end drawable and the divider.
            if (item.titles.isNotEmpty()) {
                if (item.titles[0].textColor.isEmpty()) {
                    legalTextView.setTextColorRes(R.color.colorBlack)
                    ctaTextView.setTextColorRes(R.color.colorBlack)
                    // Index 2 of compoundDrawablesRelative is the end drawable. The safe call
                    // skips the tint when no end drawable is set.
                    ctaTextView.compoundDrawablesRelative[2]?.setTint(ContextCompat.getColor(ctaTextView.context, R.color.colorBlack))
                    dividerView.setBackgroundResource(R.color.colorBlack)
                } else {
                    legalTextView.setTextColor(item.titles[0].textColor.parseColor())
                    ctaTextView.setTextColor(item.titles[0].textColor.parseColor())
                    ctaTextView.compoundDrawablesRelative[2]?.setTint(item.titles[0].textColor.parseColor())
                    dividerView.setBackgroundColor(item.titles[0].textColor.parseColor())
                }
            }

            // The divider is shown and hidden together with the call to action.
            if (item.textCta.isEmpty()) {
                ctaTextView.makeGone()
                dividerView.makeGone()
            } else {
                ctaTextView.text = item.textCta
                ctaTextView.makeVisible()
                dividerView.makeVisible()
            }

            if (item.computedHref.isNotEmpty()) {
                // The tracking label reads titleTextView.text when the tap happens, so it uses the
                // title rendered for this bind.
                cardAdditionalInfoContainer.setOnClickListener {
                    tagManager.trackInteraction(
                        "menu banner",
                        "$homePosition$position:${titleTextView.text}",
                        item.computedHref,
                        "0",
                    )
                    listenerApplyBanner(item.computedHref)
                }
            } else {
                // Clearing the listener stops a recycled view from keeping the previous item's
                // href.
                cardAdditionalInfoContainer.setOnClickListener(null)
            }
        }
    }
}
