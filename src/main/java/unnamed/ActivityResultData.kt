package unnamed

// The result an activity launched for result hands back (resultCode, data): activity's ActivityResult.
typealias ActivityResultData = androidx.activity.result.ActivityResult
