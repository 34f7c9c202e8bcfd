package unnamed

/** The error an App Check token result carries is a FirebaseException (play-services-basement). */
typealias AppCheckError = com.google.firebase.FirebaseException
