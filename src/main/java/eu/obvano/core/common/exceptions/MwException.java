/*
 * Models middleware error results as one abstract exception that carries an integer code, with a
 * fixed family of nested final subclasses, and turns any of them into a localized user message.
 * Most subclasses carry no data and exist as one shared instance behind a private constructor.
 * General, Unknown and UnknownMac carry a string or a status and define value equality on it.
 * getMessage picks a string resource by the runtime subclass, not by the numeric code, and any
 * type it does not list gets a generic message. Each subclass supplies its own parcel writer and
 * CREATOR, and each reader must consume exactly what the matching writer wrote, in the same order.
 */
package eu.obvano.core.common.exceptions;

import kotlin.jvm.internal.Intrinsics;

import text.SaveCallback;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import androidx.annotation.NonNull;

import collections.CollectionsUtil;

/**
 * Subclasses pass their code to this constructor, but the text shown to users never depends on
 * that number. It depends only on which subclass the object is, so two objects with the same code
 * can still get different messages.
 */
public abstract class MwException extends AppException {

    /**
     * Public and final, so callers can read it directly or through getCode. Unknown overrides
     * getCode, and the two agree there only because Unknown passes the same status to this
     * constructor.
     */
    public final int code;


    public MwException(int code) {
        this.code = code;
    }

    /**
     * Returns the value fixed at construction. Unknown overrides this to return its own status
     * field, which holds the same number.
     */
    public int getCode() {
        return code;
    }

    /**
     * Resolves the message from the given context by testing the runtime type against each listed
     * nested class. Every tested class is final, so no object can match two branches and the order
     * of the tests does not change the result. Types with no branch fall through to the generic
     * text: Unknown, Unauthorized, ChannelUnknown, VodUnknown, RecordingUnknown, EventUnknown,
     * RecommendationEngineDisabled and UnauthorizedDrmCommunication. The method is final, so a new
     * subclass cannot supply its own text and needs a branch added here.
     */
    @Override
    public final String getMessage(@NonNull Context context) {
        String message;

        // General shows its own response text as it is when there is one. Only a null response
        // falls back to the generic message.
        if (this instanceof General) {
            message = ((General) this).response;

            if (message == null) {
                message = context.getString(R.string.generic_error_message);
            }
        } else if (this instanceof UnknownQrCode || this instanceof QrCodeVendorMismatch) {
            message = context.getString(R.string.qr_code_invalid_content);
        } else if (this instanceof ChannelStreamUnavailable) {
            message = context.getString(R.string.player_error_unspecified);
        } else if (this instanceof ChannelUnauthorized) {
            message = context.getString(R.string.player_error_unspecified_403);
        } else if (this instanceof ChannelAgeRestriction) {
            message = context.getString(R.string.player_error_stream_age_restriction);
        } else if (this instanceof ChannelGeoblockRestriction) {
            message = context.getString(R.string.player_error_stream_geoblock_restriction);
        } else if (this instanceof ChannelIpRangeRestriction) {
            message = context.getString(R.string.player_error_stream_ip_restriction);
        } else if (this instanceof VodUnauthorized) {
            message = context.getString(R.string.player_error_unauthorized);
        } else if (this instanceof RecordingExceededLength) {
            message = context.getString(R.string.player_error_stream_exceeded_length);
        } else if (this instanceof DeviceCountExceeded) {
            message = context.getString(R.string.error_device_count_exceeded);
        } else if (this instanceof DeviceConcurrentCountExceeded) {
            message = context.getString(R.string.error_device_concurrent_count_exceeded);
        } else if (this instanceof InvalidDrmRequest || this instanceof UnableToGetDrmLicense || this instanceof UnableToContactDrmServer) {
            message = context.getString(R.string.drm_rights_issue_message);
        } else if (this instanceof OperatorLateWithPayment) {
            message = context.getString(R.string.account_payment_issue_message);
        } else if (this instanceof UnknownProvider) {
            message = context.getString(R.string.unsupported_service);
        } else if (this instanceof UnknownMac) {
            // UnknownMac is the only branch that builds a composite message from instance data
            // instead of returning a single resource string.
            String macAddress = ((UnknownMac) this).macAddress;

            // A null or empty address produces only the base unsupported-service text, with no
            // trailing space and no address sentence.
            if (macAddress == null || macAddress.length() == 0) {
                message = context.getString(R.string.unsupported_service);
            } else {
                // Format the MAC address as colon-separated pairs of characters
                String macAddressWithDelimiters = CollectionsUtil.joinToString(
                        SaveCallback.chunked(2, macAddress),
                        ":",
                        null,
                        null,
                        null,
                        62
                );

                // Joins the base text and the address sentence with a single space, passing the
                // formatted address as the format argument. For an address of AABBCCDDEEFF, the
                // argument is AA:BB:CC:DD:EE:FF, which is the pairs joined by colons.
                message = context.getString(R.string.unsupported_service) + ' '
                        + context.getString(R.string.unsupported_service_mac_address, macAddressWithDelimiters);
            }
        } else if (this instanceof ChatRateLimitExceeded) {
            message = context.getString(R.string.chat_limit_error);
        } else {
            // Reached by every subclass that is not listed above, including Unknown, whose
            // response text is not used for the message.
            message = context.getString(R.string.generic_error_message);
        }

        return message;
    }


