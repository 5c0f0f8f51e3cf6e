// Stand-in: the handle of a Play in-app review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
