/*
 * Draws a ruler of tick marks with number labels, horizontal or vertical, that the user drags or
 * flings so that the tick under the view's center becomes the selected value. Values and pixels
 * are linked by one rule: currPointOffset = (value - minValue) / perValue * lineSpace * scale, so
 * each tick is lineSpace pixels and is worth perValue / scale. Touch moves and Scroller flings
 * feed pixel deltas into updateScroll, and a release or the end of a fling runs settleScroll to
 * snap onto a tick. onDraw then places every tick relative to the center minus the offset.
 * Whenever the range fields change, recalculate must run before the next draw, because it derives
 * the tick count and the optional-range offsets that clamp scrolling.
 */
package androidx.appcompat.widget.rulerview

import androidx.core.content.res.ResourcesCompat

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.properties.Delegates

import unnamed.DpConverter
import unnamed.FloatFormatter
import unnamed.FloatIntFormatter
import unnamed.MathUtils
import unnamed.OnScrollListener
import unnamed.OnValueChangedListener
import unnamed.ScrollCallbackAdapter
import unnamed.StyleableAttrs

import androidx.compose.runtime.MutableState
/**
 * Value changes go to the OnValueChangedListener, with true when they come from scrolling and
 * false when they are set in code; scroll progress and scroll ends go to the OnScrollListener,
 * which is always cast to ScrollCallbackAdapter.
 */
public class RulerView @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = 0) : View(context, attrs, defStyleAttr) {

  /**
   * When true, the lines are drawn from the bottom edge up and the labels sit at the top; when
   * false, the lines hang from the top within maxLineHeight and the labels sit on the bottom edge.
   */
  internal var textTop : Boolean = true

  var selectedValue : Float = 100f
    private set

  var maxValue : Float = 200f
    private set

  var minValue : Float = 0f
    private set

  private val lineRect : RectF = RectF()

  /**
   * The optional range is the part of minValue..maxValue that the user may select; scrolling and
   * setValue clamp to it, while ticks are still drawn for the full range.
   */
  internal var maxOptionalValue : Float = this.maxValue

  internal var minOptionalValue : Float = this.minValue

  /**
   * A negative value turns the highlight off; otherwise onDraw fills the span between the center
   * and this value's position with highlightPaint.
   */
  var targetValue : Float = -1.0f
    set(value) {
      field = value
      invalidate()
    }

  var highlightColor : Int = AssetCompat.getResources(context)
      .getColor(obdalor.yogaworkout.loseweight.workoutapps.R.color.color_default_rv_highlight)
    set(value) {
      field = value
      highlightPaint.setColor(value)
      invalidate()
    }

  /**
   * Worth scale ticks, so one tick stands for perValue / scale; it is set to step * scale in init
   * and applyRange.
   */
  internal var perValue : Float by Delegates.notNull()

  /**
   * The number of ticks between major lines; with scale / 2 it also decides where the
   * middle-length lines go.
   */
  internal var scale : Int = 10

  /**
   * Turned in init into the distance from one tick center to the next: the attribute gap plus
   * lineWidth.
   */
  internal var lineSpace : Float = 18.0f

  internal var lineWidth : Float = 6.0f

  internal var lineHeight : Float = 48.0f

  internal var midLineHeight : Float = 60.0f

  internal var maxLineHeight : Float = 90.0f

  internal var lineColor : Int = -7829368

  internal var maxLineColor : Int = -7829368

  internal var textColor : Int = -16777216

  internal var textMargin : Float = 30.0f

  internal var textSize : Float = 30.0f

  /**
   * Shifts tick indices so that major lines fall on multiples of the major step even when minValue
   * is not one; recalculate sets it.
   */
  private var startOffset : Int by Delegates.notNull()

  private val scroller : Scroller = Scroller(context)

  private val velocityTracker : VelocityTracker = VelocityTracker.obtain()

  private val textPaint : Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val linePaint : Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val highlightPaint : Paint = Paint(Paint.ANTI_ALIAS_FLAG)