    /**
     * Carries an optional free-form response text under the fixed code 26. Unlike the singleton
     * types, a new object is created for each error, so equality and hashing are defined on the
     * response rather than on identity.
     */
    public static final class General extends MwException {

        /**
         * May be null. getMessage then shows the generic error message, and a parcel round trip
         * keeps null as null.
         */
        public final String response;


        public General(String response) {
            // The code is not a constructor argument, so every General reports 26 and the parcel
            // format never needs to store the code.
            super(26);
            this.response = response;
        }


        /**
         * Shows only the response, which is the one field that equals compares.
         */
        @NonNull
        @Override
        public String toString() {
            return "General(response=" + this.response + ")";
        }


        /**
         * Rebuilds a General from the single string written by writeToParcel. The constructor
         * restores the code to 26, so a round trip yields an object equal to the original.
         */
        public static final Creator<General> CREATOR = new Creator<General>() {

            @Override
            public General createFromParcel(Parcel parcel) {
                // Throws at once if the parcel is null, before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new General(parcel.readString());
            }

            @Override
            public General[] newArray(int size) {
                // Returns an array of the requested length with every slot null, as the creator
                // contract expects.
                return new General[size];
            }

        };

        @Override
        public int describeContents() {
            // Zero means the written data holds no file descriptors that need special handling.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the response is written. The reader must take exactly one string to stay in
            // step with createFromParcel.
            dest.writeString(this.response);
        }


        /**
         * Two General objects are equal when their responses are equal, and two null responses
         * count as equal. The code is not compared because it is always 26.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof General)) return false;

            General general = (General) other;

            if (!Intrinsics.areEqual(this.response, general.response)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a null response hashes to 0, and any other response hashes
            // to the string's own hash.
            return this.response == null ? 0 : this.response.hashCode();
        }
    }

    /**
     * Holds a status that matched none of the named types, together with its response text. The
     * status is passed up as the code and also kept in its own field.
     */
    public static final class Unknown extends MwException {

        /**
         * Holds the same value as code. It is kept as a separate field so parceling, equality and
         * hashing can use it directly.
         */
        public final int status;

        public final String response;


        public Unknown(int status, String response) {
            // Any int is accepted, so an Unknown can share a number with a named type. For
            // example, Unknown(903, null) reports code 903 like ChannelUnauthorized, yet it still
            // gets the generic message because getMessage goes by type.
            super(status);

            this.status = status;
            this.response = response;
        }

        @Override
        public int getCode() {
            // Returns status rather than code. Both hold the same value because the constructor
            // passes status to super.
            return status;
        }


        public static final Creator<Unknown> CREATOR = new Creator<Unknown>() {

            @Override
            public Unknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the int and then the string, the same order in which writeToParcel writes
                // them. Swapping either side would misread the parcel, treating string data as the
                // status.
                return new Unknown(parcel.readInt(), parcel.readString());
            }

