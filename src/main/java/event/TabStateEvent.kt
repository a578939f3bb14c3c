package event

/** Posted on EventBus when the history tabs enter or leave manage mode: the current tab and the new state. */
data class TabStateEvent(val position: Int, val isManager: Boolean)
