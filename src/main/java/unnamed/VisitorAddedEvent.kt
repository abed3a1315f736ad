package unnamed

/**
 * Posted on TuyaSdk's event bus once a visitor has been registered.
 */
class VisitorAddedEvent
