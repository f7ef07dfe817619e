package unnamed

/** The theme's colours under the name the Kotlin screens read them by (ThemeLocals.colors). */
typealias ThemeColors = AppTheme
