package app.guide

// State of an add/remove (my list) button.
enum class UiState {
    Add, Adding, Remove, Removing,
}
