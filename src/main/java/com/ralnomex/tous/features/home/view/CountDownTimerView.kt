/*
 * Custom view showing a days, hours and minutes countdown to an absolute epoch-millis time. The
 * size read from XML picks one of the layouts at construction. When inflated from XML,
 * onFinishInflate then binds either a single HTML text view (small) or separate digit, label and
 * colon views, and only those fields are non-null afterwards. initTimer stores the target and
 * listener and starts a fresh CountDownTimer that rewrites the text every second and calls the
 * listener when done. cancel and start pause and rebuild it against the same target.
 */
package com.ralnomex.tous.features.home.view

import android.content.Context
import android.content.res.TypedArray
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.ralnomex.tous.R
import com.ralnomex.tous.common.labelManager
import com.ralnomex.tous.common.setTextColorRes
import com.ralnomex.tous.common.extensions.parseColor
import com.ralnomex.tous.models.domain.TextItem

class CountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Defaults to BIG when no attributes are given; it decides both the inflated layout and which
     * views onFinishInflate binds.
     */
    private var timerSize: TimerSize = TimerSize.BIG
    private var countDownTimer: CountDownTimer? = null
    private var dayLabel: String? = null
    private var hourLabel: String? = null
    /**
     * Set by setTimer and cleared only in onFinish; cancel leaves it true, which is what lets
     * start rebuild a cancelled timer.
     */
    private var isRunning: Boolean = false
    private var listener: CountDownListener? = null
    private var minuteLabel: String? = null
    private var textColon: TextView? = null
    private var textColon2: TextView? = null
    private var textDay: TextView? = null
    private var textDayLabel: TextView? = null
    private var textHour: TextView? = null
    private var textHourLabel: TextView? = null
    private var textMinute: TextView? = null
    private var textMinuteLabel: TextView? = null
    private var textTimer: TextView? = null
    /**
     * Absolute target time in epoch milliseconds, compared with System.currentTimeMillis each time
     * the timer is rebuilt.
     */
    private var time: Long = 0

    init {
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                it,
                R.styleable.CountDownTimerView,
                0,
                0
            )
            // Index 0 is the first attribute of the CountDownTimerView styleable; its integer is
            // used as an ordinal into TimerSize, so the XML values must follow the enum order, and
            // an out-of-range value throws.
            val sizeId: Int = typedArray.getInt(0, 0)
            timerSize = TimerSize.values()[sizeId]

            // Recycled only after the value is read; the TypedArray must not be touched
            // afterwards.
            typedArray.recycle()
        }

        // SMALL and MEDIUM have their own layouts; every other size falls back to the big layout.
        when (timerSize) {
            TimerSize.SMALL -> View.inflate(getContext(), R.layout.item_countdown_small, this)
            TimerSize.MEDIUM -> View.inflate(getContext(), R.layout.item_countdown_medium, this)
            else -> View.inflate(getContext(), R.layout.item_countdown_big, this)
        }
    }

    /**
     * Maps "left" to start and "right" to end; any other string centres the view.
     */
    fun setDirection(horizontalPosition: String) {
        if (horizontalPosition == "left") {
            setDirection(0)
        } else if (horizontalPosition == "right") {
            setDirection(2)
        } else {
            setDirection(1)
        }
    }

    /**
     * Replaces the view's layout params with fresh WRAP_CONTENT LinearLayout params, so any size
     * or margins set earlier are dropped, and the gravity only applies inside a LinearLayout
     * parent.
     */
    private fun setDirection(direction: Int) {
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        when (direction) {
            0 -> layoutParams.gravity = Gravity.START
            2 -> layoutParams.gravity = Gravity.END
            else -> layoutParams.gravity = Gravity.CENTER
        }

        setLayoutParams(layoutParams)
    }

    /**
     * Cancels the previous timer first so two never tick at once. The duration is recomputed from
     * the target each time, so a restart resumes from the real remaining time; a target already
     * past gives a non-positive duration and CountDownTimer calls onFinish at once.
     */
    private fun setTimer() {
        countDownTimer?.cancel()
        val millisInFuture: Long = time - System.currentTimeMillis()
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                isRunning = false
                listener?.onTimerFinished()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Example: 90,061,000 ms left gives days "01", hours "01" and minutes "02".
                // Minutes are rounded up so the last minute shows as 01 instead of 00
                val roundedMillis: Long = (millisUntilFinished + DateUtils.MINUTE_IN_MILLIS - 1) /
                    DateUtils.MINUTE_IN_MILLIS * DateUtils.MINUTE_IN_MILLIS
                // Whole days are not capped, so 100 or more days print with three digits.
                val days: String = String.format("%02d", roundedMillis / DateUtils.DAY_IN_MILLIS)
                // The % 24 and % 60 keep hours and minutes within their unit, since larger units
                // are shown separately.
                val hours: String = String.format(
                    "%02d",
                    roundedMillis / DateUtils.HOUR_IN_MILLIS % 24
                )
                val minutes: String = String.format(
                    "%02d",
                    roundedMillis / DateUtils.MINUTE_IN_MILLIS % 60
                )

                when (timerSize) {
                    TimerSize.SMALL -> {
                        // The small size renders everything in one string resource with bold
                        // digits; the labels are only set when onFinishInflate ran.
                        textTimer?.text = HtmlCompat.fromHtml(
                            context.getString(
                                R.string.count_down_timer_small,
                                "<b>$days</b>",
                                dayLabel,
                                "<b>$hours</b>",
                                hourLabel,
                                "<b>$minutes</b>",
                                minuteLabel
                            ), HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    }
                    else -> {
                        textDay?.text = days
                        textHour?.text = hours
                        textMinute?.text = minutes
                    }
                }
            }
        }
        // Marked running before start so that a timer finishing immediately inside start still
        // ends not running through onFinish.
        isRunning = true
        countDownTimer?.start()
    }

    fun cancel() {
        // Cancels without clearing isRunning or the target, so a later start resumes the
        // countdown.
        if (isRunning) countDownTimer?.cancel()
    }

    /**
     * Replaces any earlier target and listener and always starts a new timer, whatever isRunning
     * says.
     */
    fun initTimer(time: Long, listener: CountDownListener? = null) {
        this.time = time
        this.listener = listener

        setTimer()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Unit labels come from the label manager, while the colons use a plain string resource.
        val resource = context.labelManager

        when (timerSize) {
            TimerSize.SMALL -> {
                dayLabel = resource.getLabel(R.string.banners_day_short_text)
                hourLabel = resource.getLabel(R.string.banners_hour_short_text)
                minuteLabel = resource.getLabel(R.string.banners_minute_short_text)

                // Only the views of the inflated layout are looked up; the others stay null, which
                // is why every setter below uses safe calls.
                textTimer = findViewById<TextView>(R.id.textTimer)
            }
            else -> {
                textDay = findViewById<TextView>(R.id.textDay)
                textDayLabel = findViewById<TextView>(R.id.textDayLabel)
                textHour = findViewById<TextView>(R.id.textHour)
                textHourLabel = findViewById<TextView>(R.id.textHourLabel)
                textMinute = findViewById<TextView>(R.id.textMinute)
                textMinuteLabel = findViewById<TextView>(R.id.textMinuteLabel)
                textColon = findViewById<TextView>(R.id.textColon)
                textColon2 = findViewById<TextView>(R.id.textColon2)

                textDayLabel?.text = resource.getLabel(R.string.banners_day_long_text)
                textHourLabel?.text = resource.getLabel(R.string.banners_hour_long_text)
                textMinuteLabel?.text = resource.getLabel(R.string.banners_minute_long_text)
                textColon?.text = getContext().getString(R.string.colon)
                textColon2?.text = getContext().getString(R.string.colon)
            }
        }
    }

    /**
     * Applies a resolved colour value to whichever views exist for the current size.
     */
    fun setTextColor(textColor: Int) {
        textDay?.setTextColor(textColor)
        textDayLabel?.setTextColor(textColor)
        textHour?.setTextColor(textColor)
        textHourLabel?.setTextColor(textColor)
        textMinute?.setTextColor(textColor)
        textMinuteLabel?.setTextColor(textColor)
        textColon?.setTextColor(textColor)
        textColon2?.setTextColor(textColor)
        textTimer?.setTextColor(textColor)
    }

    /**
     * Takes a colour resource id, unlike setTextColor, which takes a colour value.
     */
    fun setTextColorRes(textColor: Int) {
        textDay?.let { it.setTextColorRes(textColor) }
        textDayLabel?.let { it.setTextColorRes(textColor) }
        textHour?.let { it.setTextColorRes(textColor) }
        textHourLabel?.let { it.setTextColorRes(textColor) }
        textMinute?.let { it.setTextColorRes(textColor) }
        textMinuteLabel?.let { it.setTextColorRes(textColor) }
        textColon?.let { it.setTextColorRes(textColor) }
        textColon2?.let { it.setTextColorRes(textColor) }
        textTimer?.let { it.setTextColorRes(textColor) }
    }

    fun setTextItem(textItem: TextItem, horizontalPosition: String) {
        setDirection(horizontalPosition)

        // An empty colour string falls back to black; otherwise the string is turned into a colour
        // by parseColor.
        if (textItem.textColor.isEmpty()) {
            setTextColorRes(R.color.colorBlack)
        } else {
            setTextColor(textItem.textColor.parseColor())
        }
    }

    /**
     * Does nothing before initTimer or after the timer finished; otherwise it rebuilds the timer
     * from the stored target, for example after cancel.
     */
    fun start() {
        if (isRunning) setTimer()
    }
}