  private val fadeEdges : Boolean

  internal var orientation : Int = 0

  internal var lineCornerRadius : Float = 0f

  private val minFlingVelocity : Int

  /**
   * The number of ticks drawn for the full range, set by recalculate.
   */
  private var tickCount : Int = 0

  private var textHeight : Int = 0

  /**
   * The pixel distance from the minValue tick to the view's center; it grows as the ruler moves
   * toward higher values.
   */
  var currPointOffset : Float = 0f
    private set

  /**
   * Holds the offset from the previous updateScroll, so that an edge is reported only when the
   * offset first reaches it.
   */
  private var lastPointOffset : Float = 0f

  var maxOptionalOffset : Float = 0f
    private set

  var minOptionalOffset : Float = 0f
    private set

  /**
   * The last touch or scroller coordinate, used to turn each new coordinate into a scrollDelta.
   */
  private var lastTouchPosition : Int = 0

  private var scrollDelta : Int = 0

  private var scaleValueFormatter : FloatFormatter? = null

  private var onValueChangedListener : OnValueChangedListener? = null

  private var onScrollListener : OnScrollListener? = null

  /**
   * The gradient runs along the ruler's axis. The drawable gets its bounds from the current size
   * and again in onSizeChanged.
   */
  var shadowColors : IntArray? = null
    set(value) {
      field = value
      if (value == null) {
        this.shadowDrawable = null
        return
      }
      // The orientation is taken from isHorizontal at the time of the call; refresh rebuilds the
      // drawable with the current orientation.
      this.shadowDrawable =
          GradientDrawable((if (this.isHorizontal()) GradientDrawable.Orientation.LEFT_RIGHT else GradientDrawable.Orientation.TOP_BOTTOM),
              value)
      this.shadowDrawable?.setBounds(0, 0, this.getWidth(), this.getHeight())
    }

  private var shadowDrawable : GradientDrawable? = null

  /**
   * The attributes are read by index from StyleableAttrs.rulerViewAttrs; minOptionalValue and
   * maxOptionalValue start out equal to the full range.
   */
  init {
    val array = context.obtainStyledAttributes(attrs, StyleableAttrs.rulerViewAttrs)
    this.fadeEdges = array.getBoolean(1, false)
    this.orientation = array.getInteger(13, this.orientation)
    this.textTop = array.getInteger(19, 0) == 0
    this.lineCornerRadius = array.getDimension(4, this.lineCornerRadius)
    this.lineWidth = array.getDimension(7, this.lineWidth)
    // Adding lineWidth turns the gap between lines into center-to-center spacing, for example a
    // gap of 12 and a width of 6 give 18.
    this.lineSpace = array.getDimension(6, this.lineSpace) + this.lineWidth
    this.maxLineHeight = array.getDimension(9, this.maxLineHeight)
    this.midLineHeight = array.getDimension(11, this.midLineHeight)
    this.lineHeight = array.getDimension(5, this.lineHeight)
    this.lineColor = array.getColor(3, this.lineColor)
    this.maxLineColor = array.getColor(8, this.maxLineColor)
    this.textSize = array.getDimension(20, this.textSize)
    this.textColor = array.getColor(17, this.textColor)
    this.highlightColor = array.getColor(2, this.highlightColor)
    this.textMargin = array.getDimension(18, this.textMargin)
    this.selectedValue = array.getFloat(16, this.selectedValue)
    this.minValue = array.getFloat(12, this.minValue)
    this.maxValue = array.getFloat(10, this.maxValue)
    this.minOptionalValue = this.minValue
    this.maxOptionalValue = this.maxValue
    this.scale = array.getInt(15, this.scale)
    // For example a step of 1 with scale 10 gives perValue 10, so each tick is worth 1.
    this.perValue = array.getFloat(14, 1.0f) * this.scale
    this.minFlingVelocity = ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()

    // A font resource wins; otherwise the attribute is read as a font family name.
    var fontLoaded : Boolean = false
    try {
      val resourceId : Int = array.getResourceId(0, -1)
      if (resourceId != -1) {
        val typeface : Typeface = ResourcesCompat.getFont(getContext(), resourceId)!!
        this.textPaint.setTypeface(typeface)
        fontLoaded = true
      }
    } catch (e : Exception) {
      e.printStackTrace()
    }
    if (!fontLoaded) {
      try {
        val familyName : String? = array.getString(0)
        if (familyName != null) {
          this.textPaint.setTypeface(Typeface.create(familyName, Typeface.NORMAL))
        }
      } catch (e : Exception) {
        e.printStackTrace()
      }
    }
    // The TypedArray must be recycled after its last read and not used afterwards.
    array.recycle()

    // refresh derives the tick count, offsets, paints and text height from the values read above,
    // so it has to run last.
    this.refresh()
  }

