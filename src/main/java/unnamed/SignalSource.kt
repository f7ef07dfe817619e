package unnamed

/** SignalQueue's supertype: no file reads a member of it. */
internal interface SignalSource
