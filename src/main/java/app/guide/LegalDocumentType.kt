package app.guide

// Kind of a portal's legal page; unknown names read as Unknown.
enum class LegalDocumentType {
    Gdpr, PrivacyPolicy, TermsOfUse, Unknown,
}
