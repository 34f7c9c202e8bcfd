package unnamed

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

class StyledTextPaint(flags: Int) : TextPaint(flags) {

    @JvmField
    var nativePaint: DrawScope? = null

    @JvmField
    var textDecoration: TextDecoration? = null

    @JvmField
    var blendMode: Int = 0

    @JvmField
    var shadow: Shadow? = null

    @JvmField
    var colorFill: ColorFill? = null

    @JvmField
    var brush: Brush? = null

    @JvmField
    var shaderLazy: ValueProvider<Shader>? = null

    @JvmField
    var shaderSize: ShaderSize? = null

    @JvmField
    var drawStyle: DrawStyle? = null

    fun getNativePaint() : DrawScope {
        var current = nativePaint
        if(current != null) return current
        current = DrawScope(this)
        nativePaint = current
        return current
    }

    fun setBlendMode(mode: Int) {
        if(mode == blendMode) return
        getNativePaint().setBlendMode(mode)
        blendMode = mode
    }

    fun setBrush(newBrush: Brush?, size: Long, alpha: Float) {
        if(newBrush == null){
            shaderLazy = null

            brush = null

            shaderSize = null
            setShader(null)
            return
        }

        if(newBrush is SolidColor){
            setSolidColor(scaleByFraction(alpha, newBrush.color))
        } else if (newBrush is ShaderBrush){
            run {
                if(brush == newBrush && shaderSize?.let {
                        ShaderSize.isEqual(it.value, size)
                    } == true){
                    return@run
                }

                // Both packed dimensions are NaN: the size is unspecified.
                if(size != 9205357640488583168L){
                    brush = newBrush
                    shaderSize = ShaderSize(size)

                    shaderLazy = createDefaultProvider {
                        newBrush.createShader(size)
                    }
                }

            }

            getNativePaint().setShader(shaderLazy?.value)

            colorFill = null

            applyAlpha(this, alpha)


        } else {

            Preconditions.unsupported()
        }
    }

    fun setSolidColor(color: Long) {
        if(colorFill != null && ColorFill.isSame(colorFill!!.color, color) || color == 16L){
            return
        }

        colorFill = ColorFill(color)

        setColor(color.toArgb())

        brush = null
        shaderLazy = null
        shaderSize = null

        setShader(null)

    }

    fun setDrawStyle(style : DrawStyle?){

        if(style == null || drawStyle == style) return

        drawStyle = style

        if(style == Fill) {
            setStyle(Paint.Style.FILL)
        } else if(style is StrokeStyle){
            getNativePaint().setPaintingStyle(1)

            var drawScope = getNativePaint()
            drawScope.setStrokeCap(style.cap)

            drawScope = getNativePaint()
            val miter = style.miter
            (drawScope.paint as Paint).strokeMiter = miter


            getNativePaint().setStrokeJoin(style.join)

            getNativePaint().setStrokeWidth(style.width)

            getNativePaint().setColorFilter(null)
        } else {
            Preconditions.unsupported()
        }
    }

    fun setShadow(newShadow : Shadow?){
        if(newShadow == null || shadow == newShadow) return

        shadow = newShadow

        if(newShadow == Shadow.None) clearShadowLayer()
        else {
            val radius = if(newShadow.blurRadius == 0f) Float.MIN_VALUE else newShadow.blurRadius
            val shadowColor = newShadow.color.toArgb()
            setShadowLayer(
                radius,
                Float.fromBits((newShadow.offset shr 32).toInt()),
                Float.fromBits((newShadow.offset and 0xffffffffL).toInt()),
                shadowColor
            )
        }
    }

    fun setTextDecoration(decoration : TextDecoration?){
        if(decoration == null || textDecoration == decoration) return

        textDecoration = decoration

        val underlineMask = decoration.mask
        setUnderlineText((underlineMask or 1) == underlineMask)

        val strikeMask = decoration.mask
        setStrikeThruText((strikeMask or 2) == strikeMask)

    }

}
