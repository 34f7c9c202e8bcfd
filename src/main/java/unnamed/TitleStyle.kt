package unnamed

/** The style state of a screen with a title (the discover tab). */
class TitleStyle : BaseStyle()
