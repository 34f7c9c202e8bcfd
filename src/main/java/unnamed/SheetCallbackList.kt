package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

/** A bottom sheet's behaviour as its dialog uses it: [W] is the list of callbacks told of the sheet's moves. */
interface SheetCallbackList {
    val W: MutableList<BottomSheetBehavior.BottomSheetCallback?>
}
