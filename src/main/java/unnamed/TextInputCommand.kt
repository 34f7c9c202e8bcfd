package unnamed

// A queued request to the text input service; the queue is collapsed by ordinal (start, stop, then
// the two keyboard visibility requests), as Compose's TextInputServiceAndroid does.
enum class TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
