package unnamed

/** The calendar picker dialog (R.layout.layout_calendar_picker): its binding is inflated with the dialog's inflater. */
typealias PickerHost = android.app.Dialog
