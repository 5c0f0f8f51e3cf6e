package app.login

// What the registration view model sends: a failed save, the token after a save, and the leave signal.
typealias SaveEvent = Outcome
typealias MessageEvent = String
typealias NavigationEvent = Unit
