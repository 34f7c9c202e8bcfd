package unnamed

class KeyframeSampler(
    val timeline: IntList,
    val keyframeMap: KeyframeMap,
    val size: Int,
    val defaultInterpolator: FloatTransform
) : TimedSpan {

    var outputVector: FloatVector? = null
    var derivativeVector: FloatVector? = null
    var startVector: FloatVector? = null
    var endVector: FloatVector? = null
    var segmentIndices = KeyframeDefaults.DEFAULT_INDICES
    var segmentTimes = KeyframeDefaults.DEFAULT_FLOATS
    var sampleBuffer = KeyframeDefaults.DEFAULT_FLOATS
    var derivativeBuffer = KeyframeDefaults.DEFAULT_FLOATS
    var spline = KeyframeDefaults.DEFAULT_SPLINE

    override val baseValue: Int
        get() = size

    override val offsetValue: Int
        get() = 0

    override fun sample(
        timestamp: Long,
        sourceVector: FloatVector,
        destVector: FloatVector,
        targetVector: FloatVector
    ): FloatVector {
        val timeMs = timestamp / 1000000L
        val defaultIndices = KeyframeDefaults.DEFAULT_INDICES
        val durationMs = size.toLong()
        val clampedTime = if (timeMs < 0L) 0L else minOf(timeMs, durationMs)
        val timestampMs = clampedTime.toInt()
        
        val keyframeInfo = keyframeMap.get(timestampMs) as KeyframeSpecInfo?
        if (keyframeInfo != null) {
            return keyframeInfo.vectorValue
        }
        if (timestampMs >= size) {
            return destVector
        }
        if (timestampMs <= 0) {
            return sourceVector
        }
        
        prepare(sourceVector, destVector, targetVector)
        val output = outputVector!!
        
        if (spline != KeyframeDefaults.DEFAULT_SPLINE) {
            val segmentIndex = findSegment(timestampMs)
            val normalizedTime = computeProgress(segmentIndex, timestampMs, false)
            val splineBuffer = sampleBuffer
            val spline = spline.segments as Array<Array<SplineSegment>>
            var skipEntry = false
            val numCurves = spline.size
            var curveIndex = numCurves - 1
            var splineMin = spline[0][0].startTime
            val splineMax = spline[curveIndex][0].endTime
            val dimension = splineBuffer.size
            
            if (normalizedTime < splineMin || normalizedTime > splineMax) {
                // Outside the spline: extend linearly from the nearest end
                if (normalizedTime > splineMax) {
                    splineMin = splineMax
                } else {
                    curveIndex = 0
                }
                val timeOffset = normalizedTime - splineMin
                
                for (i in 0 until dimension - 1 step 2) {
                    val curveSegment = spline[curveIndex][i / 2]
                    val centerX = curveSegment.centerX
                    val centerY = curveSegment.centerY
                    if (curveSegment.isLinear) {
                        splineBuffer[i] = centerX * timeOffset + MathHelpers.interpolate(
                            curveSegment.endX,
                            curveSegment.startX,
                            (splineMin - curveSegment.startTime) * curveSegment.inverseDuration,
                            curveSegment.startX
                        )
                        val rowOffset = i + 1
                        splineBuffer[rowOffset] = centerY * timeOffset + MathHelpers.interpolate(
                            curveSegment.endY,
                            curveSegment.startY,
                            (splineMin - curveSegment.startTime) * curveSegment.inverseDuration,
                            curveSegment.startY
                        )
                    } else {
                        curveSegment.setTime(splineMin)
                        val pointX = curveSegment.directionX * curveSegment.radiusX + centerX
                        splineBuffer[i] = curveSegment.velocityX() * timeOffset + pointX
                        val rowOffset = i + 1
                        val pointY = curveSegment.directionY * curveSegment.radiusY + centerY
                        splineBuffer[rowOffset] = curveSegment.velocityY() * timeOffset + pointY
                    }
                }
            } else {
                for (curveIdx in spline.indices) {
                    for (dim in 0 until dimension - 1 step 2) {
                        val curveSegment = spline[curveIdx][dim / 2]
                        if (normalizedTime <= curveSegment.endTime) {
                            skipEntry = true
                            if (curveSegment.isLinear) {
                                splineBuffer[dim] = MathHelpers.interpolate(
                                    curveSegment.endX,
                                    curveSegment.startX,
                                    (normalizedTime - curveSegment.startTime) * curveSegment.inverseDuration,
                                    curveSegment.startX
                                )
                                val rowOffset = dim + 1
                                splineBuffer[rowOffset] = MathHelpers.interpolate(
                                    curveSegment.endY,
                                    curveSegment.startY,
                                    (normalizedTime - curveSegment.startTime) * curveSegment.inverseDuration,
                                    curveSegment.startY
                                )
                            } else {
                                curveSegment.setTime(normalizedTime)
                                splineBuffer[dim] = curveSegment.directionX * curveSegment.radiusX + curveSegment.centerX
                                val rowOffset = dim + 1
                                splineBuffer[rowOffset] = curveSegment.directionY * curveSegment.radiusY + curveSegment.centerY
                            }
                        }
                    }
                    if (skipEntry) break
                }
            }
            for (i in splineBuffer.indices) {
                output.set(i, splineBuffer[i])
            }
        } else {
            val segmentIndex = findSegment(timestampMs)
            val progress = computeProgress(segmentIndex, timestampMs, true)
            var startVec = sourceVector
            val keyframeStart = keyframeMap.get(timeline.get(segmentIndex)) as KeyframeSpecInfo?
            if (keyframeStart != null && keyframeStart.vectorValue != null) {
                startVec = keyframeStart.vectorValue
            }
            
            var endVec = destVector
            val keyframeEnd = keyframeMap.get(timeline.get(segmentIndex + 1)) as KeyframeSpecInfo?
            if (keyframeEnd != null && keyframeEnd.vectorValue != null) {
                endVec = keyframeEnd.vectorValue
            }
            
            for (i in 0 until output.size()) {
                output.set(i, startVec.get(i) * (1.0f - progress) + endVec.get(i) * progress)
            }
        }
        
        return output
    }

    override fun sampleDerivative(
        timestamp: Long,
        sourceVector: FloatVector,
        destVector: FloatVector,
        targetVector: FloatVector
    ): FloatVector {
        val timeMs = timestamp / 1000000L
        val defaultIndices = KeyframeDefaults.DEFAULT_INDICES
        val durationMs = size.toLong()
        var clampedTime = if (timeMs < 0L) 0L else timeMs
        if (clampedTime > durationMs) clampedTime = durationMs
        if (clampedTime < 0L) return targetVector
        
        prepare(sourceVector, destVector, targetVector)
        val derivative = derivativeVector!!
        
        if (spline != KeyframeDefaults.DEFAULT_SPLINE) {
            val timestampMs = clampedTime.toInt()
            val segmentIndex = findSegment(timestampMs)
            val normalizedTime = computeProgress(segmentIndex, timestampMs, false)
            val derivBuffer = derivativeBuffer
            val spline = spline.segments as Array<Array<SplineSegment>>
            var skipEntry = false
            val minProgress = spline[0][0].startTime
            val maxProgress = spline[spline.size - 1][0].endTime
            
            val t = if (normalizedTime < minProgress) minProgress else normalizedTime
            val clampedProgress = if (t > maxProgress) maxProgress else t
            val dimension = derivBuffer.size
            
            for (curveIdx in spline.indices) {
                var i = 0
                var dim = 0
                while (i < dimension - 1) {
                    val curveSegment = spline[curveIdx][dim]
                    if (clampedProgress <= curveSegment.endTime) {
                        skipEntry = true
                        if (curveSegment.isLinear) {
                            derivBuffer[i] = curveSegment.centerX
                            val rowOffset = i + 1
                            derivBuffer[rowOffset] = curveSegment.centerY
                        } else {
                            curveSegment.setTime(clampedProgress)
                            derivBuffer[i] = curveSegment.velocityX()
                            val rowOffset = i + 1
                            derivBuffer[rowOffset] = curveSegment.velocityY()
                        }
                    }
                    i += 2
                    dim++
                }
                if (skipEntry) break
            }
            for (i in derivBuffer.indices) {
                derivative.set(i, derivBuffer[i])
            }
        } else {
            val sample1 = sample((clampedTime - 1L) * 1000000L, sourceVector, destVector, targetVector)
            val before = FloatArray(sample1.size()) { sample1.get(it) }
            val sample2 = sample(clampedTime * 1000000L, sourceVector, destVector, targetVector)
            for (i in 0 until sample1.size()) {
                derivative.set(i, (sample2.get(i) - before[i]) * 1000.0f)
            }
        }
        
        return derivative
    }

    fun findSegment(timeMs: Int): Int {
        val timelineSize = timeline.size
        var index: Int
        if (timelineSize > 0) {
            var lowIndex = 0
            var highIndex = timelineSize - 1
            while (true) {
                if (lowIndex > highIndex) {
                    index = -(lowIndex + 1)
                    break
                }
                val midIndex = (lowIndex + highIndex) ushr 1
                val midValue = timeline.data[midIndex]
                if (midValue < timeMs) {
                    lowIndex = midIndex + 1
                    continue
                }
                if (midValue <= timeMs) {
                    index = midIndex
                    break
                }
                highIndex = midIndex - 1
            }
            if (index < -1) {
                index += 2
                index = -index
            }
        } else {
            FailureReporter.report("")
            index = 0
        }
        return index
    }

    fun computeProgress(segmentIndex: Int, timeMs: Int, endTime: Boolean): Float {
        val timespan: Float
        if (segmentIndex >= timeline.size - 1) {
            timespan = timeMs.toFloat()
        } else {
            val startTime = timeline.get(segmentIndex)
            val stopTime = timeline.get(segmentIndex + 1)
            if (timeMs != startTime) {
                val duration = stopTime - startTime
                val keyframeInfo = keyframeMap.get(startTime) as KeyframeSpecInfo?
                val interpolator = keyframeInfo?.easing ?: defaultInterpolator
                val transValue = interpolator.transform((timeMs - startTime).toFloat() / duration.toFloat())
                if (endTime) {
                    return transValue
                }
                return (duration.toFloat() * transValue + startTime) / 1000.0f
            }
            timespan = startTime.toFloat()
        }
        return timespan / 1000.0f
    }

    fun prepare(
        sourceVector: FloatVector,
        destVector: FloatVector,
        targetVector: FloatVector
    ) {
        val requiresPrep = spline != KeyframeDefaults.DEFAULT_SPLINE
        if (outputVector == null) {
            outputVector = sourceVector.newVector()
            derivativeVector = targetVector.newVector()
            
            val size = timeline.size
            val segmentTimes = FloatArray(size)
            for (i in 0 until size) {
                segmentTimes[i] = timeline.get(i) / 1000.0f
            }
            this.segmentTimes = segmentTimes
            
            val segmentIndices = IntArray(timeline.size)
            for (i in segmentIndices.indices) {
                val keyframeInfo = keyframeMap.get(timeline.get(i)) as KeyframeSpecInfo?
                segmentIndices[i] = 0
            }
            this.segmentIndices = segmentIndices
        }
        
        if (requiresPrep && (spline == KeyframeDefaults.DEFAULT_SPLINE || startVector != sourceVector || endVector != destVector)) {
            startVector = sourceVector
            endVector = destVector
            val dimension = sourceVector.size()
            val paddedDim = dimension + dimension % 2
            sampleBuffer = FloatArray(paddedDim)
            derivativeBuffer = FloatArray(paddedDim)
            
            val values = Array(timeline.size) { i ->
                val timePos = timeline.get(i)
                val kfInfo = keyframeMap.get(timePos) as KeyframeSpecInfo?
                if (timePos == 0 && kfInfo == null) {
                    FloatArray(paddedDim) { idx -> sourceVector.get(idx) }
                } else if (timePos == size && kfInfo == null) {
                    FloatArray(paddedDim) { idx -> destVector.get(idx) }
                } else {
                    val vector = kfInfo!!.vectorValue
                    FloatArray(paddedDim) { idx -> vector.get(idx) }
                }
            }
            spline = Callback(segmentIndices, segmentTimes, values)
        }
    }
}