  private val formatter : FloatFormatter
    get() {
      // When no formatter has been set, a new FloatIntFormatter is made on each access.
      return this.scaleValueFormatter ?: FloatIntFormatter()
    }

  /**
   * Replaces the whole range in one step. optionalMin and optionalMax are clamped into min..max,
   * the value is clamped into the optional range, and listeners are told with false, meaning the
   * change was not made by the user.
   */
  public fun applyRange(
      value : Float,
      min : Float,
      max : Float,
      step : Float,
      optionalMin : Float,
      optionalMax : Float,
      scale : Int) {
    // An active fling would otherwise keep moving the offset computed from the old range.
    if (!this.scroller.isFinished()) {
      this.scroller.forceFinished(true)
    }

    this.maxValue = max
    this.minValue = min
    this.minOptionalValue = if (optionalMin < min) min else optionalMin
    this.maxOptionalValue = if (optionalMax > max) max else optionalMax
    // perValue must be set before alignValues and recalculate, because both read it.
    this.perValue = step * scale
    this.scale = scale
    this.alignValues()
    this.selectedValue = MathUtils.clamp(value, this.minOptionalValue, this.maxOptionalValue)
    this.recalculate()
    this.invalidate()
    this.onValueChangedListener?.onValueChanged(this.selectedValue, false)

    this.notifyScroll()
  }

  /**
   * The height of the digit "8" is used as the label height when placing labels and measuring the
   * view.
   */
  public fun setTextTypeFace(typeface : Typeface) {
    this.textPaint.setTypeface(typeface)
    val rect : Rect = Rect()
    this.textPaint.getTextBounds("8", 0, 1, rect)
    this.textHeight = rect.height()
    this.invalidate()
  }

  /**
   * The value is clamped but not snapped to a tick, so the offset may fall between ticks until the
   * next settleScroll.
   */
  public fun setValue(value : Float) {
    this.selectedValue = MathUtils.clamp(value, this.minOptionalValue, this.maxOptionalValue)
    if (!this.scroller.isFinished()) {
      this.scroller.forceFinished(true)
    }
    this.currPointOffset = (this.selectedValue - this.minValue) / this.perValue * this.lineSpace * this.scale.toFloat()
    this.invalidate()
    this.onValueChangedListener?.onValueChanged(this.selectedValue, false)
    this.notifyScroll()
  }

  public fun setOnScrollListener(listener : OnScrollListener?) {
    this.onScrollListener = listener
  }

  public fun setOnValueChangedListener(listener : OnValueChangedListener?) {
    this.onValueChangedListener = listener
  }

  public fun setScaleValueFormatter(formatter : FloatFormatter?) {
    this.scaleValueFormatter = formatter
  }

