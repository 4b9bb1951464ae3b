package com.ralnomex.tous.features.menu.view

import android.view.View

import com.ralnomex.tous.R
import com.ralnomex.tous.databinding.ItemHeroBannerBinding

class HeroBannerAttachListener(private val heroBannerLayout: ItemHeroBannerBinding,
                               private val fragment: MenuFragment) : View.OnAttachStateChangeListener{
    /**
     * The control shows the pause icon and label after play() is called. If the player is null, only
     * the icon and label change.
     */
    override fun onViewAttachedToWindow(v: View) {
        heroBannerLayout.heroBannerPlayerView.player?.play()
        heroBannerLayout.playPauseImageView.setImageResource(R.drawable.ic_pause)
        heroBannerLayout.playPauseTextView.text = fragment.labelManager.getLabel(R.string.common_pause)
    }

    /**
     * Reverses attach by calling pause() and showing the play icon and label.
     */
    override fun onViewDetachedFromWindow(v: View) {
        heroBannerLayout.heroBannerPlayerView.player?.pause()
        heroBannerLayout.playPauseImageView.setImageResource(R.drawable.ic_play)
        heroBannerLayout.playPauseTextView.text = fragment.labelManager.getLabel(R.string.common_play)
    }
}
