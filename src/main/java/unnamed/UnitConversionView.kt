package unnamed

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.widget.EditText
import kotlin.Pair

/**
 * Input view for a distance value and the unit it is given in.
 */
class UnitConversionView(context: Context) : DraftInputLayout(context) {
    val binding: UnitConversionBinding by lazy { UnitConversionBinding.inflate(LayoutInflater.from(context), this) }
    private val distanceWatcher = ValueTextWatcher(this, 0)
    private val unitNamesLazy: Lazy<Array<String>> = lazy { context.resources.getStringArray(2132017171) }

    /** Unit entries: (unit, allowed range, display name); the first one is the base unit */
    lateinit var unitEntries: Array<UnitEntry>
    /** Allowed min/max value per unit, indexed by the unit's index */
    private val unitRanges: Array<Pair<Float, Float>>
    private var unitIndex: Int = 0
    /** Index of currently selected unit entry */
    var selectedIndex: Int = 0
    /** Current distance value in the selected unit */
    var distanceValue: Double = 0.0
    private var activityId: Long = 0L

    var onUnitCategoryChanged: ItemInputHandler? = null

    /** Click handler for the unit button. */
    private fun onToggleUnit() {
        selectedIndex = (selectedIndex + 1) % unitEntries.size
        refreshUnitState(update = false)
    }

    init {
        unitRanges = arrayOf(
                0.0f to 100.0f,
                0.0f to 100000.0f,
                0.0f to 100.0f,
                0.0f to 100000.0f,
        )

        linkFocusHints(
                binding.distanceInput,
                null,
                binding.inputContainer,
        )

        binding.unitSelector.setThrottledClickListener { onToggleUnit() };
    }

    private fun setDistanceText(value: String) {
        binding.distanceInput.removeTextChangedListener(distanceWatcher)

        binding.distanceInput.setText(value)

        binding.distanceInput.addTextChangedListener(distanceWatcher)
    }

    override fun applyItem(item: ListItem, confirmed: Boolean): Boolean {
        val isDistanceChanged = updateDistance()
        val unitEntry = unitEntries[selectedIndex];
        item.reps = unitEntry.target.value
        item.weight = distanceValue
        return isDistanceChanged;
    }

    override fun bindEditor(editor: EditText) {
        updateDistance()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.distanceInput.addTextChangedListener(distanceWatcher)
    }

    override fun restoreState(state: Bundle) {
        val baseUnit = state.getInt(KEY_UNIT, 0)
        selectedIndex = 0;
        unitIndex = selectedIndex;
        buildUnits(baseUnit);
        refreshUnitState(update = true);
        super.restoreState(state)
    }

    override fun saveState(): Bundle {
        val state = super.saveState()
        val unitEntry = unitEntries[selectedIndex]
        val baseUnit = unitEntry.target.value
        state.putInt(KEY_UNIT, baseUnit)
        return state
    }

    override fun setActivityItemOrDefault(item: ListItem?) {
        super.setActivityItemOrDefault(item)
        if (activityId == 0L) {
            activityId = item?.id ?: 0L
        }
        val prefUnit: Int = if (activityItem.hasTimestamp()) {
            activityItem.reps
        } else {
            AppHolder.unitForActivity(activityId)
        }

        buildUnits(prefUnit)
        refreshUnitState(update = true)
    }

    /**
     * Validate and commit the current distance input value.
     *
     * @return true if valid, false if value was clamped to min/max
     */
    fun updateDistance(): Boolean {
        val unitEntry = unitEntries[selectedIndex];
        val text: CharSequence? = binding.distanceInput.text;


        val fieldValue: Float;
        val isDistanceChanged: Boolean;

        if (text == null || text.length == 0) {
            distanceValue = 0.0;
            isDistanceChanged = true;
        } else {
            // Parse and validate against min/max range
            val distance = text.toString().toDoubleOrNull() ?: 0.0;
            fieldValue = distance.toFloat();
            val pair = unitEntry.payload;
            val (min, max) = pair;

            val range: Pair<Boolean, Float> = when  {
                fieldValue < min -> Pair(true, pair.first);
                fieldValue > max -> Pair(true, max);
                else-> Pair(false, 0.0f)
            }

            if (range.first) {
                distanceValue = Navigator.floatToDouble(range.second);
                // Show validation toast
                val maxValue = unitEntry.payload.second
                val unitName = unitEntry.label
                val message = context.getString(
                        2131953220,
                        AppUtils.decodeText("", "") + maxValue + unitName,
                )
                AppUtils.showToastNow(context, message)
            } else {
                distanceValue = distance
            }
            isDistanceChanged = !range.first;
        }

        if (distanceValue == 0.0) {
            setDistanceText("");
        } else {
            val str = if (distanceValue % 1.0 == 0.0) {
                // Integer display
                distanceValue.toInt().toString()
            } else {
                distanceValue.toString()
            }

            setDistanceText(str);
        }

        onValueReady?.onValueChanged(distanceValue, unitEntry.target.value)

        return isDistanceChanged;
    }