  /**
   * Reports the position as a ratio from -1 to 1 around the middle of 0..maxOptionalOffset; for
   * example, with maxOptionalOffset 2000 an offset of 500 gives (500 - 1000) / 1000 = -0.5.
   */
  public fun notifyScroll() {
    val onScrollListener : OnScrollListener? = this.onScrollListener
    if (onScrollListener != null) {
      val full : Float = this.maxOptionalOffset / 2.0f
      val ratio : Float = (this.currPointOffset - full) / full
      val adapter : ScrollCallbackAdapter = onScrollListener as ScrollCallbackAdapter
      // The callback is read out of a Compose MutableState on every call, so the latest lambda
      // stored there is the one invoked, and a null value skips the report.
      @Suppress("UNCHECKED_CAST")
      val callback : ((Float) -> Unit)? = (adapter.scrollCallback as MutableState<*>).value as ((Float) -> Unit)?
      callback?.invoke(ratio)
    }
  }

  /**
   * When each tick is worth a whole number (perValue / scale has no fraction), the optional bounds
   * are widened to whole numbers: a step of 1 with 40.5..80.2 becomes 40..81.
   */
  public fun alignValues() {
    if (this.perValue / this.scale.toFloat() % 1.0f == 0.0f) {
      if (this.minOptionalValue % 1.0f != 0.0f) {
        this.minOptionalValue = floor(this.minOptionalValue)
      }
      if (this.maxOptionalValue % 1.0f != 0.0f) {
        this.maxOptionalValue = ceil(this.maxOptionalValue)
      }
    }

  }

  /**
   * Applies the current fields to the paints and derived values; call it after changing the
   * internal style fields so that they take effect.
   */
  public fun refresh() {
    this.alignValues()
    this.recalculate()
    this.textPaint.setTextSize(this.textSize)
    this.textPaint.setColor(this.textColor)
    this.linePaint.setStrokeWidth(this.lineWidth)
    this.highlightPaint.setColor(this.highlightColor)
    if (this.isHorizontal()) {
      // Horizontal labels are centered on their tick; vertical labels are right-aligned so that
      // they end textMargin to the left of their line.
      this.textPaint.setTextAlign(Paint.Align.CENTER)
    } else {
      this.textPaint.setTextAlign(Paint.Align.RIGHT)
    }

    val rect : Rect = Rect()
    this.textPaint.getTextBounds("8", 0, 1, rect)
    this.textHeight = rect.height()
    val colors : IntArray? = this.shadowColors
    if (colors == null) {
      this.shadowDrawable = null
    } else {
      this.shadowDrawable =
          GradientDrawable((if (this.isHorizontal()) GradientDrawable.Orientation.LEFT_RIGHT else GradientDrawable.Orientation.TOP_BOTTOM),
              colors)
      this.shadowDrawable?.setBounds(0, 0, this.getWidth(), this.getHeight())
    }

  }

  public fun isHorizontal() : Boolean {
    return this.orientation == 0
  }

  /**
   * With minValue 0, maxValue 200, scale 10 and perValue 10, tickCount is 2000 / 10 + 1 = 201.
   */
  public fun recalculate() {
    this.tickCount = ((this.maxValue * this.scale.toFloat() - this.minValue * this.scale.toFloat()) / this.perValue).toInt() + 1
    this.minOptionalOffset = (this.minOptionalValue - this.minValue) / this.perValue * this.lineSpace * this.scale.toFloat()
    this.maxOptionalOffset = (this.maxOptionalValue - this.minValue) / this.perValue * this.lineSpace * this.scale.toFloat()
    // For example minValue 5, scale 10 and perValue 10 give 50 % 100 = 50, which is at least
    // scale, so startOffset becomes 5; index 5 then has (5 + 5) % 10 == 0 and is the major line
    // for value 10.
    this.startOffset = (this.minValue * this.scale.toFloat() % (this.perValue * this.scale.toFloat())).toInt()
    if (this.startOffset >= this.scale) {
      this.startOffset = this.startOffset / this.scale
    }

    this.currPointOffset = (this.selectedValue - this.minValue) / this.perValue * this.lineSpace * this.scale.toFloat()
  }