            @Override
            public Unknown[] newArray(int size) {
                return new Unknown[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes the status first and the response second, matching the reads in
            // createFromParcel.
            dest.writeInt(status);
            dest.writeString(this.response);
        }


        /**
         * Two Unknown objects are equal only when both the status and the response match, and two
         * null responses count as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Unknown)) return false;

            Unknown unknown = (Unknown) other;

            if (status != unknown.status) return false;
            if (!Intrinsics.areEqual(this.response, unknown.response)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 combination. For status 500 and a null response the
            // hash is 31 * 500 + 0 = 15500, and two objects that are equal always produce the same
            // value.
            return 31 * status + (response == null ? 0 : response.hashCode());
        }

        @Override
        public String toString() {
            // Prints both fields that take part in equals.
            return "Unknown(status=" + status + ", response=" + response + ")";
        }

    }

    /**
     * Error with code 113 and no data of its own. The constructor is private and the shown code
     * creates only the shared instance, so every occurrence is the same object, including after a
     * parcel round trip.
     */
    public static final class QrCodeVendorMismatch extends MwException {

        /**
         * Created when the class is initialised and reused for every occurrence of this error.
         */
        public static final QrCodeVendorMismatch instance = new QrCodeVendorMismatch();


        private QrCodeVendorMismatch() {
            super(113);
        }


        /**
         * Unparceling builds no new object. It consumes the marker int and returns the shared
         * instance, so the object after a round trip is the same object, by reference, as the one
         * before it.
         */
        public static final Creator<QrCodeVendorMismatch> CREATOR = new Creator<QrCodeVendorMismatch>() {

            @Override
            public QrCodeVendorMismatch createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker written by writeToParcel. Leaving out this read would leave
                // the parcel position one int behind for whatever is read next.
                parcel.readInt();
                // Returns the shared instance whatever value the marker int holds.
                return instance;
            }

            @Override
            public QrCodeVendorMismatch[] newArray(int size) {
                return new QrCodeVendorMismatch[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int marker. The reader ignores its value but depends on its presence
            // to keep the parcel position aligned.
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 106 and no data, following the same singleton and marker-int parcel pattern.
     * It shares its user message with QrCodeVendorMismatch.
     */
    public static final class UnknownQrCode extends MwException {

        public static final UnknownQrCode instance = new UnknownQrCode();


        private UnknownQrCode() {
            super(106);
        }


        public static final Creator<UnknownQrCode> CREATOR = new Creator<UnknownQrCode>() {

            @Override
            public UnknownQrCode createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public UnknownQrCode[] newArray(int size) {
                return new UnknownQrCode[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 103. getMessage has no branch for it, so it shows the generic message,
     * unlike ChannelUnauthorized and VodUnauthorized, which have their own texts.
     */
    public static final class Unauthorized extends MwException {

        public static final Unauthorized instance = new Unauthorized();


        private Unauthorized() {
            super(103);
        }


        public static final Creator<Unauthorized> CREATOR = new Creator<Unauthorized>() {

            @Override
            public Unauthorized createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public Unauthorized[] newArray(int size) {
                return new Unauthorized[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }


    /**
     * Error with code 900. There is no getMessage branch for it, so it gets the generic message.
     */
    public static final class ChannelUnknown extends MwException {

        public static final ChannelUnknown instance = new ChannelUnknown();


        private ChannelUnknown() {
            super(900);
        }


        public static final Creator<ChannelUnknown> CREATOR = new Creator<ChannelUnknown>() {
            @Override
            public ChannelUnknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelUnknown[] newArray(int size) {
                return new ChannelUnknown[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 902 and no data. getMessage shows it as the unspecified player error.
     */
    public static final class ChannelStreamUnavailable extends MwException {

        public static final ChannelStreamUnavailable instance = new ChannelStreamUnavailable();


        private ChannelStreamUnavailable() {
            super(902);
        }


        public static final Creator<ChannelStreamUnavailable> CREATOR = new Creator<ChannelStreamUnavailable>() {

            @Override
            public ChannelStreamUnavailable createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelStreamUnavailable[] newArray(int size) {
                return new ChannelStreamUnavailable[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 903. getMessage maps it to the 403 variant of the unspecified player error,
     * which is a different resource from the one ChannelStreamUnavailable uses.
     */
    public static final class ChannelUnauthorized extends MwException {

        public static final ChannelUnauthorized instance = new ChannelUnauthorized();


        private ChannelUnauthorized() {
            super(903);
        }


        public static final Creator<ChannelUnauthorized> CREATOR = new Creator<ChannelUnauthorized>() {
            @Override
            public ChannelUnauthorized createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelUnauthorized[] newArray(int size) {
                return new ChannelUnauthorized[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 910 and no data, mapped to the age-restriction stream message. It is
     * parceled as a single marker int.
     */
    public static final class ChannelAgeRestriction extends MwException {

        public static final ChannelAgeRestriction instance = new ChannelAgeRestriction();


        private ChannelAgeRestriction() {
            super(910);
        }


        public static final Creator<ChannelAgeRestriction> CREATOR = new Creator<ChannelAgeRestriction>() {
            @Override
            public ChannelAgeRestriction createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelAgeRestriction[] newArray(int size) {
                return new ChannelAgeRestriction[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 911 and no data, mapped to the geoblock stream message. It is parceled as a
     * single marker int.
     */
    public static final class ChannelGeoblockRestriction extends MwException {

        public static final ChannelGeoblockRestriction instance = new ChannelGeoblockRestriction();


        private ChannelGeoblockRestriction() {
            super(911);
        }


        public static final Creator<ChannelGeoblockRestriction> CREATOR = new Creator<ChannelGeoblockRestriction>() {
            @Override
            public ChannelGeoblockRestriction createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelGeoblockRestriction[] newArray(int size) {
                return new ChannelGeoblockRestriction[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 914 and no data, mapped to the IP-restriction stream message. It is parceled
     * as a single marker int.
     */
    public static final class ChannelIpRangeRestriction extends MwException {

        public static final ChannelIpRangeRestriction instance = new ChannelIpRangeRestriction();


        private ChannelIpRangeRestriction() {
            super(914);
        }


        public static final Creator<ChannelIpRangeRestriction> CREATOR = new Creator<ChannelIpRangeRestriction>() {
            @Override
            public ChannelIpRangeRestriction createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChannelIpRangeRestriction[] newArray(int size) {
                return new ChannelIpRangeRestriction[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }


    /**
     * Error with code 1000. There is no getMessage branch for it, so it falls back to the generic
     * message.
     */
    public static final class VodUnknown extends MwException {

        public static final VodUnknown instance = new VodUnknown();


        private VodUnknown() {
            super(1000);
        }


        public static final Creator<VodUnknown> CREATOR = new Creator<VodUnknown>() {

            @Override
            public VodUnknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public VodUnknown[] newArray(int size) {
                return new VodUnknown[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 1001, mapped to the player's unauthorized message. It shares the singleton
     * parcel pattern with the other data-less types.
     */
    public static final class VodUnauthorized extends MwException {

        public static final VodUnauthorized instance = new VodUnauthorized();


        private VodUnauthorized() {
            super(1001);
        }


        public static final Creator<VodUnauthorized> CREATOR = new Creator<VodUnauthorized>() {
            @Override
            public VodUnauthorized createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public VodUnauthorized[] newArray(int size) {
                return new VodUnauthorized[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }


    /**
     * Error with code 1500, mapped to the device-count message. The concurrent variant, code 1502,
     * has its own separate text.
     */
    public static final class DeviceCountExceeded extends MwException {

        public static final DeviceCountExceeded instance = new DeviceCountExceeded();


        private DeviceCountExceeded() {
            super(1500);
        }


        public static final Creator<DeviceCountExceeded> CREATOR = new Creator<DeviceCountExceeded>() {

            @Override
            public DeviceCountExceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public DeviceCountExceeded[] newArray(int size) {
                return new DeviceCountExceeded[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 1502, mapped to the concurrent device-count message. It is parceled as a
     * single marker int.
     */
    public static final class DeviceConcurrentCountExceeded extends MwException {

        public static final DeviceConcurrentCountExceeded instance = new DeviceConcurrentCountExceeded();


        private DeviceConcurrentCountExceeded() {
            super(1502);
        }


        public static final Creator<DeviceConcurrentCountExceeded> CREATOR = new Creator<DeviceConcurrentCountExceeded>() {

            @Override
            public DeviceConcurrentCountExceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public DeviceConcurrentCountExceeded[] newArray(int size) {
                return new DeviceConcurrentCountExceeded[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 1400, mapped to the exceeded-length stream message.
     */
    public static final class RecordingExceededLength extends MwException {

        public static final RecordingExceededLength instance = new RecordingExceededLength();


        private RecordingExceededLength() {
            super(1400);
        }


        public static final Creator<RecordingExceededLength> CREATOR = new Creator<RecordingExceededLength>() {
            @Override
            public RecordingExceededLength createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public RecordingExceededLength[] newArray(int size) {
                return new RecordingExceededLength[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }



    /**
     * Error with code 1401. There is no getMessage branch for it, so it gets the generic message.
     */
    public static final class RecordingUnknown extends MwException {

        public static final RecordingUnknown instance = new RecordingUnknown();


        private RecordingUnknown() {
            super(1401);
        }


        public static final Creator<RecordingUnknown> CREATOR = new Creator<RecordingUnknown>() {
            @Override
            public RecordingUnknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public RecordingUnknown[] newArray(int size) {
                return new RecordingUnknown[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 5602, mapped to the chat limit message. It is parceled as a single marker
     * int.
     */
    public static final class ChatRateLimitExceeded extends MwException {

        public static final ChatRateLimitExceeded instance = new ChatRateLimitExceeded();


        private ChatRateLimitExceeded() {
            super(5602);
        }


        public static final Creator<ChatRateLimitExceeded> CREATOR = new Creator<ChatRateLimitExceeded>() {

            @Override
            public ChatRateLimitExceeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public ChatRateLimitExceeded[] newArray(int size) {
                return new ChatRateLimitExceeded[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 3000. There is no getMessage branch for it, so it gets the generic message.
     */
    public static final class RecommendationEngineDisabled extends MwException {

        public static final RecommendationEngineDisabled instance = new RecommendationEngineDisabled();


        private RecommendationEngineDisabled() {
            super(3000);
        }


        public static final Creator<RecommendationEngineDisabled> CREATOR = new Creator<RecommendationEngineDisabled>() {

            @Override
            public RecommendationEngineDisabled createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public RecommendationEngineDisabled[] newArray(int size) {
                return new RecommendationEngineDisabled[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 3300, mapped to the account payment message.
     */
    public static final class OperatorLateWithPayment extends MwException {

        public static final OperatorLateWithPayment instance = new OperatorLateWithPayment();


        private OperatorLateWithPayment() {
            super(3300);
        }


        public static final Creator<OperatorLateWithPayment> CREATOR = new Creator<OperatorLateWithPayment>() {

            @Override
            public OperatorLateWithPayment createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public OperatorLateWithPayment[] newArray(int size) {
                return new OperatorLateWithPayment[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 2602. Unlike codes 2603, 2605 and 2606, it has no getMessage branch and so
     * shows the generic message rather than the DRM rights text.
     */
    public static final class UnauthorizedDrmCommunication extends MwException {

        public static final UnauthorizedDrmCommunication instance = new UnauthorizedDrmCommunication();


        private UnauthorizedDrmCommunication() {
            super(2602);
        }


        public static final Creator<UnauthorizedDrmCommunication> CREATOR = new Creator<UnauthorizedDrmCommunication>() {

            @Override
            public UnauthorizedDrmCommunication createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public UnauthorizedDrmCommunication[] newArray(int size) {
                return new UnauthorizedDrmCommunication[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 2603, one of the three types that share the DRM rights message.
     */
    public static final class InvalidDrmRequest extends MwException {

        public static final InvalidDrmRequest instance = new InvalidDrmRequest();


        private InvalidDrmRequest() {
            super(2603);
        }


        public static final Creator<InvalidDrmRequest> CREATOR = new Creator<InvalidDrmRequest>() {

            @Override
            public InvalidDrmRequest createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public InvalidDrmRequest[] newArray(int size) {
                return new InvalidDrmRequest[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 2605, which shares the DRM rights message with 2603 and 2606.
     */
    public static final class UnableToGetDrmLicense extends MwException {

        public static final UnableToGetDrmLicense instance = new UnableToGetDrmLicense();


        private UnableToGetDrmLicense() {
            super(2605);
        }


        public static final Creator<UnableToGetDrmLicense> CREATOR = new Creator<UnableToGetDrmLicense>() {

            @Override
            public UnableToGetDrmLicense createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public UnableToGetDrmLicense[] newArray(int size) {
                return new UnableToGetDrmLicense[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 2606, which shares the DRM rights message with 2603 and 2605.
     */
    public static final class UnableToContactDrmServer extends MwException {

        public static final UnableToContactDrmServer instance = new UnableToContactDrmServer();


        private UnableToContactDrmServer() {
            super(2606);
        }


        public static final Creator<UnableToContactDrmServer> CREATOR = new Creator<UnableToContactDrmServer>() {

            @Override
            public UnableToContactDrmServer createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public UnableToContactDrmServer[] newArray(int size) {
                return new UnableToContactDrmServer[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }


    /**
     * Error with code 806. There is no getMessage branch for it, so it gets the generic message.
     */
    public static final class EventUnknown extends MwException {

        public static final EventUnknown instance = new EventUnknown();


        private EventUnknown() {
            super(806);
        }


        public static final Creator<EventUnknown> CREATOR = new Creator<EventUnknown>() {

            @Override
            public EventUnknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public EventUnknown[] newArray(int size) {
                return new EventUnknown[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 4100, mapped to the unsupported-service text. That same text is the first
     * part of UnknownMac's message.
     */
    public static final class UnknownProvider extends MwException {

        public static final UnknownProvider instance = new UnknownProvider();


        private UnknownProvider() {
            super(4100);
        }


        public static final Creator<UnknownProvider> CREATOR = new Creator<UnknownProvider>() {

            @Override
            public UnknownProvider createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return instance;
            }

            @Override
            public UnknownProvider[] newArray(int size) {
                return new UnknownProvider[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

    }

    /**
     * Error with code 4102 that carries an address string. A new object is created for each error,
     * so equality and hashing go by the address rather than by identity.
     */
    public static final class UnknownMac extends MwException {

        /**
         * Stored as given, without colons; the colon-separated form is built only in getMessage. A
         * null or empty value makes getMessage leave out the address sentence.
         */
        public final String macAddress;


        public UnknownMac(String macAddress) {
            // The code is fixed at 4102 and is not parceled, since this constructor restores it.
            super(4102);
            this.macAddress = macAddress;
        }


        @NonNull
        @Override
        public String toString() {
            // Shows the raw address, which is the one field that equals compares.
            return "UnknownMac(macAddress=" + this.macAddress + ")";
        }


        public static final Creator<UnknownMac> CREATOR = new Creator<UnknownMac>() {

            @Override
            public UnknownMac createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single string that writeToParcel wrote. A null address comes back as
                // null.
                return new UnknownMac(parcel.readString());
            }

            @Override
            public UnknownMac[] newArray(int size) {
                return new UnknownMac[size];
            }

        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the address is written, which mirrors the single read in createFromParcel.
            dest.writeString(this.macAddress);
        }


        /**
         * Two UnknownMac objects are equal when their addresses match, and two null addresses
         * count as equal. An empty address and a null address are not equal, even though
         * getMessage treats them alike.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnknownMac)) return false;

            UnknownMac unknownMac = (UnknownMac) other;

            if (!Intrinsics.areEqual(this.macAddress, unknownMac.macAddress)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: a null address hashes to 0, and any other address hashes to
            // the string's own hash.
            return this.macAddress == null ? 0 : this.macAddress.hashCode();
        }
    }

}
