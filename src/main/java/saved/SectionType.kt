package saved

// The sections of my list: items ready to watch, and scheduled ones.
enum class SectionType {
    Ready, Scheduled,
}
