/*
 * Shows a list of banner cards. Each card has an image or a looping video, up to two rich-text
 * titles, legal text and an optional call-to-action. The adapter creates and binds holders and
 * passes attach and detach events to them, so each holder resumes or pauses its own player. The
 * autoPlay flag is set while a video is rendered and read later by the attach callback; it is the
 * state that links these calls. Clicking a card that has a computed href sends two analytics
 * events through tagManager and then hands the href to listenerApplyBanner.
 */
package com.ralnomex.tous.features.home.view.adapter

import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.ralnomex.tous.R
import com.ralnomex.tous.TousApp
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.extensions.parseColor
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
 * homePosition is only used as text in the analytics calls made on card clicks, and items is read
 * by index on every bind.
 */
class CardsAdditionalInfoAdapter(
    private var items: List<CardAdditionalInfo>,
    private var homePosition:Int,
    private val tagManager: TagManager,
    private val listenerApplyBanner: (url: String) -> Unit):
    RecyclerView.Adapter<CardsAdditionalInfoAdapter.CardAdditionalInfoHolder>() {

    /**
     * The adapter position is passed on because the click handler builds the interaction label
     * from it.
     */
    override fun onBindViewHolder(holder: CardAdditionalInfoHolder, position: Int) {
        holder.render(items[position],position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardAdditionalInfoHolder =
        CardAdditionalInfoHolder(
            ItemCardAdditionalInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * Lets a card that scrolls back into view restart its video, but only when that holder's last
     * rendered video chose autoplay.
     */
    override fun onViewAttachedToWindow(holder: CardAdditionalInfoHolder) {

        holder.onViewAttachedToWindow()
    }

    /**
     * Pauses the player each time the card leaves the window, so off-screen cards stop playing,
     * and resets the control to the play state.
     */
    override fun onViewDetachedFromWindow(holder: CardAdditionalInfoHolder) {
        holder.onViewDetachedFromWindow()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Declared inner so click handlers can reach the adapter's tagManager, homePosition and
     * listenerApplyBanner.
     */
    inner class CardAdditionalInfoHolder(viewBinding: ItemCardAdditionalInfoBinding)
        : RecyclerView.ViewHolder(viewBinding.root) {
        private val cardAdditionalInfoContainer = viewBinding.cardAdditionalInfoContainer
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
        /**
         * The shared cache the player's data source reads through, so a video already fetched can
         * be served without the network.
         */
        private val simpleCache = TousApp.simpleCache
        private val playPauseContainer = viewBinding.playPauseContainer
        private val playPauseTextView= viewBinding.playPauseTextView
        private var labelManager: LabelManager = itemView.context.labelManager
        /**
         * Stays false until renderExoPlayer sets it from the card's video config.
         */
        private var autoPlay = false

        /**
         * Builds a new player on every video bind. It reads over HTTP, allows redirects between
         * http and https, and goes through the cache. With FLAG_IGNORE_CACHE_ON_ERROR, cache read
         * errors skip the cache instead of failing playback. The video starts muted and loops. The
         * mute and play/pause controls are only shown when the config asks for them.
         */
        private fun renderExoPlayer(videoUrlBanner: String?, videoConfig: List<String>) {
            val httpDataSourceFactory =  com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory().apply {
                setAllowCrossProtocolRedirects(true)
            }

            val context = cardBannerPlayerView.context.applicationContext
            val cacheDataSourceFactory = com.google.android.exoplayer2.upstream.cache.CacheDataSource.Factory().apply{
                setCache(simpleCache)
                setUpstreamDataSourceFactory(httpDataSourceFactory)
                setFlags(com.google.android.exoplayer2.upstream.cache.CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            }

            val mediaSourceFactory = com.google.android.exoplayer2.source.DefaultMediaSourceFactory(cacheDataSourceFactory)
            val exoPlayer = ExoPlayer.Builder(cardBannerPlayerView.context)
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
            val uri = Uri.parse(videoUrlBanner)
            val mediaItem = MediaItem.fromUri(uri)
            // The source is built directly from the cache factory, and setMediaSource below uses
            // it as is.
            val firstSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem)

            // The player this view held from an earlier bind is released before it is replaced;
            // otherwise a recycled holder would keep a live player with nothing referring to it.
            cardBannerPlayerView.player?.release()
            cardBannerPlayerView.player = exoPlayer
            exoPlayer.volume = 0f
            exoPlayer.repeatMode = Player.REPEAT_MODE_ALL
            exoPlayer.setMediaSource(firstSource)
            exoPlayer.prepare()

            // An empty config counts as autoplay: [] plays at once, ["sound"] waits for the user,
            // and ["autoplay","play"] plays and shows the control.
            autoPlay = videoConfig.contains(VideoConfig.AUTOPLAY.id) || videoConfig.isEmpty()
            if(autoPlay){
                exoPlayer.playWhenReady = true
            }

            if(videoConfig.contains(VideoConfig.SOUND.id)){
                // The volume was set to 0 just above, so at bind time this always shows the mute
                // icon; the click listener then toggles between 0 and 1.
                if(exoPlayer.volume == 0f){
                    muteImageView.setImageResource(R.drawable.ic_mute_sound)
                }else{
                    muteImageView.setImageResource(R.drawable.ic_unmute_sound)
                }
                muteImageView.setOnClickListener {
                    if(exoPlayer.volume == 0f){
                        exoPlayer.volume = 1f
                        muteImageView.setImageResource(R.drawable.ic_unmute_sound)

                    }else{
                        exoPlayer.volume = 0f
                        muteImageView.setImageResource(R.drawable.ic_mute_sound)
                    }
                }
                muteImageView.makeVisible()
            }else{
                muteImageView.makeGone()
            }
            if(videoConfig.contains(VideoConfig.PLAY.id)) {
                // Right after prepare, isPlaying is usually still false, so playWhenReady decides
                // the icon: autoplay cards start with pause, the others with play.
                if (exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.playWhenReady) {
                    playPauseImageView.setImageResource(R.drawable.ic_pause)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                } else {
                    playPauseImageView.setImageResource(R.drawable.ic_play)
                    playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                }
                playPauseContainer.setOnClickListener {
                    // Buffering or a pending start counts as playing, so a tap during loading
                    // pauses instead of starting a second time.
                    if (exoPlayer.isPlaying || exoPlayer.playbackState == Player.STATE_BUFFERING || exoPlayer.playWhenReady) {
                        exoPlayer.playWhenReady = false
                        playPauseImageView.setImageResource(R.drawable.ic_play)
                        playPauseTextView.text = labelManager.getLabel(R.string.common_play)
                    } else {
                        exoPlayer.playWhenReady = true
                        playPauseImageView.setImageResource(R.drawable.ic_pause)
                        playPauseTextView.text = labelManager.getLabel(R.string.common_pause)
                    }
                }
                playPauseContainer.makeVisible()
            }else{
                playPauseContainer.makeGone()
            }

        }

        /**
         * Strips <p> tags before the HTML is parsed, because legacy mode would add paragraph
         * spacing around them. It falls back to the plain text when the rich text is empty. Then
         * it applies alignment, gravity and colour, and shows the view.
         */
        private fun renderRichTextView(textView: TextView, textItem: TextItem, isTitle:Boolean) {
            val richText = textItem.richText.replace("<p>","").replace("</p>","")
            textView.text = HtmlCompat.fromHtml(if(richText.isEmpty()) textItem.text else richText, HtmlCompat.FROM_HTML_MODE_LEGACY)

            // Only "center" and "right" are recognised; "left", empty or any other value aligns to
            // the start.
            textView.textAlignment = when (textItem.textAlign) {
                "center" -> TextView.TEXT_ALIGNMENT_CENTER
                "right" -> TextView.TEXT_ALIGNMENT_VIEW_END
                else -> TextView.TEXT_ALIGNMENT_VIEW_START
            }

            // The cast needs the view's parent to be a LinearLayout. alignmentText 0 maps to
            // start, 1 to centre and 2 to end, and every other value also centres.
            textView.layoutParams = (textView.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = when(textItem.alignmentText){

                    0 -> {
                        Gravity.START
                    }
                    1 -> {
                        Gravity.CENTER_HORIZONTAL

                    }
                    2 -> {
                        Gravity.END

                    }
                    else -> {
                        Gravity.CENTER_HORIZONTAL

                    }
                }
            }

            // An empty colour string means black; any other value is parsed as a colour.
            if(textItem.textColor.isEmpty()) {
                textView.setTextColorRes(R.color.colorBlack)
            }else{
                textView.setTextColor(textItem.textColor.parseColor())
            }
            textView.makeVisible()
        }

        /**
         * Resumes playback only for autoplay videos and sets the control to pause, even if the
         * user had paused before the card was detached.
         */
        fun onViewAttachedToWindow() {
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



        /**
         * First moves the titles block with constraint biases. Then it chooses image or video,
         * renders the titles, colours the legal text, CTA and divider from the first title, and
         * finally sets or clears the click handler.
         */
        fun render(cardAdditional: CardAdditionalInfo, position: Int) {
            // Clones the container's current constraints so that applyTo below only changes the
            // bias of titlesContainer and leaves the other constraints as they were.
            val constraintSet1 = ConstraintSet().apply {
                clone(cardAdditionalInfoContainer)
            }

            // Horizontal bias: "left" 0, "right" 1, anything else 0.5. Together with the vertical
            // bias, "left" plus "bottom" puts the titles in the bottom-left corner.
            when (cardAdditional.horizontalPosition) {
                "left" -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            horizontalBias = 0.0f
                        }
                    }
                }
                "right" -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            horizontalBias = 1.0f
                        }
                    }
                }
                else -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            horizontalBias = 0.5f
                        }
                    }
                }
            }

            when (cardAdditional.verticalPosition) {
                "top" -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            verticalBias = 0.0f
                        }
                    }
                }
                "bottom" -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            verticalBias = 1.0f
                        }
                    }
                }
                else -> {
                    constraintSet1.getConstraint(titlesContainer.id).apply {
                        layout.apply {
                            verticalBias = 0.5f
                        }
                    }
                }
            }
            constraintSet1.applyTo(cardAdditionalInfoContainer)

            // The image wins when both URLs are set. Its branch releases and clears the player and
            // hides the video controls, so no hidden video keeps playing.
            if(!cardAdditional.imageUrl.isNullOrEmpty()){
                cardBannerPlayerView.makeGone()
                cardBannerPlayerView.player?.release()
                cardBannerPlayerView.player = null
                muteImageView.makeGone()
                playPauseContainer.makeGone()
                cardBannerImageView.makeVisible()
                cardBannerImageView.load(cardAdditional.imageUrl!!)
            }else if(!cardAdditional.videoUrl.isNullOrEmpty()){
                cardBannerImageView.makeGone()
                cardBannerPlayerView.makeVisible()
                renderExoPlayer(cardAdditional.videoUrl , cardAdditional.videoConfig)
            }

            // One title hides the subtitle. Two or more titles use only the first two. No titles
            // makes both views invisible, so they still take up their space.
            if(cardAdditional.titles.isNotEmpty()) {
                if (cardAdditional.titles.size == 1) {
                    subtitleTextView.makeGone()
                    renderRichTextView(titleTextView, cardAdditional.titles[0], true)
                } else {
                    renderRichTextView(titleTextView, cardAdditional.titles[0], true)
                    renderRichTextView(subtitleTextView, cardAdditional.titles[1], false)
                }
            }else{
                titleTextView.makeInVisible()
                subtitleTextView.makeInVisible()
            }

            legalTextView.text = cardAdditional.legalText
            // The first title's colour also tints the legal text, the CTA, the CTA's end drawable
            // and the divider. The drawable can be null, hence the safe call.
            if(cardAdditional.titles.isNotEmpty()) {
                if (cardAdditional.titles[0].textColor.isEmpty()) {
                    legalTextView.setTextColorRes(R.color.colorBlack)
                    ctaTextView.setTextColorRes(R.color.colorBlack)
                    ctaTextView.compoundDrawablesRelative[2].also {
                        it?.setTint(ContextCompat.getColor(ctaTextView.context, R.color.colorBlack))
                    }
                    dividerView.setBackgroundResource(R.color.colorBlack)
                } else {
                    legalTextView.setTextColor(cardAdditional.titles[0].textColor.parseColor())
                    ctaTextView.setTextColor(cardAdditional.titles[0].textColor.parseColor())
                    ctaTextView.compoundDrawablesRelative[2].also {
                        it?.setTint(cardAdditional.titles[0].textColor.parseColor())
                    }
                    dividerView.setBackgroundColor(cardAdditional.titles[0].textColor.parseColor())
                }
            }
            // An empty CTA text hides the divider as well, since the divider only separates the
            // CTA.
            if(cardAdditional.textCta.isEmpty()){
                ctaTextView.makeGone()
                dividerView.makeGone()
            }else{
                ctaTextView.text = cardAdditional.textCta
                ctaTextView.makeVisible()
                dividerView.makeVisible()
            }

            // The interaction label joins homePosition and the item position with no separator:
            // homePosition 3, position 1 and title "Sale" give "31:Sale". The listener is cleared
            // when there is no href, so a recycled holder never keeps the previous card's link.
            if(cardAdditional.computedHref.isNotEmpty()){
                cardAdditionalInfoContainer.setOnClickListener {
                    tagManager.trackClickBannerGA4("click_banner", cardAdditional.computedHref, homePosition.toString(),
                    "banner_additional_info", "home")
                    tagManager.trackInteraction("home banner",
                        "$homePosition$position:${titleTextView.text}",cardAdditional.computedHref,"0")
                    listenerApplyBanner(cardAdditional.computedHref)
                }
            }else{
                cardAdditionalInfoContainer.setOnClickListener(null)
            }
        }
    }
}
