// Stand-in: Hilt's view-model marker; the app builds its view models with Koin, so it only marks.
package dagger.hilt.android.lifecycle;

public @interface HiltViewModel {
}
