package unnamed

/** How linking the signed-in account to the app's account ended (AuthHelper.checkStatus). */
sealed interface LinkOutcome
