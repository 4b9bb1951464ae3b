package com.ralnomex.tous.features.menu.view

import android.view.View

import com.ralnomex.tous.R
import com.ralnomex.tous.databinding.ItemFrameBannerBinding

class FrameBannerAttachListener(private val frameBannerLayout: ItemFrameBannerBinding,
                                private val fragment: MenuFragment) : View.OnAttachStateChangeListener {
    /**
     * The control shows the pause icon and label after play() is called. If the player is null, only
     * the icon and label change.
     */
    override fun onViewAttachedToWindow(v: View) {
        frameBannerLayout.frameBannerPlayerView.player?.play()
        frameBannerLayout.playPauseImageView.setImageResource(R.drawable.ic_pause)
        frameBannerLayout.playPauseTextView.text = fragment.labelManager.getLabel(R.string.common_pause)
    }

    /**
     * Reverses attach by calling pause() and showing the play icon and label.
     */
    override fun onViewDetachedFromWindow(v: View) {
        frameBannerLayout.frameBannerPlayerView.player?.pause()
        frameBannerLayout.playPauseImageView.setImageResource(R.drawable.ic_play)
        frameBannerLayout.playPauseTextView.text = fragment.labelManager.getLabel(R.string.common_play)
    }
}
