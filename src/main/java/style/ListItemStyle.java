package style;

/**
 * The style of the list item of app.editor.DelegatingLambda's kind 1 (see listing.ListItemModel);
 * nothing builds one, and no member of it is read.
 */
public final class ListItemStyle {
}