  /**
   * Moves the ruler during a fling, which settleScroll starts at coordinate 0 after resetting
   * lastTouchPosition to 0; each frame passes the change in scroller position to updateScroll as
   * scrollDelta.
   */
  public override fun computeScroll() {
    super.computeScroll()
    if (this.scroller.computeScrollOffset()) {
      val position : Int
      if (this.isHorizontal()) {
        // Reaching the final position ends the fling, and settleScroll snaps the result onto a
        // tick.
        if (this.scroller.getCurrX() == this.scroller.getFinalX()) {
          this.settleScroll()
          val onScrollListener : OnScrollListener? = this.onScrollListener
          if (onScrollListener != null) {
            val adapter : ScrollCallbackAdapter = onScrollListener as ScrollCallbackAdapter
            adapter.onScrollFinished()
          }

          return
        }

        position = this.scroller.getCurrX()
        this.scrollDelta = this.lastTouchPosition - position
        this.updateScroll()
        this.lastTouchPosition = position
      } else {
        if (this.scroller.getCurrY() == this.scroller.getFinalY()) {
          this.settleScroll()
          val onScrollListener : OnScrollListener? = this.onScrollListener
          if (onScrollListener != null) {
            val adapter : ScrollCallbackAdapter = onScrollListener as ScrollCallbackAdapter
            adapter.onScrollFinished()
          }

          return
        }

        // The Y position is negated so that a fling gives the same delta sign as a vertical drag
        // does in onTouchEvent.
        position = -this.scroller.getCurrY()
        this.scrollDelta = this.lastTouchPosition - position
        this.updateScroll()
        this.lastTouchPosition = position
      }

      this.notifyScroll()
    }

  }

  /**
   * Applies scrollDelta to the offset, clamps it to the optional range and stops any fling at an
   * edge. The selected value is taken from the nearest tick, but the offset itself is left
   * unsnapped, so the ruler moves smoothly.
   */
  public fun updateScroll() {
    val offset : Float = this.currPointOffset + this.scrollDelta.toFloat()
    this.currPointOffset = offset
    var reachedEdge : Boolean = false
    if (offset >= this.maxOptionalOffset) {
      this.currPointOffset = this.maxOptionalOffset
      this.scrollDelta = 0
      this.scroller.forceFinished(true)
      // The value is true only on the call that first reaches the edge; later calls pinned at the
      // same edge leave it false, so onScrollFinished fires once per arrival.
      reachedEdge = this.lastPointOffset != this.currPointOffset
    } else if (offset <= this.minOptionalOffset) {
      this.currPointOffset = this.minOptionalOffset
      this.scrollDelta = 0
      this.scroller.forceFinished(true)
      reachedEdge = this.lastPointOffset != this.currPointOffset
    }

    this.lastPointOffset = this.currPointOffset
    // The offset divided by lineSpace gives a tick count, which DpConverter.round rounds; for
    // example 2530 / 24 = 105.4 becomes 105, which with perValue 10 and scale 10 is the value 105.
    val steps : Float = DpConverter.round(this.lastPointOffset / this.lineSpace).toFloat()
    val value : Float = this.perValue * steps / this.scale.toFloat() + this.minValue
    if (this.selectedValue != value) {
      this.selectedValue = value
      this.onValueChangedListener?.onValueChanged(value, true)
    }

    // postInvalidate allows this to be called from computeScroll as well as from touch handling.
    this.postInvalidate()
    if (reachedEdge) {
      val onScrollListener : OnScrollListener? = this.onScrollListener
      if (onScrollListener != null) {
        val adapter : ScrollCallbackAdapter = onScrollListener as ScrollCallbackAdapter
        adapter.onScrollFinished()
      }
    }

  }

