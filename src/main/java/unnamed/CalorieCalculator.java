package unnamed;

import android.util.Range;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class CalorieCalculator {
    public int durationMinutes;
    public final float intensity;
    public Pair distanceValue;
    public final CalorieInputView resultSink;
    public final ElevationGainInputView unitSource;
    public final ListItem userProfile;
    public Pair weightValue;
    public boolean isReady;

    public CalorieCalculator(DurationInputView durationInput, UnitConversionView unitConversion, ElevationGainInputView elevationInput, CalorieInputView calorieInput, ListItem profile) {
        float f = (float)fh4.C0(3, qq1.r(1, AppHelpers3.getLastInputWeight()));
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        profile.getClass();
        this.unitSource = elevationInput;
        this.resultSink = calorieInput;
        this.intensity = f;
        this.userProfile = profile;
        this.isReady = true;
        if(durationInput != null) {
            durationInput.setOnValueReady(new TypedWrapper(this, 7));
        }
        if(unitConversion != null) {
            unitConversion.setOnValueReady(new ValueReadyCallback(this));
        }
        if(elevationInput != null) {
            elevationInput.setOnValueReady(new AdapterDispatch(this, 7));
            if(unitConversion != null) {
                unitConversion.setOnUnitCategoryChanged(elevationInput);
            }
        }
    }

    public final void recalculate() {
        if(!this.isReady) {
            return;
        }
        Pair distance = this.distanceValue;
        ListItem profile = this.userProfile;
        Integer unit;
        float met;
        if(distance != null) {
            Double amount = (Double)distance.getFirst();
            if(amount == null || amount.doubleValue() != 0.0) {
                UnitFormatter formatter = UnitConversionView.EMPTY_FORMATTER;
                Pair distancePair = this.distanceValue;
                Double value;
                if(distancePair != null) {
                    value = (Double)distancePair.getFirst();
                }
                else {
                    value = null;
                }
                value.getClass();
                double rawDistance = value;
                Pair unitPair = this.distanceValue;
                Integer distanceUnit;
                if(unitPair != null) {
                    distanceUnit = (Integer)unitPair.getSecond();
                }
                else {
                    distanceUnit = null;
                }
                distanceUnit.getClass();
                int unitValue = distanceUnit;
                formatter.getClass();
                float speed = (float)DbQueryUtil.scale(1,
                        (unitValue != DistanceUnit.METRIC.value
                        ? rawDistance * (unitValue == DistanceUnit.KILOMETERS.value ? 1000.0
                        : unitValue == DistanceUnit.MILES.value ? 1609.344 : unitValue == DistanceUnit.YARDS.value ? 0.9174311926605504 : 1.0) : rawDistance)
                        / (this.durationMinutes * 60));
                ThresholdBand.Companion table = ThresholdBand.TABLE;
                long profileId = profile.id;
                table.getClass();
                ThresholdBand[] bands = ThresholdBand.values();
                int count = bands.length;
                int index = 0;
            search:
                while(true) {
                    if(index >= count) {
                        unit = null;
                        met = 0.0f;
                        break;
                    }
                    ThresholdBand band = bands[index];
                    long bandId = band.id;
                    List ranges = band.pairs;
                    if(bandId == profileId) {
                        Iterator iterator = ranges.iterator();
                        int position = 0;
                        while(iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = position + 1;
                            if(position < 0) {
                                ArrayLists.throwOverflow();
                                throw null;
                            }
                            Pair pair = (Pair)element;
                            if(position == 0) {
                                if(speed < ((Number)((Range)pair.getFirst()).getUpper()).floatValue()) {
                                    met = ((Number)pair.getSecond()).floatValue();
                                    unit = null;
                                    break search;
                                }
                            }
                            else {
                                int size = ranges.size();
                                unit = null;
                                if(position == size - 1) {
                                    if(speed > ((Number)((Range)pair.getFirst()).getLower()).floatValue()) {
                                        met = ((Number)pair.getSecond()).floatValue();
                                        break search;
                                    }
                                }
                                else if(((Range)pair.getFirst()).contains(Float.valueOf(speed))) {
                                    met = ((Number)pair.getSecond()).floatValue();
                                    break search;
                                }
                            }
                            position = next;
                        }
                    }
                    ++index;
                }
                if(met == 0.0f) {
                    met = profile.progress;
                }
            }
            else {
                unit = null;
                met = profile.progress;
            }
        }
        else {
            unit = null;
            met = profile.progress;
        }
        double energy = this.durationMinutes * met * 3.5;
        double weight = this.intensity;
        double calories = energy * weight / 200.0;
        Pair elevation = this.weightValue;
        if(elevation != null) {
            Double gain = (Double)elevation.getFirst();
            gain.getClass();
            double height = gain;
            Pair elevationPair = this.weightValue;
            if(elevationPair != null) {
                unit = (Integer)elevationPair.getSecond();
            }
            unit.getClass();
            int elevationUnit = unit;
            if(elevationUnit != 0) {
                this.unitSource.getClass();
                if(elevationUnit == ElevationUnit.IMPERIAL.code) {
                    height *= 0.3048;
                }
                else if(elevationUnit != ElevationUnit.METRIC.code) {
                    height = 0.0;
                }
                else {
                    height *= 0.3048;
                }
            }
            calories += weight * height * 9.81 / 4185.85;
        }
        int result = DpConverter.roundToInt(calories);
        this.resultSink.setResult(result);
    }
}
