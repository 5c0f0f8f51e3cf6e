/*
 * Holds the state behind the genre picker. The constructor reads an optional genre id and media
 * type from the saved-state handle, stores the repository and a fixed dispatcher, and creates a
 * mutable state flow that starts at UiState.Initial. That flow is exposed through state, typed as
 * StateFlow, while mutableState stays the writable side. UiState has four implementations: Initial
 * and Loading are singletons equal to any instance of their class, and Loaded and Failed compare
 * by their list or exception.
 */
package app.genre;

import kotlinx.coroutines.Job;
import Sb.S_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import app.repository.VodRepositoryImpl;

import androidx.lifecycle.H_2;
import androidx.lifecycle.T_2;

import app.guide.MediaType;

import eu.obvano.core.model.Genre;

import java.util.List;

public final class GenreViewModel extends T_2 {
    public final Long genreId;
    public final MediaType mediaType;
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final VodRepositoryImpl vodRepository;
    public kotlinx.coroutines.Job loadingJob;

    /**
     * The dispatcher is taken from S_2.a, not from a parameter, so every instance uses the same
     * one.
     */
    public GenreViewModel(H_2 savedStateHandle, VodRepositoryImpl vodRepository) {
        super();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = S_2.a;
        Ib.l_2.f(dispatcher, "defaultDispatcher");
        this.vodRepository = vodRepository;
        this.defaultDispatcher = dispatcher;
        // The stored value is cast to Long, so a value of another type under "genre_id" throws
        // ClassCastException here.
        Long l = (Long) savedStateHandle.b("genre_id");
        // Non-positive ids are treated as "no genre".
        this.genreId = (l == null || l.longValue() <= 0L) ? null : l;
        String str = (String) savedStateHandle.b("media_type");
        // MediaType.valueOf needs an exact constant name and throws IllegalArgumentException
        // otherwise; a missing key yields null.
        this.mediaType = str != null ? MediaType.valueOf(str) : null;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = X_2.a(UiState.Initial.INSTANCE);
        this.mutableState = mutableStateFlow;
        // UI code reads state, while updates go through mutableState; both refer to the flow
        // created just above.
        this.state = B.p_2.e(mutableStateFlow);
    }

    // State shown by the genre selection dialog.
    public interface UiState {
        /**
         * Two Failed states are equal when Ib.l_2.a accepts their errors, and hashCode is the
         * error's own hash, keeping the two consistent.
         */
        final class Failed implements UiState {
            public final Exception error;

            public Failed(Exception error) {
                this.error = error;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiState.Failed)) {
                    return false;
                }
                UiState.Failed other = (UiState.Failed) o;
                if (!Ib.l_2.a(this.error, other.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.error.hashCode();
            }

            @Override
            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        /**
         * INSTANCE is the shared value, yet equals accepts any Initial object, and the constant
         * hash keeps equal instances hashing alike.
         */
        final class Initial implements UiState {
            public static final UiState.Initial INSTANCE = new UiState.Initial();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiState.Initial)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 935167850;
            }

            @Override
            public final String toString() {
                return "Initial";
            }
        }

        /**
         * Equality and hash follow the genres list, so two Loaded states holding equal lists count
         * as the same state.
         */
        final class Loaded implements UiState {
            public final List<Genre> genres;

            public Loaded(List<Genre> genres) {
                Ib.l_2.f(genres, "genres");
                this.genres = genres;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiState.Loaded)) {
                    return false;
                }
                UiState.Loaded other = (UiState.Loaded) o;
                if (!Ib.l_2.a(this.genres, other.genres)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.genres.hashCode();
            }

            @Override
            public final String toString() {
                return "Loaded(genres=" + this.genres + ")";
            }
        }

        /**
         * Like Initial, Loading compares by type alone; GenreSelectionContent checks it with
         * equals against INSTANCE.
         */
        final class Loading implements UiState {
            public static final UiState.Loading INSTANCE = new UiState.Loading();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof UiState.Loading)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -676523678;
            }

            @Override
            public final String toString() {
                return "Loading";
            }
        }
    }
}
