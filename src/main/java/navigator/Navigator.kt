package navigator

/** What the navigation host is handed to reach screens from outside it. */
interface Navigator