  // Snaps the current offset to the nearest tick.
  public fun settleScroll() {
    if (this.currPointOffset <= this.minOptionalOffset) {
      this.currPointOffset = this.minOptionalOffset
    } else if (this.currPointOffset >= this.maxOptionalOffset) {
      this.currPointOffset = this.maxOptionalOffset
    }

    this.lastTouchPosition = 0
    this.scrollDelta = 0
    val steps : Float = DpConverter.round(this.currPointOffset / this.lineSpace).toFloat()
    val value : Float = this.perValue * steps / this.scale.toFloat() + this.minValue
    val unchanged : Boolean = value == this.selectedValue
    this.selectedValue = value
    // The offset is rebuilt from the snapped value so the center lines up exactly with a tick: in
    // the example above, 2530 becomes 105 * 24 = 2520.
    this.currPointOffset = (this.selectedValue - this.minValue) * this.scale.toFloat() / this.perValue * this.lineSpace
    this.postInvalidate()
    if (!unchanged) {
      this.onValueChangedListener?.onValueChanged(this.selectedValue, true)
    }

  }

  protected override fun onDraw(canvas : Canvas) {
    super.onDraw(canvas)
    var alpha : Int = 0
    if (this.isHorizontal()) {
      val center : Int = this.getWidth() / 2

      // Every tick is visited, but only those whose position lies within the view's width are
      // drawn.
      for (index in 0 until this.tickCount) {
        val centerX : Float = center.toFloat()
        // Tick 0 sits currPointOffset pixels to the left of the center, so the tick whose offset
        // equals currPointOffset lands on the center.
        val x : Float = this.lineSpace * index.toFloat() + (centerX - this.currPointOffset)
        if (!(x < 0.0f) && !(x > this.getWidth().toFloat())) {
          val lineLength : Float
          // With scale 10, every tenth tick is a major line and every fifth is a middle one; with
          // scale 12, the middle lines fall every sixth tick.
          if ((this.startOffset + index) % this.scale == 0) {
            this.linePaint.setColor(this.maxLineColor)
            lineLength = this.maxLineHeight
          } else if ((this.startOffset + index) % (this.scale / 2) == 0) {
            this.linePaint.setColor(this.lineColor)
            lineLength = this.midLineHeight
          } else {
            this.linePaint.setColor(this.lineColor)
            lineLength = this.lineHeight
          }

          if (this.fadeEdges) {
            // The alpha falls off by the square of the distance from the center: 255 at the
            // center, 63 halfway to an edge, and 0 at the edge.
            val ratio : Float = 1f - abs(x - centerX) / centerX
            alpha = (255.0f * ratio * ratio).toInt()
            this.linePaint.setAlpha(alpha)
          }

          if (this.textTop) {
            this.lineRect.set(x - this.lineWidth / 2f, this.getHeight() - lineLength, this.lineWidth / 2f + x, this.getHeight().toFloat())
          } else {
            val halfWidth : Float = this.lineWidth / 2f
            this.lineRect.set(x - halfWidth, this.maxLineHeight - lineLength, halfWidth + x, this.maxLineHeight)
          }

          canvas.drawRoundRect(this.lineRect, this.lineCornerRadius, this.lineCornerRadius, this.linePaint)
          if ((this.startOffset + index) % this.scale == 0) {
            // A scale formatter gives no label (null) for the values it leaves unlabelled.
            val label : String? = this.formatter.format(this.perValue * index.toFloat() / this.scale.toFloat() + this.minValue)
            // alpha still holds the value set for this tick's line above.
            if (this.fadeEdges) {
              this.textPaint.setAlpha(alpha)
            }

            // With the text on top, the selected value's own label is not drawn.
            if (label != null && (!this.textTop || label.toFloat() != this.selectedValue)) {
              if (this.textTop) {
                canvas.drawText(label, x, this.textHeight.toFloat(), this.textPaint)
              } else {
                canvas.drawText(label, x, this.getHeight().toFloat(), this.textPaint)
              }
            }
          }
        }
      }

      if (this.targetValue >= 0.0f) {
        // The current value comes from the unrounded offset, so during a drag the highlight
        // follows the ruler smoothly.
        val currentValue : Float = this.perValue * (this.currPointOffset / this.lineSpace) / this.scale.toFloat() + this.minValue
        val target : Float = this.targetValue
        if (target != currentValue) {
          val centerX : Float = center.toFloat()
          // With perValue 10, scale 10 and lineSpace 24, a current value of 100 and a target of 90
          // put targetX 240 pixels left of the center.
          val targetX : Float = centerX - (currentValue - target) * this.scale.toFloat() / this.perValue * this.lineSpace
          if (this.textTop) {
            canvas.drawRect(min(centerX, targetX), this.getHeight() - this.maxLineHeight, max(centerX, targetX), this.getHeight().toFloat(), this.highlightPaint)
          } else {
            canvas.drawRect(min(centerX, targetX), 0.0f, max(centerX, targetX), this.maxLineHeight, this.highlightPaint)
          }
        }
      }

      // The shadow is drawn last so that it covers the ticks and labels.
      this.shadowDrawable?.draw(canvas)
    } else {
      val center : Int = this.getHeight() / 2

      for (index in 0 until this.tickCount) {
        val centerY : Float = center.toFloat()
        // Vertical rulers run upward: higher values are drawn above the center, and tick 0 is
        // currPointOffset pixels below it.
        val y : Float = this.currPointOffset + centerY - this.lineSpace * index.toFloat()
        if (!(y < 0.0f) && !(y > this.getHeight().toFloat())) {
          val lineLength : Float
          if ((this.startOffset + index) % this.scale == 0) {
            this.linePaint.setColor(this.maxLineColor)
            lineLength = this.maxLineHeight
          } else if ((this.startOffset + index) % (this.scale / 2) == 0) {
            this.linePaint.setColor(this.lineColor)
            lineLength = this.midLineHeight
          } else {
            this.linePaint.setColor(this.lineColor)
            lineLength = this.lineHeight
          }

          if (this.fadeEdges) {
            val ratio : Float = 1f - abs(y - centerY) / centerY
            alpha = (255.0f * ratio * ratio).toInt()
            this.linePaint.setAlpha(alpha)
          }

          // Vertical lines grow leftward from the right edge.
          this.lineRect.set(this.getWidth() - lineLength, y - this.lineWidth / 2f, this.getWidth().toFloat(), this.lineWidth / 2f + y)
          canvas.drawRoundRect(this.lineRect, this.lineCornerRadius, this.lineCornerRadius, this.linePaint)
          if ((this.startOffset + index) % this.scale == 0) {
            // A scale formatter gives no label (null) for the values it leaves unlabelled.
            val label : String? = this.formatter.format(this.perValue * index.toFloat() / this.scale.toFloat() + this.minValue)
            if (this.fadeEdges) {
              this.textPaint.setAlpha(alpha)
            }

            if (label != null) canvas.drawText(label, this.getWidth() - lineLength - this.textMargin, y + this.textHeight / 2, this.textPaint)
          }
        }
      }

      this.shadowDrawable?.draw(canvas)
    }

  }

