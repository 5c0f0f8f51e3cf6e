package listing;

/**
 * The model of a list item whose restart block R8 merged into app.editor.DelegatingLambda (its kind 1).
 * The first commit has no such list item: nothing builds one, and no member of it is read.
 */
public final class ListItemModel {
}
