// Stand-in: compose-material-dialogs' MaterialDialogButtonTypes (the kinds of dialog button, the layout id the button row sorts by).
package com.vanpra.composematerialdialogs;

public enum MaterialDialogButtonTypes {
    Text,
    Positive,
    Negative,
    Accessibility
}
