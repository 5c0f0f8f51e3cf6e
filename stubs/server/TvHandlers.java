// Stand-in middleware: channels, EPG, streams, recordings, profiles and playback reports.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** ChannelApi, ChannelCategoryApi, EventRemoteApi, ProfileApi, ApiService, HeartbeatService. */
@SuppressWarnings("unchecked")
final class TvHandlers {
    private TvHandlers() {
    }

    static void register(MwServer s) {
        Store st = s.store;

        // ---- channels ----
        s.on("ChannelApi/getChannels", true, c -> st.channelDtos(c.session));
        s.on("ChannelApi/findAllSubscribed", true, c -> {
            List<Map<String, Object>> out = st.channelDtos(c.session);
            out.removeIf(ch -> Store.toLong(ch.get("channels_locked")) == 1);
            return out;
        });
        s.on("ChannelApi/findWithId", true, c -> st.channelDto(c.session.customer, st.channel(c.need("channels_id"))));
        s.on("ChannelApi/findStartup", true, c -> {
            for (Map<String, Object> ch : st.channelDtos(c.session)) {
                if (Store.toLong(ch.get("channels_locked")) == 0 && "Channel".equals(ch.get("channels_type"))) return ch;
            }
            throw new MwError(MwError.CHANNEL_UNKNOWN, "No channel");
        });
        s.on("ChannelCategoryApi/findAll", true, c -> st.seed.get("categories"));
        s.on("ChannelApi/getStream", true, c -> {
            long id = c.need("channelsId");
            Map<String, Object> ch = st.channel(id);
            if (Store.toLong(ch.getOrDefault("channels_locked", 0)) == 1) throw new MwError(903, "Channel not in subscription");
            Long at = c.lng("timestamp");
            long now = System.currentTimeMillis() / 1000;
            // From a time (catch-up): only within the channel's catch-up window, and not ahead of now.
            if (at != null && (at > now || now - at > Store.toLong(ch.get("channels_recording_length")) * 60)) throw new MwError(902, "Stream not available");
            Map<String, Object> stream = stream(st, id, "channel", "Live", "TV", at == null ? null : (int) (now - at));
            stream.put("url", at == null ? ch.get("stream") : st.base + "stream/catchup/" + id + "-" + at + ".wav");
            // A protected channel names the licence server its player asks for the key.
            if (ch.get("key_id") != null) stream.put("drms", Map.of("com.widevine.alpha", st.base + "mw/WidevineProxyService/fetchLicense"));
            return stream;
        });

        // ---- EPG ----
        s.on("EventRemoteApi/getEvents", true, c -> {
            List<Object> out = new ArrayList<>();
            Collection<Object> ids = (Collection<Object>) c.get("ids");
            Collection<Object> channels = (Collection<Object>) c.get("channels");
            Long from = Store.millis(c.get("from")), to = Store.millis(c.get("to"));
            if (ids != null) {
                for (Object id : ids) {
                    Store.Event e = st.events.get(Store.toLong(id));
                    if (e != null) out.add(st.eventDto(e));
                }
                return out;
            }
            for (Store.Event e : st.events.values()) {
                boolean channel = channels == null || channels.stream().anyMatch(x -> Store.toLong(x) == e.channelId);
                if (channel && (from == null || e.end > from) && (to == null || e.start < to)) out.add(st.eventDto(e));
            }
            return out;
        });

        // ---- recordings, catch-up and recording streams ----
        s.on("ApiService/getRecordings", true, c -> {
            List<Map<String, Object>> cards = new ArrayList<>();
            for (long id : c.session.customer.recordings) cards.add(st.card(st.event(id), "Recording"));
            List<Object> rows = new ArrayList<>();
            if (!cards.isEmpty()) rows.add(Store.row(1, "Recordings", "recording", "Normal", cards));
            return rows;
        });
        s.on("ApiService/getRecordingIds", true, c -> new ArrayList<>(c.session.customer.recordings));
        s.on("ApiService/addRecording", true, c -> {
            Store.Customer customer = c.session.customer;
            Store.Event e = st.event(c.need("epg_events_id"));
            if (!Boolean.TRUE.equals(st.channels.get(e.channelId).get("allowed_recordings"))) throw MwError.general("Recording not allowed on this channel");
            long minutes = (e.end - e.start) / 60_000L;
            if (!customer.recordings.contains(e.id) && recordedMinutes(st, customer) + minutes > customer.recordingLength) {
                throw new MwError(1400, "Recording space exceeded");
            }
            customer.recordings.add(e.id);
            return true;
        });
        s.on("ApiService/removeRecording", true, c -> {
            if (!c.session.customer.recordings.remove(c.need("epg_events_id"))) throw new MwError(MwError.RECORDING_UNKNOWN, "Unknown recording");
            return true;
        });
        s.on("ApiService/getStream", true, c -> {
            Store.Event e = st.event(c.need("epg_events_id"));
            boolean recorded = c.session.customer.recordings.contains(e.id);
            long catchup = Store.toLong(st.channels.get(e.channelId).get("channels_recording_length")) * 60_000L;
            long now = System.currentTimeMillis();
            if (e.start > now || (!recorded && now - e.end > catchup)) throw new MwError(902, "Stream not available");
            Map<String, Object> stream = stream(st, e.id, "event", recorded ? "Recording" : "Live", recorded ? "Recording" : "TV", 0);
            stream.put("live", now < e.end);
            return stream;
        });

        // ---- Widevine: a device's CDM is provisioned with a certificate, then asks for the key of what it plays ----
        s.on("DeviceService/postLicenseRequest", true, c -> {
            // The provisioning request: "provision-request:<device>", with the device's key in the request's URL.
            String request = c.str("signedRequest");
            if (c.str("key") == null || request == null || !request.startsWith("provision-request:")) throw new MwError(2603, "Invalid provisioning request");
            String certificate = "device-certificate:" + request.substring(18) + ":" + UUID.randomUUID();
            st.certificates.put(certificate, c.session.customer);
            return certificate;
        });
        // The licence proxy's client takes the licence object itself, with no envelope.
        s.plain.add("WidevineProxyService/fetchLicense");
        s.on("WidevineProxyService/fetchLicense", true, c -> {
            // The key request (base64): "license-request", the device's certificate, then the key ids it needs.
            String[] request = new String(java.util.Base64.getUrlDecoder().decode(c.str("rawLicense").replaceAll("\\s", "")), java.nio.charset.StandardCharsets.UTF_8).split("\n");
            if (request.length < 3 || !request[0].equals("license-request")) throw new MwError(2603, "Invalid licence request");
            if (st.certificates.get(request[1]) != c.session.customer) throw new MwError(2602, "Device not provisioned for this customer");
            StringBuilder licence = new StringBuilder("license");
            for (int i = 2; i < request.length; i++) {
                Map<String, Object> ch = null;
                for (Map<String, Object> candidate : st.channels.values()) if (request[i].equals(candidate.get("key_id"))) ch = candidate;
                if (ch == null) throw new MwError(2605, "Unknown key " + request[i]);
                if (Store.toLong(ch.getOrDefault("channels_locked", 0)) == 1) throw new MwError(903, "Channel not in subscription");
                // Each key in the licence is a UUID derived from the key id and the device
                // certificate text, and the licence itself is base64 text lines, not the signed,
                // encrypted licence message a Widevine licence server returns.
                licence.append('\n').append(request[i]).append(' ').append(UUID.nameUUIDFromBytes((request[i] + request[1]).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                st.licences.add("channel:" + ch.get("channels_id") + " to " + request[1]);
            }
            return Map.of("rawLicense", java.util.Base64.getEncoder().encodeToString(licence.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        });

        // ---- heartbeats: a player tells which stream it plays and where; a stream this server did not hand out is refused ----
        MwServer.Handler beat = c -> {
            Store.Playback playback = st.playbacks.get(c.str("sessionUuid"));
            if (playback == null || playback.id != c.need("id")) throw MwError.general("Unknown stream session");
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("type", c.str("type"));
            b.put("timestamp", c.lng("timestamp"));
            b.put("bitrate", c.lng("bitrate"));
            b.put("devices_hash", c.str("devices_hash"));
            playback.beats.add(b);
            return true;
        };
        s.on("HeartbeatService/beatBroadcast", true, beat);
        s.on("HeartbeatService/beatUnicast", true, beat);

        // ---- reports: each from one of the customer's devices, about what it played or was shown ----
        s.on("ApiService/sendAnalytics", true, c -> {
            List<Map<String, Object>> data = (List<Map<String, Object>>) c.get("data");
            if (data == null || data.isEmpty()) throw MwError.general("No analytics data");
            List<String> selections = new ArrayList<>();
            for (Map<String, Object> e : data) {
                device(c, (String) e.get("devicesHash"));
                if (e.get("contentId") == null || e.get("contentType") == null || e.get("selectionType") == null || e.get("time") == null) {
                    throw new MwError(MwError.VALIDATION, "Incomplete selection " + e);
                }
                selections.add("selection " + e.get("selectionType") + " " + e.get("contentType") + ":" + Store.toLong(e.get("contentId")));
            }
            for (String selection : selections) report(st, selection);
            return true;
        });
        s.on("ApiService/playbackStatistics", true, c -> {
            Map<String, Object> stats = (Map<String, Object>) c.get("playbackSessionStatistics");
            Store.Playback playback = stats == null ? null : st.playbacks.get((String) stats.get("sessionUuid"));
            if (playback == null) throw MwError.general("Unknown stream session");
            report(st, "playback " + playback.kind + ":" + playback.id + " " + Store.toLong(stats.get("duration")) + " ms");
            return true;
        });
        for (String event : new String[] {"Received", "Opened"}) {
            s.on("ApiService/notification" + event, true, c -> {
                device(c, c.str("devicesHash"));
                long id = c.need("notificationId");
                if (id <= 0 || c.get("time") == null) throw new MwError(MwError.VALIDATION, "Invalid notification report");
                report(st, "notification " + id + " " + event);
                return true;
            });
        }

        // ---- profiles ----
        s.on("ProfileApi/findAll", true, c -> new ArrayList<>(c.session.customer.profiles.values()));
        s.on("ProfileApi/findById", true, c -> profile(c.session.customer, c.need("profilesId")));
        s.on("ProfileApi/createOrUpdate", true, c -> {
            Store.Customer customer = c.session.customer;
            Long id = c.lng("profilesId");
            Map<String, Object> p = id == null ? new LinkedHashMap<>() : profile(customer, id);
            String name = c.str("profiles_name");
            if ((name == null || name.isBlank()) && p.get("profiles_name") == null) throw new MwError(MwError.VALIDATION, "Name is required");
            Object pin = c.get("profiles_pin");
            boolean pinEnabled = Boolean.TRUE.equals(c.get("profiles_pin_enabled"));
            if (pin != null && !String.valueOf(pin).matches("\\d{4}")) throw MwError.sms(MwError.INVALID_PIN_FORMAT);
            if (pinEnabled && pin == null && p.get("profiles_pin") == null) throw MwError.sms(MwError.INVALID_PIN_FORMAT);
            // An age limit is one of the rating choices the server offers (getRatingOptions).
            Long age = c.lng("profiles_age");
            if (age != null && st.list("ratings").stream().noneMatch(r -> age.equals(Store.toLong(r.get("year"))))) throw new MwError(MwError.VALIDATION, "Unknown age limit " + age);
            if (id == null) {
                id = st.nextId++;
                p.put("profiles_id", id);
                customer.profiles.put(id, p);
            }
            if (name != null && !name.isBlank()) p.put("profiles_name", name);
            // A picture comes as base64 image data (the app's upload); it is kept and served under /upload/.
            if (c.get("image") != null) {
                byte[] picture = java.util.Base64.getMimeDecoder().decode(c.str("image"));
                String upload = "upload/" + id + "-" + st.nextId++ + ".img";
                st.uploads.put("/" + upload, picture);
                p.put("image", st.base + upload);
            }
            p.putIfAbsent("image", ((List<Object>) st.seed.get("profileImages")).get(0));
            p.put("profiles_age", age);
            if (pin != null) p.put("profiles_pin", String.valueOf(pin));
            p.put("profiles_pin_enabled", pinEnabled ? 1 : 0);
            p.put("profiles_protect", Boolean.TRUE.equals(c.get("profiles_protect")) ? 1 : 0);
            List<Long> whitelist = new ArrayList<>();
            for (Object ch : (Collection<Object>) c.data.getOrDefault("channels_whitelisting", List.of())) {
                st.channel(Store.toLong(ch));
                whitelist.add(Store.toLong(ch));
            }
            p.put("channels_whitelisting", whitelist);
            return p;
        });
        s.on("ProfileApi/delete", true, c -> {
            Store.Customer customer = c.session.customer;
            long id = c.need("profilesId");
            profile(customer, id);
            if (id == customer.mainProfileId) throw MwError.general("The main profile cannot be deleted");
            customer.profiles.remove(id);
            return true;
        });
        s.on("ProfileApi/findPredefinedProfileImages", true, c -> st.seed.get("profileImages"));
        s.on("ProfileApi/addFavoriteChannel", true, c -> {
            c.session.customer.favourites.add(Store.toLong(st.channel(c.need("channelsId")).get("channels_id")));
            return true;
        });
        s.on("ProfileApi/removeFavoriteChannel", true, c -> {
            st.channel(c.need("channelsId"));
            c.session.customer.favourites.remove(c.need("channelsId"));
            return true;
        });
        s.on("ProfileApi/updateChannelOrder", true, c -> {
            Map<Long, Integer> order = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) c.get("channels")).entrySet()) {
                order.put(Store.toLong(st.channel(Store.toLong(e.getKey())).get("channels_id")), Store.toLong(e.getValue()).intValue());
            }
            c.session.customer.order.put(c.str("type"), order);
            return true;
        });
        s.on("ProfileApi/resetChannelOrder", true, c -> {
            c.session.customer.order.remove(c.str("type"));
            return true;
        });
        MwServer.Handler track = c -> {
            Object id = c.get("channels_id") != null ? "channel:" + c.lng("channels_id") : "vod:" + c.lng("vods_id");
            c.session.customer.trackLanguages.put(id + ":" + (c.data.containsKey("language") ? c.str("language") : ""), true);
            return true;
        };
        s.on("RatingApi/getRatingOptions", true, c -> st.seed.get("ratings"));
        s.on("RatingApi/getRatingName", true, c -> {
            for (Map<String, Object> r : st.list("ratings")) if (Store.toLong(r.get("year")).equals(c.lng("rating"))) return r.get("name");
            throw MwError.general("Unknown rating " + c.lng("rating"));
        });
        s.on("ProfileApi/notifyAudioTrack", true, track);
        s.on("ProfileApi/notifyTextTrackChanged", true, track);
    }

    static Map<String, Object> profile(Store.Customer customer, long id) throws MwError {
        Map<String, Object> p = customer.profiles.get(id);
        if (p == null) throw MwError.general("Unknown profile " + id);
        return p;
    }

    static long recordedMinutes(Store st, Store.Customer customer) {
        long minutes = 0;
        for (long id : customer.recordings) {
            Store.Event e = st.events.get(id);
            if (e != null) minutes += (e.end - e.start) / 60_000L;
        }
        return minutes;
    }

    /** Keeps a report and prints it, for a run to see. */
    private static void report(Store st, String report) {
        st.reports.add(report);
        System.out.println("[mw-server] report: " + report);
    }

    /** A report comes from one of the caller's registered devices. */
    private static void device(MwServer.Call c, String hash) throws MwError {
        for (Map<String, Object> d : c.session.customer.devices.values()) if (d.get("hash").equals(hash)) return;
        throw MwError.sms(MwError.UNKNOWN_DEVICE);
    }

    /** A Stream as the app reads it; the URL (a plain WAV: the served player has no DASH or HLS module) is on this server. */
    static Map<String, Object> stream(Store st, long id, String kind, String contentType, String sourceType, Integer offset) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", id);
        // A VOD is a DASH presentation (downloads need one); the rest are plain WAV streams.
        s.put("url", st.base + "stream/" + kind + "/" + id + (kind.equals("vod") ? ".mpd" : ".wav"));
        s.put("manifestType", null);
        s.put("type", contentType);
        s.put("sourceType", sourceType);
        s.put("streamType", "Unicast");
        s.put("live", "Live".equals(contentType));
        s.put("allowSeek", true);
        s.put("audio", List.of());
        s.put("subtitle", List.of());
        s.put("videoProfiles", List.of());
        s.put("drms", Map.of());
        s.put("adVmap", null);
        s.put("broadcast_parameters", null);
        s.put("edgesId", null);
        s.put("follow", null);
        s.put("liveWindowDuration", "Live".equals(contentType) ? 7200 : null);
        s.put("offset", offset);
        s.put("remoteChannelsUnicastId", null);
        String session = UUID.randomUUID().toString();
        st.playbacks.put(session, new Store.Playback(kind, id));
        s.put("sessionUuid", session);
        s.put("thumbnails", null);
        return s;
    }
}
