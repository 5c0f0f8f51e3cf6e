package app.guide

// State of a record / delete-recording button.
enum class RecordingButtonState {
    Add, Adding, Remove, Removing,
}