  protected override fun onMeasure(widthMeasureSpec : Int, heightMeasureSpec : Int) {
    val height : Int
    // Unless the height is set exactly, a horizontal ruler takes the tallest line plus the margin
    // plus one label height.
    if (this.isHorizontal() && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
      height = ceil(this.maxLineHeight + this.textMargin + this.textHeight).toInt()
    } else {
      height = MeasureSpec.getSize(heightMeasureSpec)
    }

    val width : Int
    if (!this.isHorizontal() && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
      val margin : Float = this.maxLineHeight + this.textMargin
      // The text width of maxValue stands in for the widest label.
      width = ceil(this.textPaint.measureText(this.maxValue.toString()) + margin).toInt()
    } else {
      width = MeasureSpec.getSize(widthMeasureSpec)
    }

    this.setMeasuredDimension(width, height)
  }

  protected override fun onSizeChanged(w : Int, h : Int, oldw : Int, oldh : Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // The shadow covers the whole view, so its bounds track every size change.
    this.shadowDrawable?.setBounds(0, 0, w, h)

  }

  public override fun dispatchTouchEvent(event : MotionEvent?) : Boolean {
    // Asks the parent not to intercept touches, so that a scrolling parent does not take over
    // drags on the ruler.
    val viewGroup : ViewGroup? = this.getParent() as ViewGroup?
    viewGroup?.requestDisallowInterceptTouchEvent(true)

    return super.dispatchTouchEvent(event)
  }

