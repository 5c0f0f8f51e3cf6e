/*
 * Reads, writes and clears Portal records in the Portal table. The constructor builds an insert
 * binder and a delete-all statement holder, and PortalDeleteAllCallable uses the holder. Each
 * public method wraps its work in a Callable and passes it with the database and the caller's
 * continuation to B.p_2.n. For the query it uses B.p_2.m together with a fresh CancellationSignal.
 * The sections and socialSites lists are stored as strings through the two converter fields.
 * Reading a row back requires both converters to return non-null lists, or the call throws.
 */
package app.channel;

import android.database.Cursor;
import android.os.CancellationSignal;

import converter.StringListConverter;
import eu.obvano.core.model.Portal;
import app.guide.PortalSection;
import converter.ValueProvider;

import java.util.List;
import java.util.concurrent.Callable;

public final class PortalDaoImpl extends PortalDao {

    /**
     * Handle shared by both statement objects, the query and the callables;
     * PortalDeleteAllCallable reads it directly from this field.
     */
    public final P3.m_2 database;
    /**
     * Binder for the INSERT OR REPLACE statement; insertPortal calls f(portal) on it.
     */
    public final P3.g_2 insertAdapter;
    /**
     * Holder for DELETE FROM Portal. PortalDeleteAllCallable takes a statement from it with a()
     * and returns it with c().
     */
    public final P3.s_2 deleteAllStatement;

    /**
     * Converts List<PortalSection> to a string with toString on insert and back with convertToList
     * in getPortal, so both directions must agree on one format.
     */
    public final ValueProvider sectionConverter = new ValueProvider(6);
    /**
     * Same round trip for socialSites: fromList when binding, toList when reading.
     */
    public final StringListConverter stringListConverter = new StringListConverter();

    public PortalDaoImpl(P3.m_2 database) {
        this.database = database;

        // OR REPLACE means that a row clashing with a stored row on a unique column replaces the
        // stored row instead of failing the insert.
        this.insertAdapter = new P3.g_2(database, 1) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void d(U3.f_2 stmt, Object entity) {
                final Portal value = (Portal) entity;
                // Each nullable string is bound with k0 when null and with o otherwise, at the
                // same position in both branches.
                if (value.channelsSectionUrl == null) {
                    stmt.k0(1);
                } else {
                    stmt.o(1, value.channelsSectionUrl);
                }
                if (value.forgotPasswordCloseUrl == null) {
                    stmt.k0(2);
                } else {
                    stmt.o(2, value.forgotPasswordCloseUrl);
                }
                if (value.forgotPasswordUrl == null) {
                    stmt.k0(3);
                } else {
                    stmt.o(3, value.forgotPasswordUrl);
                }
                if (value.homepageSectionUrl == null) {
                    stmt.k0(4);
                } else {
                    stmt.o(4, value.homepageSectionUrl);
                }
                // The id has no null branch and is bound at position 5 after a cast to long.
                stmt.G(5, (long) value.id);
                // The four flags are stored as 1 or 0. getPortal reads any nonzero value as true,
                // so true goes in as 1 and comes back as true.
                final int isCustomerUpdateEnabled = value.isCustomerUpdateEnabled ? 1 : 0;
                stmt.G(6, isCustomerUpdateEnabled);
                final int isForgotPasswordEnabled = value.isForgotPasswordEnabled ? 1 : 0;
                stmt.G(7, isForgotPasswordEnabled);
                final int isRegistrationEnabled = value.isRegistrationEnabled ? 1 : 0;
                stmt.G(8, isRegistrationEnabled);
                final int isSubscriptionsEnabled = value.isSubscriptionsEnabled ? 1 : 0;
                stmt.G(9, isSubscriptionsEnabled);
                if (value.purchaseCloseUrl == null) {
                    stmt.k0(10);
                } else {
                    stmt.o(10, value.purchaseCloseUrl);
                }
                if (value.purchaseUrl == null) {
                    stmt.k0(11);
                } else {
                    stmt.o(11, value.purchaseUrl);
                }
                if (value.recordingsSectionUrl == null) {
                    stmt.k0(12);
                } else {
                    stmt.o(12, value.recordingsSectionUrl);
                }
                if (value.registrationCloseUrl == null) {
                    stmt.k0(13);
                } else {
                    stmt.o(13, value.registrationCloseUrl);
                }
                if (value.registrationUrl == null) {
                    stmt.k0(14);
                } else {
                    stmt.o(14, value.registrationUrl);
                }
                // The sections list becomes one string. A null result is bound with k0, and on
                // read getPortal throws if convertToList yields null for the stored value.
                final String _tmpStringSections = sectionConverter.toString(value.sections);
                if (_tmpStringSections == null) {
                    stmt.k0(15);
                } else {
                    stmt.o(15, _tmpStringSections);
                }
                // socialSites are joined by the string-list converter, with the same null handling
                // as sections.
                final String _tmpStringSocialSites = stringListConverter.fromList(value.socialSites);
                if (_tmpStringSocialSites == null) {
                    stmt.k0(16);
                } else {
                    stmt.o(16, _tmpStringSocialSites);
                }
                if (value.vodSectionUrl == null) {
                    stmt.k0(17);
                } else {
                    stmt.o(17, value.vodSectionUrl);
                }
            }
        };

