@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.picker.NumberPickerView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import kotlin.math.ceil
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.AllChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity

import androidx.viewbinding.ViewBindings
import android.view.View
import kotlin.io.closeFinally
import androidx.compose.runtime.ProvidedValue
import android.app.Dialog
class DeferredAction2(val target: Any, val tag: Int) : () -> Any?
{
	override fun invoke() : Any?
	{
		return when (tag)
		{
			0 -> ActivityAddActivity.performAction(target as ActivityAddActivity)
			1 -> (target as ActivitySelectActivity).run()
			{
				finish()
				overridePendingTransition(0, 0)
			}
			2 ->
			{
				(target as BaseBottomSheetDialog).dismissInternal()
				Unit
			}
			3 -> (target as AllChallengesActivity).onBackPressedDispatcher.onBackPressed()
			4 -> (target as AllHistoryActivity).finish()
			5 ->
			{
				ActionRunner.runFor(target as ActionSource)
				Unit
			}
			6 -> (target as ValueProvider).getValue2()
			7 -> (target as Array<Any?>).iterator()
			8 -> (target as LazyOwner).content.value as ContentState
			9 ->
			{
				(target as CancellableTask).cancel()
				Unit
			}
			10 -> intArrayOf(OutlinePoints.firstPoint(target as OutlineSource)[0], OutlinePoints.firstPoint(target)[1],
				OutlinePoints.secondPoint(target)[0], OutlinePoints.secondPoint(target)[1],
				OutlinePoints.thirdPoint(target)[0], OutlinePoints.thirdPoint(target)[1],
				OutlinePoints.fourthPoint(target)[0], OutlinePoints.fourthPoint(target)[1],
				OutlinePoints.fifthPoint(target)[0], OutlinePoints.fifthPoint(target)[1],
				OutlinePoints.sixthPoint(target)[0], OutlinePoints.sixthPoint(target)[1])
			11 -> (target as TransitionActivity).run()
			{
				exitMode = 2
				finish()
				overridePendingTransition(0, 0)
			}
			12 -> target as ProvidedValue<*>
			13 ->
			{
				val task = target as BitmapDecodeTask
				val options = BitmapFactory.Options()
				val decodeOptions = task.options
				val input = task.source
				val source = input.openSource()
				val catching = CatchingSource(source)
				val buffered = BufferedInput(catching)
				// First pass only reads the image bounds.
				options.inJustDecodeBounds = true
				val peek = PeekingSource(buffered)
				val peekBuffered = BufferedInput(peek)
				BitmapFactory.decodeStream(peekBuffered.inputStream(), null, options)
				catching.exception?.let { throw it }
				options.inJustDecodeBounds = false
				val mimeType = options.outMimeType
				val policy = task.orientationPolicy
				val ordinal = policy.ordinal
				val orientation = when
				{
					ordinal == 0 -> OrientationInfo.DEFAULT
					ordinal == 1 && (mimeType == null || !ExifSupport.mimeTypes.contains(mimeType)) -> OrientationInfo.DEFAULT
					ordinal != 1 && ordinal != 2 ->
					{
						Errors.noBranchMatched()
						return null
					}
					else ->
					{
						// Orientation is read from the EXIF data of a peeked copy of the stream.
						val exifStream = BufferedInput(PeekingSource(buffered)).inputStream()
						val reader = ExifReader(WrappedInputStream(exifStream))
						val value = reader.orientation()
						val flipped = value == 2 || value == 7 || value == 4 || value == 5
						val degrees = when (reader.orientation())
						{
							3, 4 -> 180
							5, 8 -> 270
							6, 7 -> 90
							else -> 0
						}
						OrientationInfo(degrees, flipped)
					}
				}
				val rotation = orientation.rotation
				val flipped = orientation.flipped
				catching.exception?.let { throw it }
				options.inMutable = false
				val colorSpace = decodeOptions.colorSpace
				val context = decodeOptions.context
				val size = decodeOptions.size
				if (colorSpace != null)
				{
					options.inPreferredColorSpace = colorSpace
				}
				options.inPremultiplied = decodeOptions.premultiplied
				var config : Bitmap.Config? = decodeOptions.config
				if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE))
					config = Bitmap.Config.ARGB_8888
				if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg")
					config = Bitmap.Config.RGB_565
				val outConfig = options.outConfig
				options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
				val metadata = input.metadata()
				if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL)
				{
					options.inSampleSize = 1
					options.inScaled = true
					options.inDensity = metadata.density
					options.inTargetDensity = AssetCompat.getResources(context).displayMetrics.densityDpi
				}
				else
				{
					val outWidth = options.outWidth
					val outHeight = options.outHeight
					if (outWidth <= 0 || outHeight <= 0)
					{
						options.inSampleSize = 1
						options.inScaled = false
					}
					else
					{
						val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
						val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
						val scale = decodeOptions.scale
						val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else SizeMath.toPx(size.width, scale)
						val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else SizeMath.toPx(size.height, scale)
						val widthBit = Integer.highestOneBit(srcWidth / dstWidth)
						val heightBit = Integer.highestOneBit(srcHeight / dstHeight)
						var inSampleSize = when (scale.ordinal)
						{
							0 -> Math.min(widthBit, heightBit)
							1 -> Math.max(widthBit, heightBit)
							else ->
							{
								Errors.noBranchMatched()
								return null
							}
						}
						if (inSampleSize < 1)
						{
							inSampleSize = 1
						}
						options.inSampleSize = inSampleSize
						val sample = inSampleSize.toDouble()
						val multiplier = dstWidth / (srcWidth / sample)
						val multiplier2 = dstHeight / (srcHeight / sample)
						var factor = when (scale.ordinal)
						{
							0 -> Math.max(multiplier, multiplier2)
							1 -> Math.min(multiplier, multiplier2)
							else ->
							{
								Errors.noBranchMatched()
								return null
							}
						}
						if (decodeOptions.limitUpscale && factor > 1.0)
						{
							factor = 1.0
						}
						val unscaled = factor == 1.0
						options.inScaled = !unscaled
						if (!unscaled)
						{
							if (factor > 1.0)
							{
								options.inDensity = Rounding.round(2147483647.0 / factor)
								options.inTargetDensity = Integer.MAX_VALUE
							}
							else
							{
								options.inDensity = Integer.MAX_VALUE
								options.inTargetDensity = Rounding.round(2147483647.0 * factor)
							}
						}
					}
				}
				val decoded : Bitmap? = try
				{
					BitmapFactory.decodeStream(buffered.inputStream(), null, options)
				}
				catch (e: Throwable)
				{
					try
					{
						throw e
					}
					finally
					{
						buffered.closeFinally(e)
					}
				}
				buffered.close()
				catching.exception?.let { throw it }
				if (decoded != null)
				{
					var bitmap : Bitmap = decoded
					bitmap.density = AssetCompat.getResources(context).displayMetrics.densityDpi
					if (flipped || rotation > 0)
					{
						val matrix = Matrix()
						val centerX = bitmap.width / 2.0f
						val centerY = bitmap.height / 2.0f
						if (flipped)
						{
							matrix.postScale(-1.0f, 1.0f, centerX, centerY)
						}
						if (rotation > 0)
						{
							matrix.postRotate(rotation.toFloat(), centerX, centerY)
						}
						val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
						matrix.mapRect(rect)
						val left = rect.left
						if (left != 0.0f || rect.top != 0.0f)
						{
							matrix.postTranslate(-left, -rect.top)
						}
						val rotated = if (rotation != 90 && rotation != 270)
						{
							Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
						}
						else
						{
							Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
						}
						Canvas(rotated).drawBitmap(bitmap, matrix, BitmapPaints.shared)
						bitmap.recycle()
						bitmap = rotated
					}
					val drawable = BitmapDrawable(AssetCompat.getResources(context), bitmap)
					DecodedImage(drawable, options.inSampleSize > 1 || options.inScaled)
				}
				else
				{
					DecodeErrors.report("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
					null
				}
			}
			14 -> target as SharedValue
			15 ->
			{
				val view = (target as Dialog).layoutInflater.inflate(
					R.layout.layout_calendar_picker, null,
					false)
				// Id of the first child view that is missing from the layout.
				var id = R.id.btn_cancel
				val btnCancel = ViewBindings.findChildViewById<View>(view, R.id.btn_cancel) as TextView?
				if (btnCancel != null)
				{
					id = R.id.btn_save
					val btnSave = ViewBindings.findChildViewById<View>(view, R.id.btn_save) as TextView?
					if (btnSave != null)
					{
						id = R.id.dialog_container
						val dialogContainer = ViewBindings.findChildViewById<View>(view, R.id.dialog_container) as ConstraintLayout?
						if (dialogContainer != null)
						{
							id = R.id.flow_picker
							val flowPicker = ViewBindings.findChildViewById<View>(view, R.id.flow_picker) as Flow?
							if (flowPicker != null)
							{
								id = R.id.npv_day
								val npvDay = ViewBindings.findChildViewById<View>(view, R.id.npv_day) as NumberPickerView?
								if (npvDay != null)
								{
									id = R.id.npv_month
									val npvMonth = ViewBindings.findChildViewById<View>(view, R.id.npv_month) as NumberPickerView?
									if (npvMonth != null)
									{
										id = R.id.npv_year
										val npvYear = ViewBindings.findChildViewById<View>(view, R.id.npv_year) as NumberPickerView?
										if (npvYear != null)
										{
											id = R.id.space
											if ((ViewBindings.findChildViewById<View>(view, R.id.space) as Space?) != null)
											{
												id = R.id.space1
												if ((ViewBindings.findChildViewById<View>(view, R.id.space1) as Space?) != null)
												{
													id = R.id.space2
													if ((ViewBindings.findChildViewById<View>(view, R.id.space2) as Space?) != null)
													{
														id = R.id.space3
														if ((ViewBindings.findChildViewById<View>(view, R.id.space3) as Space?) != null)
														{
															id = R.id.tv_title
															if ((ViewBindings.findChildViewById<View>(view, R.id.tv_title) as AppCompatTextView?) != null)
															{
																return CalendarPickerBinding(view as FrameLayout, btnCancel, btnSave,
																	dialogContainer, flowPicker, npvDay, npvMonth, npvYear)
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				val resourceName = view.resources.getResourceName(id)
				BindingErrors.missingView(Strings.decodeText("", "") + resourceName)
				null
			}
			16 ->
			{
				NumberText.format(1, (target as TimedEntry).stats.value)
			}
			17 -> (target as CastHelpActivity).finish()
			18 -> (target as SubItemState).run {
				DebugLog.log("GuidePlanChoose SubItem showState " + (shownFirst.value as Boolean) + ", " + (shownSecond.value as Boolean))
				Unit
			}
			19 -> (target as ChallengesActivity).onBackPressedDispatcher.onBackPressed()
			20 -> (target as Iterable<*>).iterator()
			21 -> (target as ConnectionFactory).open(":memory:")
			22 ->
			{
				(target as BaseDialogFragment2).dismissSheet()
				Unit
			}
			23 -> (target as AnimationStateHolder).getCurrentItem()
			24 -> MotionState(target as MotionSpec, 0.0f)
			25 -> (target as List<*>)[2] as Int
			26 ->
			{
				(target as AutoCloseable).close()
				Unit
			}
			27 -> (target as AuthSession).let {
				val fA = FirebaseAuth.getInstance(AppResolver.resolve(it.appKey))
				val functions = fA.e
				val callback = AuthCallback(fA, it)
				val call : AuthOperation = AuthCall(5, 0)
				call.session = it
				call.callback = callback
				call.attachCallback(callback)
				val task : Task<*> = functions.execute(call)
				task
			}
			28 -> (target as DisDetailActivity).finish()
			else -> ceil((target as TimedEntry).stats.seconds / 60.0).toInt().toString()
		}
	}
}
