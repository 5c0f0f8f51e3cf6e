/*
 * Converts between a JSON vendor configuration object and Vendor instances through Moshi, using
 * one delegate adapter per value type that the constructor looks up once from the given Moshi.
 * fromJson matches each key by its position in the options table and reads the value with the
 * matching delegate. It rejects explicit nulls for non-nullable properties and clears one mask bit
 * for each of the eight properties that have constructor defaults. If all eight were present, it
 * calls Vendor's constructor directly; otherwise it reflectively calls the mask-taking constructor
 * and caches that constructor in a volatile field. toJson writes the 25 keys back in the same
 * order as the options table.
 */
package eu.obvano.core.model;

import scroll.ChannelIdListConverter;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import app.guide.JsonWriteHelper;
import app.guide.ImageScaling;
import app.guide.MulticastPlayer;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class VendorJsonAdapter extends JsonAdapter<Vendor> {
   /**
    * Shared by all ten boolean keys; it is requested with a qualifier annotation set, so Moshi
    * resolves the adapter matching that qualifier on Boolean.TYPE rather than its plain boolean
    * adapter.
    */
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Null until fromJson first needs defaults, so the reflective constructor lookup runs only
    * while this is still unset; volatile makes a stored constructor visible to other threads.
    */
   public volatile Constructor<Vendor> cachedConstructor;
   public final JsonAdapter<ImageScaling> imageScalingAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<MulticastPlayer> multicastPlayerAdapter;
   /**
    * Comes from the same String lookup as stringAdapter; the two differ only in fromJson, where
    * values read through this one may stay null and values read through stringAdapter are rejected
    * when null.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<List<String>> stringListAdapter;

   public VendorJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName returns a key's position in this table, so the order of these 25 names fixes
      // the case numbers in fromJson and the bit positions in the mask; it also matches the
      // parameter order of Vendor's constructors. Inserting a key anywhere but the end shifts all
      // three.
      this.options = JsonReader.Options.of("vendors_buffer_for_multicast_playback_ms", "vendors_deeplink_scheme", "vendors_chromecast", "vendors_android_tv_channel_list_number", "vendors_delete_customer_account", "vendors_show_radio_epg_on_overview", "vendors_mac_login", "vendors_androidtv_player_auto", "vendors_push_reminders", "vendors_qr_code", "vendors_rate_app", "vendors_social_share", "vendors_background_image_phone_portrait", "vendors_background_image_tablet_portrait", "vendors_background_image_scaling", "vendors_background_image_tv", "vendors_androidtv_player", "vendors_outage_image", "customer_password_validation_regex", "vendors_playback_inactivity_timeout", "vendors_phone", "vendors_portal_url", "vendors_rcu_number_invocation_delay", "vendors_dvb_networks", "vendors_player_watermark_image");
      // The third argument is the property name Moshi uses when reporting a failure of this
      // adapter, even though the adapter is reused for other properties of the same type.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bufferForMulticastPlaybackMs");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deepLinkScheme");
      // ChannelIdListConverter.setOf supplies the annotation set, holding the qualifier instance,
      // that Moshi matches adapters against.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, ChannelIdListConverter.setOf(new ProviderJsonAdapterBooleanQualifier()), "isCastEnabled");
      this.imageScalingAdapter = moshi.adapter(ImageScaling.class, EmptySet.INSTANCE, "loginImageScaling");
      this.multicastPlayerAdapter = moshi.adapter(MulticastPlayer.class, EmptySet.INSTANCE, "multicastPlayer");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "outageImage");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "playbackInactivityTimeoutMin");
      // Types.newParameterizedType builds the List<String> type at runtime, because a generic type
      // can't be written as a class literal.
      this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{String.class}), EmptySet.INSTANCE, "supportedDvbNetworks");
   }

   /**
    * Reads one JSON object into a Vendor. Unknown keys are skipped, and a key seen twice keeps its
    * last value. An explicit null for a non-nullable property fails at once with
    * Util.unexpectedNull, while an absent required property fails after the object closes with
    * Util.missingProperty. Every failure, reflective ones included, leaves through the catch at
    * the end.
    */
   @Override
   public final Vendor fromJson(JsonReader reader) throws java.io.IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // a set bit means the constructor parameter takes its default value
         int mask = -1;
         // The 0 is only passed on when bit 0 stays set, and then the mask-taking constructor
         // replaces it with Vendor's default. It must still be non-null, because newInstance
         // unboxes it into an int parameter and rejects null for primitives.
         Integer bufferForMulticastPlaybackMs = 0;
         String deepLinkScheme = null;
         Boolean isCastEnabled = null;
         Boolean isChannelNumberEnabled = null;
         Boolean isDeleteCustomerEnabled = null;
         Boolean isEventEnabledForRadios = null;
         Boolean isMacAddressLoginEnabled = null;
         // Non-null placeholder for the same reason as bufferForMulticastPlaybackMs: it is unboxed
         // into a boolean parameter when bit 7 stays set.
         Boolean isMulticastPlayerAutoSelectEnabled = false;
         Boolean isMyListReminderEnabled = null;
         Boolean isQrLoginEnabled = null;
         Boolean isRateAppEnabled = null;
         Boolean isShareEnabled = null;
         String backgroundImagePhonePortrait = null;
         String backgroundImageTabletPortrait = null;
         ImageScaling loginImageScaling = null;
         String backgroundImageTv = null;
         MulticastPlayer multicastPlayer = null;
         String outageImage = null;
         String passwordValidationRegex = null;
         Long playbackInactivityTimeoutMin = null;
         String phone = null;
         String portalUrl = null;
         Long rcuNumberKeyTimeoutMs = null;
         List<String> supportedDvbNetworks = null;
         String playerWatermarkImage = null;

         // The outer and middle loops never repeat. The middle loop either returns through the
         // direct constructor, throws, or breaks after the reflective call, and the outer loop
         // then returns; only the innermost loop iterates, once per key.
         while(true) {
            Object instance;
            Vendor vendor;
            while(true) {
               while(reader.hasNext()) {
                  // On a match selectName consumes the name; on a miss it returns -1 and consumes
                  // nothing, which is why case -1 must call skipName before skipValue.
                  switch(reader.selectName(this.options)) {
                  case -1:
                     reader.skipName();
                     reader.skipValue();
                     break;
                  case 0:
                     // Goes through Moshi's int adapter, which fails on a value that can't be read
                     // as an int instead of truncating it.
                     bufferForMulticastPlaybackMs = this.intAdapter.fromJson(reader);
                     if (bufferForMulticastPlaybackMs == null) {
                        throw Util.unexpectedNull("bufferForMulticastPlaybackMs", "vendors_buffer_for_multicast_playback_ms", reader);
                     }

                     // -2 is every bit except 1 << 0, so this clears bit 0 to say parameter 0 was
                     // supplied. Each defaulted case clears 1 << n for its option index n; for
                     // example, -129 is ~(1 << 7).
                     mask &= -2;
                     break;
                  case 1:
                     // Nullable with no mask bit: an absent key and an explicit null both pass
                     // null to the constructor.
                     deepLinkScheme = this.nullableStringAdapter.fromJson(reader);
                     break;
                  case 2:
                     isCastEnabled = this.booleanAdapter.fromJson(reader);
                     if (isCastEnabled == null) {
                        throw Util.unexpectedNull("isCastEnabled", "vendors_chromecast", reader);
                     }
                     break;
                  case 3:
                     isChannelNumberEnabled = this.booleanAdapter.fromJson(reader);
                     if (isChannelNumberEnabled == null) {
                        throw Util.unexpectedNull("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", reader);
                     }
                     break;
                  case 4:
                     isDeleteCustomerEnabled = this.booleanAdapter.fromJson(reader);
                     if (isDeleteCustomerEnabled == null) {
                        throw Util.unexpectedNull("isDeleteCustomerEnabled", "vendors_delete_customer_account", reader);
                     }
                     break;
                  case 5:
                     isEventEnabledForRadios = this.booleanAdapter.fromJson(reader);
                     if (isEventEnabledForRadios == null) {
                        throw Util.unexpectedNull("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", reader);
                     }
                     break;
                  case 6:
                     isMacAddressLoginEnabled = this.booleanAdapter.fromJson(reader);
                     if (isMacAddressLoginEnabled == null) {
                        throw Util.unexpectedNull("isMacAddressLoginEnabled", "vendors_mac_login", reader);
                     }
                     break;
                  case 7:
                     isMulticastPlayerAutoSelectEnabled = this.booleanAdapter.fromJson(reader);
                     if (isMulticastPlayerAutoSelectEnabled == null) {
                        throw Util.unexpectedNull("isMulticastPlayerAutoSelectEnabled", "vendors_androidtv_player_auto", reader);
                     }

                     mask &= -129;
                     break;
                  case 8:
                     isMyListReminderEnabled = this.booleanAdapter.fromJson(reader);
                     if (isMyListReminderEnabled == null) {
                        throw Util.unexpectedNull("isMyListReminderEnabled", "vendors_push_reminders", reader);
                     }
                     break;
                  case 9:
                     isQrLoginEnabled = this.booleanAdapter.fromJson(reader);
                     if (isQrLoginEnabled == null) {
                        throw Util.unexpectedNull("isQrLoginEnabled", "vendors_qr_code", reader);
                     }
                     break;
                  case 10:
                     isRateAppEnabled = this.booleanAdapter.fromJson(reader);
                     if (isRateAppEnabled == null) {
                        throw Util.unexpectedNull("isRateAppEnabled", "vendors_rate_app", reader);
                     }
                     break;
                  case 11:
                     isShareEnabled = this.booleanAdapter.fromJson(reader);
                     if (isShareEnabled == null) {
                        throw Util.unexpectedNull("isShareEnabled", "vendors_social_share", reader);
                     }
                     break;
                  case 12:
                     backgroundImagePhonePortrait = this.nullableStringAdapter.fromJson(reader);
                     // The bit is cleared even when the value read is null, so an explicit null
                     // replaces the default while an absent key keeps it.
                     mask &= -4097;
                     break;
                  case 13:
                     backgroundImageTabletPortrait = this.nullableStringAdapter.fromJson(reader);
                     mask &= -8193;
                     break;
                  case 14:
                     loginImageScaling = this.imageScalingAdapter.fromJson(reader);
                     if (loginImageScaling == null) {
                        throw Util.unexpectedNull("loginImageScaling", "vendors_background_image_scaling", reader);
                     }
                     break;
                  case 15:
                     backgroundImageTv = this.nullableStringAdapter.fromJson(reader);
                     mask &= -32769;
                     break;
                  case 16:
                     multicastPlayer = this.multicastPlayerAdapter.fromJson(reader);
                     if (multicastPlayer == null) {
                        throw Util.unexpectedNull("multicastPlayer", "vendors_androidtv_player", reader);
                     }
                     break;
                  case 17:
                     outageImage = this.stringAdapter.fromJson(reader);
                     if (outageImage == null) {
                        throw Util.unexpectedNull("outageImage", "vendors_outage_image", reader);
                     }
                     break;
                  case 18:
                     passwordValidationRegex = this.stringAdapter.fromJson(reader);
                     if (passwordValidationRegex == null) {
                        throw Util.unexpectedNull("passwordValidationRegex", "customer_password_validation_regex", reader);
                     }
                     break;
                  case 19:
                     // The same longAdapter serves both timeout keys; a null result is rejected
                     // here, as for case 22.
                     playbackInactivityTimeoutMin = this.longAdapter.fromJson(reader);
                     if (playbackInactivityTimeoutMin == null) {
                        throw Util.unexpectedNull("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", reader);
                     }
                     break;
                  case 20:
                     phone = this.nullableStringAdapter.fromJson(reader);
                     mask &= -1048577;
                     break;
                  case 21:
                     portalUrl = this.nullableStringAdapter.fromJson(reader);
                     mask &= -2097153;
                     break;
                  case 22:
                     rcuNumberKeyTimeoutMs = this.longAdapter.fromJson(reader);
                     if (rcuNumberKeyTimeoutMs == null) {
                        throw Util.unexpectedNull("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", reader);
                     }
                     break;
                  case 23:
                     supportedDvbNetworks = this.stringListAdapter.fromJson(reader);
                     if (supportedDvbNetworks == null) {
                        throw Util.unexpectedNull("supportedDvbNetworks", "vendors_dvb_networks", reader);
                     }
                     break;
                  case 24:
                     playerWatermarkImage = this.nullableStringAdapter.fromJson(reader);
                     // Last option index: ~(1 << 24) is -16777217. No break follows because the
                     // switch ends here.
                     mask &= -16777217;
                  }
               }

               // hasNext returned false, so only the closing brace remains; consuming it finishes
               // this object before any construction starts.
               reader.endObject();
               // every defaulted property was present: the primary constructor can be used
               if (mask == -19968130) {
                  // The constant -19968130 is -1 with bits 0, 7, 12, 13, 15, 20, 21 and 24
                  // cleared. Those bits sum to 19968129, and -1 - 19968129 = -19968130. A clear
                  // bit 0 also means case 0 ran and rejected null, so this unboxing can't see
                  // null.
                  int bufferValue = bufferForMulticastPlaybackMs.intValue();
                  // This path skips the reflective branch, so it repeats every required-property
                  // check; a required key that never appeared is still null here.
                  if (isCastEnabled == null) {
                     throw Util.missingProperty("isCastEnabled", "vendors_chromecast", reader);
                  }

                  boolean castEnabled = isCastEnabled.booleanValue();
                  if (isChannelNumberEnabled == null) {
                     throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", reader);
                  }

                  boolean channelNumberEnabled = isChannelNumberEnabled.booleanValue();
                  if (isDeleteCustomerEnabled == null) {
                     throw Util.missingProperty("isDeleteCustomerEnabled", "vendors_delete_customer_account", reader);
                  }

                  boolean deleteCustomerEnabled = isDeleteCustomerEnabled.booleanValue();
                  if (isEventEnabledForRadios == null) {
                     throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", reader);
                  }

                  boolean eventEnabledForRadios = isEventEnabledForRadios.booleanValue();
                  if (isMacAddressLoginEnabled == null) {
                     throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", reader);
                  }

                  boolean macAddressLoginEnabled = isMacAddressLoginEnabled.booleanValue();
                  // No check is needed: with bit 7 clear, case 7 ran and rejected null.
                  boolean multicastPlayerAutoSelectEnabled = isMulticastPlayerAutoSelectEnabled.booleanValue();
                  if (isMyListReminderEnabled == null) {
                     throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", reader);
                  }

                  boolean myListReminderEnabled = isMyListReminderEnabled.booleanValue();
                  if (isQrLoginEnabled == null) {
                     throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", reader);
                  }

                  boolean qrLoginEnabled = isQrLoginEnabled.booleanValue();
                  if (isRateAppEnabled == null) {
                     throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", reader);
                  }

                  boolean rateAppEnabled = isRateAppEnabled.booleanValue();
                  if (isShareEnabled == null) {
                     throw Util.missingProperty("isShareEnabled", "vendors_social_share", reader);
                  }

                  boolean shareEnabled = isShareEnabled.booleanValue();
                  if (loginImageScaling == null) {
                     throw Util.missingProperty("loginImageScaling", "vendors_background_image_scaling", reader);
                  }

                  if (multicastPlayer == null) {
                     throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", reader);
                  }

                  if (outageImage == null) {
                     throw Util.missingProperty("outageImage", "vendors_outage_image", reader);
                  }

                  if (passwordValidationRegex == null) {
                     throw Util.missingProperty("passwordValidationRegex", "customer_password_validation_regex", reader);
                  }

                  if (playbackInactivityTimeoutMin == null) {
                     throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", reader);
                  }

                  long playbackInactivityTimeout = playbackInactivityTimeoutMin.longValue();
                  if (rcuNumberKeyTimeoutMs == null) {
                     throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", reader);
                  }

                  long rcuNumberKeyTimeout = rcuNumberKeyTimeoutMs.longValue();
                  // The last required check is inverted: construction happens inside the if and
                  // the missing-property error is thrown after it, which gives the same outcome as
                  // the other checks.
                  if (supportedDvbNetworks != null) {
                     vendor = new Vendor(bufferValue, deepLinkScheme, castEnabled, channelNumberEnabled, deleteCustomerEnabled, eventEnabledForRadios, macAddressLoginEnabled, multicastPlayerAutoSelectEnabled, myListReminderEnabled, qrLoginEnabled, rateAppEnabled, shareEnabled, backgroundImagePhonePortrait, backgroundImageTabletPortrait, loginImageScaling, backgroundImageTv, multicastPlayer, outageImage, passwordValidationRegex, playbackInactivityTimeout, phone, portalUrl, rcuNumberKeyTimeout, supportedDvbNetworks, playerWatermarkImage);
                     return vendor;
                  }

                  throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", reader);
               }

               // some defaults are needed: use the synthetic constructor taking the mask
               Constructor<Vendor> constructor = this.cachedConstructor;
               // The parameter list must be the 25 properties in order and type, then the int
               // mask, then the marker class from Util.DEFAULT_CONSTRUCTOR_MARKER, as in Kotlin's
               // synthetic defaults constructor. A mismatch throws NoSuchMethodException, which
               // the catch at the end rethrows.
               if (constructor == null) {
                  constructor = Vendor.class.getDeclaredConstructor(new Class[]{Integer.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, String.class, ImageScaling.class, String.class, MulticastPlayer.class, String.class, String.class, Long.TYPE, String.class, String.class, Long.TYPE, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                  this.cachedConstructor = constructor;
                  Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
               }

               // These checks repeat the ones on the direct path because a read that needs
               // defaults never reaches them.
               if (isCastEnabled == null) {
                  throw Util.missingProperty("isCastEnabled", "vendors_chromecast", reader);
               }

               Object[] arguments;
               if (isChannelNumberEnabled == null) {
                  throw Util.missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number", reader);
               }

               if (isDeleteCustomerEnabled == null) {
                  throw Util.missingProperty("isDeleteCustomerEnabled", "vendors_delete_customer_account", reader);
               }

               if (isEventEnabledForRadios == null) {
                  throw Util.missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview", reader);
               }

               if (isMacAddressLoginEnabled == null) {
                  throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", reader);
               }

               if (isMyListReminderEnabled == null) {
                  throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders", reader);
               }

               if (isQrLoginEnabled == null) {
                  throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", reader);
               }

               if (isRateAppEnabled == null) {
                  throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", reader);
               }

               if (isShareEnabled == null) {
                  throw Util.missingProperty("isShareEnabled", "vendors_social_share", reader);
               }

               if (loginImageScaling == null) {
                  throw Util.missingProperty("loginImageScaling", "vendors_background_image_scaling", reader);
               }

               if (multicastPlayer == null) {
                  throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", reader);
               }

               if (outageImage == null) {
                  throw Util.missingProperty("outageImage", "vendors_outage_image", reader);
               }

               if (passwordValidationRegex == null) {
                  throw Util.missingProperty("passwordValidationRegex", "customer_password_validation_regex", reader);
               }

               if (playbackInactivityTimeoutMin == null) {
                  throw Util.missingProperty("playbackInactivityTimeoutMin", "vendors_playback_inactivity_timeout", reader);
               }

               if (rcuNumberKeyTimeoutMs == null) {
                  throw Util.missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay", reader);
               }

               if (supportedDvbNetworks == null) {
                  throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", reader);
               }

               // Values are passed boxed and as read. The mask tells the constructor which ones to
               // replace with defaults, and the trailing null fills the marker parameter. Example:
               // JSON without vendors_phone leaves bit 20 set, so the null phone here is swapped
               // for Vendor's default.
               arguments = new Object[]{bufferForMulticastPlaybackMs, deepLinkScheme, isCastEnabled, isChannelNumberEnabled, isDeleteCustomerEnabled, isEventEnabledForRadios, isMacAddressLoginEnabled, isMulticastPlayerAutoSelectEnabled, isMyListReminderEnabled, isQrLoginEnabled, isRateAppEnabled, isShareEnabled, backgroundImagePhonePortrait, backgroundImageTabletPortrait, loginImageScaling, backgroundImageTv, multicastPlayer, outageImage, passwordValidationRegex, playbackInactivityTimeoutMin, phone, portalUrl, rcuNumberKeyTimeoutMs, supportedDvbNetworks, playerWatermarkImage, mask, null};
               // newInstance wraps anything the constructor throws in InvocationTargetException,
               // and the catch below rethrows that wrapper as is.
               instance = constructor.newInstance(arguments);
               break;
            }

            // Kotlin's non-null assertion on the reflective result before it is cast to Vendor.
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            vendor = (Vendor)instance;
            return vendor;
         }
      } catch (Throwable thrown) {
         // Catches every throwable, including the JsonDataException from the null and missing
         // checks, and rethrows it unchanged. sneakyThrow never returns; its return type only lets
         // this line be a throw statement.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes the 25 properties in options-table order under the same key names fromJson reads. A
    * null Vendor is rejected, so callers that need null output have to wrap this adapter with
    * nullSafe().
    */
   @Override
   public final void toJson(JsonWriter writer, Vendor value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("vendors_buffer_for_multicast_playback_ms");
         this.intAdapter.toJson(writer, value.getBufferForMulticastPlaybackMs());
         writer.name("vendors_deeplink_scheme");
         this.nullableStringAdapter.toJson(writer, value.getDeepLinkScheme());
         writer.name("vendors_chromecast");
         this.booleanAdapter.toJson(writer, value.isCastEnabled());
         writer.name("vendors_android_tv_channel_list_number");
         // Each helper call gets the boolean for the key just named plus the next key. The line
         // after the chain writes only a value, so the chain relies on the helper writing the
         // boolean and then that name.
         JsonWriteHelper.writeBooleanAndName(value.isChannelNumberEnabled(), this.booleanAdapter, writer, "vendors_delete_customer_account");
         JsonWriteHelper.writeBooleanAndName(value.isDeleteCustomerEnabled(), this.booleanAdapter, writer, "vendors_show_radio_epg_on_overview");
         JsonWriteHelper.writeBooleanAndName(value.isEventEnabledForRadios(), this.booleanAdapter, writer, "vendors_mac_login");
         JsonWriteHelper.writeBooleanAndName(value.isMacAddressLoginEnabled(), this.booleanAdapter, writer, "vendors_androidtv_player_auto");
         JsonWriteHelper.writeBooleanAndName(value.isMulticastPlayerAutoSelectEnabled(), this.booleanAdapter, writer, "vendors_push_reminders");
         JsonWriteHelper.writeBooleanAndName(value.isMyListReminderEnabled(), this.booleanAdapter, writer, "vendors_qr_code");
         JsonWriteHelper.writeBooleanAndName(value.isQrLoginEnabled(), this.booleanAdapter, writer, "vendors_rate_app");
         JsonWriteHelper.writeBooleanAndName(value.isRateAppEnabled(), this.booleanAdapter, writer, "vendors_social_share");
         JsonWriteHelper.writeBooleanAndName(value.isShareEnabled(), this.booleanAdapter, writer, "vendors_background_image_phone_portrait");
         // Value for the vendors_background_image_phone_portrait name written by the last helper
         // call; the Vendor getters for the background_image keys are named loginImage*.
         this.nullableStringAdapter.toJson(writer, value.getLoginImagePhone());
         writer.name("vendors_background_image_tablet_portrait");
         this.nullableStringAdapter.toJson(writer, value.getLoginImageTablet());
         writer.name("vendors_background_image_scaling");
         this.imageScalingAdapter.toJson(writer, value.getLoginImageScaling());
         writer.name("vendors_background_image_tv");
         this.nullableStringAdapter.toJson(writer, value.getLoginImageTv());
         writer.name("vendors_androidtv_player");
         this.multicastPlayerAdapter.toJson(writer, value.getMulticastPlayer());
         writer.name("vendors_outage_image");
         this.stringAdapter.toJson(writer, value.getOutageImage());
         writer.name("customer_password_validation_regex");
         this.stringAdapter.toJson(writer, value.getPasswordValidationRegex());
         writer.name("vendors_playback_inactivity_timeout");
         // Both timeouts are written as longs through the shared longAdapter, matching how
         // fromJson reads them.
         this.longAdapter.toJson(writer, value.getPlaybackInactivityTimeoutMin());
         writer.name("vendors_phone");
         this.nullableStringAdapter.toJson(writer, value.getPhone());
         writer.name("vendors_portal_url");
         this.nullableStringAdapter.toJson(writer, value.getPortalUrl());
         writer.name("vendors_rcu_number_invocation_delay");
         this.longAdapter.toJson(writer, value.getRcuNumberKeyTimeoutMs());
         writer.name("vendors_dvb_networks");
         this.stringListAdapter.toJson(writer, value.getSupportedDvbNetworks());
         writer.name("vendors_player_watermark_image");
         this.nullableStringAdapter.toJson(writer, value.getWatermarkImage());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 28 equals the length of the literal "GeneratedJsonAdapter(Vendor)", and the returned
      // description is built from that literal.
      String description = DownloadInfoRepository.buildString(28, "GeneratedJsonAdapter(Vendor)", "toString(...)");
      return description;
   }

   // rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked at runtime and the original throwable is
      // rethrown as is. The compiler takes the thrown type to be T, which callers infer as
      // unchecked, so nothing has to be declared.
      throw (T) thrown;
   }
}
