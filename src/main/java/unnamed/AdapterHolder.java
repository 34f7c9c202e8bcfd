package unnamed;

/**
 * The weight picker's unit toggle listener: label 0 picks kilograms, label 1 pounds (the toggle's labels
 * are the kg and lb unit texts, in that order). It stores the unit and shows the ruler in it: the
 * default weight when there was no earlier input, else the value the ruler held, converted when the
 * unit differs from the one it was read in.
 */
public final class AdapterHolder implements OnLabelChangedListener {
    public final WeightPickerActivity dialog;

    public AdapterHolder(WeightPickerActivity dialog) {
        this.dialog = dialog;
    }

    /**
     * The generated-message info lookup the schema factory holds (protobuf's GeneratedMessageInfoFactory):
     * it has no picker dialog.
     */
    public AdapterHolder() {
        this.dialog = null;
    }

    /** The raw message info of a generated message class: generated operation 3 of its default instance. */
    public final MessageInfoData infoFor(Class messageType) {
        if (!GeneratedMessage3.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        GeneratedMessage3 defaultInstance = GeneratedMessage3.getDefaultInstance((Class<GeneratedMessage3>) messageType);
        return MessageInfoData.from(defaultInstance.dynamicMethod(3), defaultInstance);
    }

    @Override
    public final void onLabelChanged(int index) {
        WeightPickerActivity dialog = this.dialog;
        boolean hasRuler = dialog.weightRuler != null;
        if (dialog.savedValue == 0.0F && hasRuler) {
            dialog.savedOptionalFlag = Boolean.valueOf(dialog.useImperial);
            dialog.savedValue = dialog.weightRuler.getSelectedValue();
        }
        boolean kg = index == 0;
        dialog.useImperial = kg;
        AppHelpers3.setWeightUnitAndSync(kg ? 1 : 0);
        if (dialog.noValue) {
            dialog.updateRuler(AppHelpers.getPreferredHeight(kg), kg);
        } else if (hasRuler && (dialog.savedValue == 0.0F || dialog.savedOptionalFlag == null
                || dialog.savedOptionalFlag.booleanValue() != kg)) {
            double factor = kg ? 0.45359237 : 2.2046226218487757;
            dialog.updateRuler(Float.parseFloat(Navigator.formatDouble(1, dialog.weightRuler.getSelectedValue() * factor)), kg);
        } else {
            dialog.updateRuler(dialog.savedValue, kg);
        }
    }
}
