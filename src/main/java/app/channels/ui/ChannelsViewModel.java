/*
 * Holds the channel-ordering screen's data sources: a ChannelRepository, a DataSyncer and a
 * dispatcher. It keeps a writable state flow of ChannelsUiState that starts at Initial, plus a
 * writable shared flow. Readers get uiState and moveChannel, which the constructor builds from
 * those two flows. ChannelsUiState has four cases (Initial, Loading, Loaded and Failed), and
 * ChannelOrderEvent has two (a restored default order and an error). Each case defines equality,
 * hashing and text from its fields, or from a constant when it has none.
 */
package app.channels.ui;

import kotlinx.coroutines.Job;
import Sb.S_2;
import kotlinx.coroutines.CoroutineDispatcher;

import Vb.I_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Vb.O_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import Vb.X_2;

import app.repository.ChannelRepository;
import app.repository.DataSyncer;

import androidx.lifecycle.ViewModel;

import app.guide.Channel;

import java.util.ArrayList;
import java.util.List;

public final class ChannelsViewModel extends androidx.lifecycle.T_2 {
    public final ChannelRepository repository;
    public final DataSyncer preferences;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow _uiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.MutableSharedFlow _moveChannel;
    public final I_2 moveChannel;
    /**
     * Both jobs start null, and nothing in the constructor sets them.
     */
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job saveJob;

    public interface ChannelOrderEvent {

        /**
         * A single shared instance. Any DefaultOrderRestored equals any other, and every one
         * hashes to the same constant.
         */
        public final class DefaultOrderRestored implements ChannelOrderEvent {
            public static final DefaultOrderRestored INSTANCE = new DefaultOrderRestored();

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof DefaultOrderRestored) && true;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1128687047;
            }

            @Override
            public final String toString() {
                return "DefaultOrderRestored";
            }
        }

        /**
         * Wraps the exception behind a failed ordering step. Equality compares the error fields
         * through Ib.l_2.a, the hash is the error's own hash, and the text reads Error(error=...).
         */
        public final class OrderError implements ChannelOrderEvent {
            public final Exception error;

            public OrderError(Exception exc) {
                this.error = exc;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof OrderError) && Ib.l_2.a(this.error, ((OrderError) obj).error);
                }
                return true;
            }

            public final int hashCode() {
                return this.error.hashCode();
            }

            public final String toString() {
                return "Error(error=" + this.error + ")";
            }
        }
    }

    public interface ChannelsUiState {

        /**
         * Carries the exception for a failed state. Equality and hashing both follow the error
         * field, so two Failed values with equal errors count as the same state.
         */
        public final class Failed implements ChannelsUiState {
            public final Exception error;

            public Failed(Exception exc) {
                this.error = exc;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Failed) && Ib.l_2.a(this.error, ((Failed) obj).error);
                }
                return true;
            }

            public final int hashCode() {
                return this.error.hashCode();
            }

            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        /**
         * Starting state of _uiState. Any instance equals any other and hashes to a fixed
         * constant.
         */
        public final class Initial implements ChannelsUiState {
            public static final Initial INSTANCE = new Initial();

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Initial) && true;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 22263941;
            }

            @Override
            public final String toString() {
                return "Initial";
            }
        }

        /**
         * Holds the channel list together with a restoring flag. Equality requires both the lists
         * and the flags to match.
         */
        public final class Loaded implements ChannelsUiState {
            public final List<Channel> channels;
            public final boolean restoring;

            public Loaded(List<Channel> channels, boolean restoring) {
                Ib.l_2.f(channels, "channels");
                this.channels = channels;
                this.restoring = restoring;
            }

            /**
             * Each set mask bit keeps the old field: bit 1 keeps channels and bit 2 keeps
             * restoring. For example, mask 1 with restoring true returns the old channel list with
             * restoring true.
             */
            public static Loaded copy$default(Loaded loaded, ArrayList channels, boolean restoring, int mask) {
                List list = channels;
                if ((mask & 1) != 0) {
                    list = loaded.channels;
                }
                if ((mask & 2) != 0) {
                    restoring = loaded.restoring;
                }
                Ib.l_2.f(list, "channels");
                return new Loaded(list, restoring);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof Loaded)) {
                        return false;
                    }
                    Loaded loaded = (Loaded) obj;
                    if (!Ib.l_2.a(this.channels, loaded.channels) || this.restoring != loaded.restoring) {
                        return false;
                    }
                }
                return true;
            }

            public final int hashCode() {
                // Combines the list hash with the standard Boolean hash values. A list hash of 1
                // with restoring true gives 31 + 1231 = 1262, and with restoring false gives 31 +
                // 1237 = 1268.
                return (this.channels.hashCode() * 31) + (this.restoring ? 1231 : 1237);
            }

            public final String toString() {
                return "Loaded(channels=" + this.channels + ", restoring=" + this.restoring + ")";
            }
        }

        /**
         * Singleton state with type-only equality and a fixed hash, matching the pattern of
         * Initial.
         */
        public final class Loading implements ChannelsUiState {
            public static final Loading INSTANCE = new Loading();

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Loading) && true;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1589427587;
            }

            @Override
            public final String toString() {
                return "Loading";
            }
        }
    }

    /**
     * The dispatcher is not a parameter: it comes from S_2.a and is null-checked before any field
     * is set.
     */
    public ChannelsViewModel(ChannelRepository channelRepository, DataSyncer dataSyncer) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
        Ib.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = channelRepository;
        this.preferences = dataSyncer;
        this.dispatcher = defaultDispatcher;
        // The state flow begins at Initial, so readers see that case before any other value is
        // written.
        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = X_2.a(ChannelsUiState.Initial.INSTANCE);
        this._uiState = uiStateFlow;
        this.uiState = B.p_2.e(uiStateFlow);
        kotlinx.coroutines.flow.MutableSharedFlow eventFlow = O_2.a(0, 0, null, 7);
        this._moveChannel = eventFlow;
        // moveChannel wraps the same eventFlow object that is stored in _moveChannel.
        this.moveChannel = new I_2<>(eventFlow);
    }
}