  public override fun onTouchEvent(event : MotionEvent) : Boolean {
    val action : Int = event.getAction()
    // Only the coordinate along the ruler's axis is used.
    val position : Int = (if (this.isHorizontal()) event.getX() else event.getY()).toInt()
    this.velocityTracker.addMovement(event)
    when (action) {
      // The action codes are the MotionEvent constants: 0 is DOWN, 2 is MOVE, 1 is UP and 3 is
      // CANCEL. DOWN stops any running fling.
      0 -> {
        this.scroller.forceFinished(true)
        this.lastTouchPosition = position
        this.scrollDelta = 0
        this.lastTouchPosition = position
        return true
      }
      2 -> {
        // Dragging left or down moves the ruler toward higher values.
        this.scrollDelta = if (this.isHorizontal()) this.lastTouchPosition - position else position - this.lastTouchPosition
        this.updateScroll()
        this.notifyScroll()
        this.lastTouchPosition = position
        return true
      }
      1, 3 -> {
        // The ruler snaps first, and a fast release then starts a fling from coordinate 0 that
        // computeScroll carries on from the lastTouchPosition of 0 set by settleScroll.
        this.settleScroll()
        // The velocity is in pixels per 500 ms and is compared with the system's minimum fling
        // velocity, which is measured per second.
        this.velocityTracker.computeCurrentVelocity(500)
        if (this.isHorizontal()) {
          val xVelocity : Float = this.velocityTracker.getXVelocity()
          if (abs(xVelocity) > this.minFlingVelocity) {
            this.scroller.fling(0, 0, xVelocity.toInt(), 0, Int.MIN_VALUE, Int.MAX_VALUE, 0, 0)
          } else {
            val onScrollListener : OnScrollListener? = this.onScrollListener
            if (onScrollListener != null) {
              (onScrollListener as ScrollCallbackAdapter).onScrollFinished()
            }
          }
        } else {
          val yVelocity : Float = this.velocityTracker.getYVelocity()
          if (abs(yVelocity) > this.minFlingVelocity) {
            this.scroller.fling(0, 0, 0, yVelocity.toInt(), 0, 0, Int.MIN_VALUE, Int.MAX_VALUE)
          } else {
            val onScrollListener : OnScrollListener? = this.onScrollListener
            if (onScrollListener != null) {
              (onScrollListener as ScrollCallbackAdapter).onScrollFinished()
            }
          }
        }

        // Returning false for UP and CANCEL does not stop a fling that has already started,
        // because computeScroll runs it.
        return false
      }
      else -> {
        // Other actions only update the reference position, so that the next MOVE gives no jump.
        this.lastTouchPosition = position
        return true
      }
    }
  }

  public companion object {
    // Calls applyRange with the optional range set to the full range; the mask selects default step and scale.
    @JvmStatic
    fun applyRangeWithDefaults(view : RulerView, value : Float, min : Float, max : Float, step : Float, mask : Int) {
      // For example mask 24 passes step 1 and scale 10, giving perValue 10, while mask 0 keeps the
      // given step with scale 12.
      view.applyRange(value, min, max, if ((mask and 8) != 0) 1.0f else step, min, max, if ((mask and 16) != 0) 10 else 12)
    }

    // The short name the weight and height pickers call; same as applyRangeWithDefaults.
    @JvmStatic
    fun i(view : RulerView, value : Float, min : Float, max : Float, step : Float, mask : Int) =
      applyRangeWithDefaults(view, value, min, max, step, mask)
  }
}