    /**
     * Builds the unit entries with the given unit first, followed by the
     * remaining units in a fixed cycle.
     */
    fun buildUnits(baseUnit: Int) {
        val wholeAltUnit = DistanceUnit.YARDS.value
        val decimalAltUnit = DistanceUnit.MILES.value
        val wholeUnit = DistanceUnit.METRIC.value
        val decimalUnit = DistanceUnit.KILOMETERS.value

        val unitInfos = unitArr

        when  {
            baseUnit == wholeAltUnit ->
                unitEntries = arrayOf(
                        UnitEntry(DistanceUnit.YARDS, unitRanges[baseUnit], unitInfos[baseUnit]),
                        UnitEntry(DistanceUnit.MILES, unitRanges[decimalAltUnit], unitInfos[decimalAltUnit]),
                        UnitEntry(DistanceUnit.METRIC, unitRanges[wholeUnit], unitInfos[wholeUnit]),
                        UnitEntry(DistanceUnit.KILOMETERS, unitRanges[decimalUnit], unitInfos[decimalUnit]),
                );

            baseUnit == decimalAltUnit ->
                unitEntries = arrayOf(
                        UnitEntry(DistanceUnit.MILES, unitRanges[baseUnit], unitInfos[baseUnit]),
                        UnitEntry(DistanceUnit.METRIC, unitRanges[wholeUnit], unitInfos[wholeUnit]),
                        UnitEntry(DistanceUnit.KILOMETERS, unitRanges[decimalUnit], unitInfos[decimalUnit]),
                        UnitEntry(DistanceUnit.YARDS, unitRanges[wholeAltUnit], unitInfos[wholeAltUnit]),
                );

            baseUnit == wholeUnit ->
                unitEntries = arrayOf(
                        UnitEntry(DistanceUnit.METRIC, unitRanges[baseUnit], unitInfos[baseUnit]),
                        UnitEntry(DistanceUnit.KILOMETERS, unitRanges[decimalUnit], unitInfos[decimalUnit]),
                        UnitEntry(DistanceUnit.YARDS, unitRanges[wholeAltUnit], unitInfos[wholeAltUnit]),
                        UnitEntry(DistanceUnit.MILES, unitRanges[decimalAltUnit], unitInfos[decimalAltUnit]),
                );

            else ->
                unitEntries = arrayOf(
                        UnitEntry(DistanceUnit.KILOMETERS, unitRanges[baseUnit], unitInfos[baseUnit]),
                        UnitEntry(DistanceUnit.YARDS, unitRanges[wholeAltUnit], unitInfos[wholeAltUnit]),
                        UnitEntry(DistanceUnit.MILES, unitRanges[decimalAltUnit], unitInfos[decimalAltUnit]),
                        UnitEntry(DistanceUnit.METRIC, unitRanges[wholeUnit], unitInfos[wholeUnit]),
                );
        }
    }

    /** Lazy-loaded unit display names. */
    private val unitArr: Array<String>
        get() =
            unitNamesLazy.value

    fun refreshUnitState(update: Boolean) {
        val unitEntry = unitEntries[selectedIndex]
        val unitNameText = unitEntry.label
        val isDecimalUnit = unitEntry.target !== DistanceUnit.METRIC && unitEntry.target !== DistanceUnit.YARDS

        // Both get a 6-char limit; decimal units also get the decimal input filter
        if (isDecimalUnit) {
            binding.distanceInput.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(6), DecimalInputFilter()
            )
            binding.distanceInput.inputType = 8194 // number with decimals
        } else {
            binding.distanceInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6))
            binding.distanceInput.inputType = 2 // number
        }

        binding.titleText.setText(getContext().getString(2131952174,unitNameText))

        binding.unitLabel.setText(unitNameText);

        if (update) {
            if (activityItem.hasTimestamp()) {
                distanceValue = if (unitEntry.target === DistanceUnit.METRIC)
                    Rounding.round(activityItem.weight * 100.0) / 100.0
                else activityItem.weight
            }
        } else {
            distanceValue = 0.0;
        }

        if (distanceValue == 0.0) {
            setDistanceText("");
        } else if (!isDecimalUnit) {
            setDistanceText(Rounding.roundWhole(distanceValue).toString());
        } else {
            distanceValue = SeventhUtils.roundToDecimals(2, distanceValue);
            setDistanceText("" + distanceValue);
        }

        updateDistance();
    }

    companion object {
        val KEY_UNIT = AppUtils.decodeText("", "")

        /** The formatter that turns a distance in any of the view's units into metres (CalorieCalculator's speed). */
        @JvmField
        val EMPTY_FORMATTER: UnitFormatter = UnitFormatter()
    }
}