        // Kept in a field so that PortalDeleteAllCallable can reach it on every deleteAll call.
        this.deleteAllStatement = new PortalDeleteAllStatement(database);
    }

    @Override
    public Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Wraps a PortalDeleteAllCallable for this instance and returns whatever B.p_2.n returns
        // for it and the continuation.
        return B.p_2.n(
                database,
                new PortalDeleteAllCallable(PortalDaoImpl.this),
                continuation
        );
    }

    @Override
    public Object getPortal(long id, kotlin.coroutines.Continuation<? super Portal> continuation) {
        // One placeholder, the id. SELECT * leaves the column order to the table, so the columns
        // are located by name below rather than by fixed position.
        final String sql = "SELECT * FROM Portal WHERE id = ?";
        // The 1 passed alongside sql equals the number of ? placeholders in it.
        final P3.q_2 roomSQLiteQuery = P3.q_2.g(1, sql);

        roomSQLiteQuery.G(1, id);

        // A new CancellationSignal is created per call and handed to B.p_2.m together with the
        // callable.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return B.p_2.m(
                database,
                cancellationSignal,
                new Callable<Portal>() {
                    @Override
                    public Portal call() throws Exception {
                        // The finally closes the cursor and then calls roomSQLiteQuery.j(), so
                        // both happen whether mapping succeeds or throws.
                        final Cursor cursor = R3.b_2.b(database, roomSQLiteQuery);
                        try {
                            // Each column index is looked up by name once, through R3.a_2.a,
                            // before any row is read.
                            final int channelsSectionUrlIndex = R3.a_2.a(cursor,
                                    "channelsSectionUrl");
                            final int forgotPasswordCloseUrlIndex = R3.a_2.a(cursor,
                                    "forgotPasswordCloseUrl");
                            final int forgotPasswordUrlIndex = R3.a_2.a(cursor,
                                    "forgotPasswordUrl");
                            final int homepageSectionUrlIndex = R3.a_2.a(cursor,
                                    "homepageSectionUrl");
                            final int idIndex = R3.a_2.a(cursor, "id");
                            final int isCustomerUpdateEnabledIndex = R3.a_2.a(cursor,
                                    "isCustomerUpdateEnabled");
                            final int isForgotPasswordEnabledIndex = R3.a_2.a(cursor,
                                    "isForgotPasswordEnabled");
                            final int isRegistrationEnabledIndex = R3.a_2.a(cursor,
                                    "isRegistrationEnabled");
                            final int isSubscriptionsEnabledIndex = R3.a_2.a(cursor,
                                    "isSubscriptionsEnabled");
                            final int purchaseCloseUrlIndex = R3.a_2.a(cursor,
                                    "purchaseCloseUrl");
                            final int purchaseUrlIndex = R3.a_2.a(cursor, "purchaseUrl");
                            final int recordingsSectionUrlIndex = R3.a_2.a(cursor,
                                    "recordingsSectionUrl");
                            final int registrationCloseUrlIndex = R3.a_2.a(cursor,
                                    "registrationCloseUrl");
                            final int registrationUrlIndex = R3.a_2.a(cursor,
                                    "registrationUrl");
                            final int sectionsIndex = R3.a_2.a(cursor, "sections");
                            final int socialSitesIndex = R3.a_2.a(cursor, "socialSites");
                            final int vodSectionUrlIndex = R3.a_2.a(cursor,
                                    "vodSectionUrl");

                            // Stays null when no row matches, so an unknown id yields a null
                            // Portal. If several rows matched, only the first is read.
                            Portal result = null;
                            if (cursor.moveToFirst()) {
                                final String _tmpChannelsSectionUrl;
                                // Nullable text columns map SQL NULL to a Java null and otherwise
                                // use getString; the same pattern repeats for every URL column.
                                if (cursor.isNull(channelsSectionUrlIndex)) {
                                    _tmpChannelsSectionUrl = null;
                                } else {
                                    _tmpChannelsSectionUrl = cursor.getString(channelsSectionUrlIndex);
                                }
                                final String _tmpForgotPasswordCloseUrl;
                                if (cursor.isNull(forgotPasswordCloseUrlIndex)) {
                                    _tmpForgotPasswordCloseUrl = null;
                                } else {
                                    _tmpForgotPasswordCloseUrl = cursor.getString(forgotPasswordCloseUrlIndex);
                                }
                                final String _tmpForgotPasswordUrl;
                                if (cursor.isNull(forgotPasswordUrlIndex)) {
                                    _tmpForgotPasswordUrl = null;
                                } else {
                                    _tmpForgotPasswordUrl = cursor.getString(forgotPasswordUrlIndex);
                                }
                                final String _tmpHomepageSectionUrl;
                                if (cursor.isNull(homepageSectionUrlIndex)) {
                                    _tmpHomepageSectionUrl = null;
                                } else {
                                    _tmpHomepageSectionUrl = cursor.getString(homepageSectionUrlIndex);
                                }
                                final long _tmpId;
                                // Read with getLong and no null check.
                                _tmpId = cursor.getLong(idIndex);
                                final boolean _tmpIsCustomerUpdateEnabled;
                                final int _tmp;
                                _tmp = cursor.getInt(isCustomerUpdateEnabledIndex);
                                // Any nonzero integer reads as true: 1 gives true, 0 gives false,
                                // and 2 would also give true.
                                _tmpIsCustomerUpdateEnabled = _tmp != 0;
                                final boolean _tmpIsForgotPasswordEnabled;
                                final int _tmp_1;
                                _tmp_1 = cursor.getInt(isForgotPasswordEnabledIndex);
                                _tmpIsForgotPasswordEnabled = _tmp_1 != 0;
                                final boolean _tmpIsRegistrationEnabled;
                                final int _tmp_2;
                                _tmp_2 = cursor.getInt(isRegistrationEnabledIndex);
                                _tmpIsRegistrationEnabled = _tmp_2 != 0;
                                final boolean _tmpIsSubscriptionsEnabled;
                                final int _tmp_3;
                                _tmp_3 = cursor.getInt(isSubscriptionsEnabledIndex);
                                _tmpIsSubscriptionsEnabled = _tmp_3 != 0;
                                final String _tmpPurchaseCloseUrl;
                                if (cursor.isNull(purchaseCloseUrlIndex)) {
                                    _tmpPurchaseCloseUrl = null;
                                } else {
                                    _tmpPurchaseCloseUrl = cursor.getString(purchaseCloseUrlIndex);
                                }
                                final String _tmpPurchaseUrl;
                                if (cursor.isNull(purchaseUrlIndex)) {
                                    _tmpPurchaseUrl = null;
                                } else {
                                    _tmpPurchaseUrl = cursor.getString(purchaseUrlIndex);
                                }
                                final String _tmpRecordingsSectionUrl;
                                if (cursor.isNull(recordingsSectionUrlIndex)) {
                                    _tmpRecordingsSectionUrl = null;
                                } else {
                                    _tmpRecordingsSectionUrl = cursor.getString(recordingsSectionUrlIndex);
                                }
                                final String _tmpRegistrationCloseUrl;
                                if (cursor.isNull(registrationCloseUrlIndex)) {
                                    _tmpRegistrationCloseUrl = null;
                                } else {
                                    _tmpRegistrationCloseUrl = cursor.getString(registrationCloseUrlIndex);
                                }
                                final String _tmpRegistrationUrl;
                                if (cursor.isNull(registrationUrlIndex)) {
                                    _tmpRegistrationUrl = null;
                                } else {
                                    _tmpRegistrationUrl = cursor.getString(registrationUrlIndex);
                                }
                                // The column may be NULL, but the converted list may not. A null
                                // from convertToList throws IllegalStateException instead of
                                // building a Portal, which fails the whole call.
                                final List<PortalSection> _tmpSections;
                                final String _tmp_4;
                                if (cursor.isNull(sectionsIndex)) {
                                    _tmp_4 = null;
                                } else {
                                    _tmp_4 = cursor.getString(sectionsIndex);
                                }
                                _tmpSections = sectionConverter.convertToList(_tmp_4);
                                if (_tmpSections == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<eu.obvano.core.model.PortalSection>', but it was NULL.");
                                }
                                final List<String> _tmpSocialSites;
                                final String _tmp_5;
                                if (cursor.isNull(socialSitesIndex)) {
                                    _tmp_5 = null;
                                } else {
                                    _tmp_5 = cursor.getString(socialSitesIndex);
                                }
                                final List<String> _tmp_6;
                                // Same rule for socialSites: a null list from toList throws rather
                                // than producing a Portal.
                                _tmp_6 = stringListConverter.toList(_tmp_5);
                                if (_tmp_6 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                                } else {
                                    _tmpSocialSites = _tmp_6;
                                }
                                final String _tmpVodSectionUrl;
                                if (cursor.isNull(vodSectionUrlIndex)) {
                                    _tmpVodSectionUrl = null;
                                } else {
                                    _tmpVodSectionUrl = cursor.getString(vodSectionUrlIndex);
                                }
                                // Arguments follow the alphabetical column order, which must match
                                // the parameter order of the Portal constructor.
                                result = new Portal(_tmpChannelsSectionUrl, _tmpForgotPasswordCloseUrl, _tmpForgotPasswordUrl, _tmpHomepageSectionUrl, _tmpId, _tmpIsCustomerUpdateEnabled, _tmpIsForgotPasswordEnabled, _tmpIsRegistrationEnabled, _tmpIsSubscriptionsEnabled, _tmpPurchaseCloseUrl, _tmpPurchaseUrl, _tmpRecordingsSectionUrl, _tmpRegistrationCloseUrl, _tmpRegistrationUrl, _tmpSections, _tmpSocialSites, _tmpVodSectionUrl);
                            }
                            return result;
                        } finally {
                            cursor.close();
                            roomSQLiteQuery.j();
                        }
                    }
                },
                continuation);
    }

    @Override
    public Object insertPortal(Portal portal, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return B.p_2.n(
                database,
                new Callable<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit call() throws Exception {
                        // c() runs first, then f(portal) on the insert binder and o(). j() is in
                        // the finally so it follows c() even if the insert throws, and o() is
                        // skipped in that case.
                        database.c();
                        try {
                            insertAdapter.f(portal);
                            database.o();
                            return ub.n_2.a;
                        } finally {
                            database.j();
                        }
                    }
                },
                continuation
        );
    }
}
