// Stand-in middleware: DASH streams of a VOD, a show or a protected channel (an MPD, fragmented MP4 AAC audio per language, WebVTT subtitles).
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves {@code /stream/<kind>/<id>.mpd}: a static presentation as long as the item, one audio adaptation set per
 * language (AAC-LC, 8 kHz mono, silent frames in 40.96 s segments) and one WebVTT text track per subtitle language,
 * cues every ten seconds. Segments are {@code <id>/<language>/init.mp4} and {@code <id>/<language>/<n>.m4s}.
 */
final class Dash {
    static final int RATE = 8000, FRAME = 1024, FRAMES_PER_SEGMENT = 320;
    /** An AAC-LC frame of silence. */
    private static final byte[] SILENCE = {0x21, 0x10, 0x04, 0x60, (byte) 0x8C, 0x1C};
    private static final Pattern SEGMENT = Pattern.compile("/stream/(\\w+)/(\\d+)(?:\\.mpd|/(\\w+)/(init\\.mp4|\\d+\\.m4s)|/sub-(\\w+)\\.vtt)");

    /** One presentation: how long it is and its languages. */
    static final class Item {
        final long seconds;
        final List<String> audio, subtitles;
        /** The content key's id when Widevine protects it, else null. */
        final String keyId;

        Item(long seconds, List<String> audio, List<String> subtitles, String keyId) {
            this.seconds = seconds;
            this.audio = audio;
            this.subtitles = subtitles;
            this.keyId = keyId;
        }
    }

    interface Items {
        Item find(String kind, long id) throws MwError;
    }

    private Dash() {
    }

    /** Answers a DASH path; false when the path is not one. */
    static boolean serve(HttpExchange ex, String path, Items items) throws IOException {
        Matcher m = SEGMENT.matcher(path);
        if (!m.matches()) return false;
        Item item;
        try {
            item = items.find(m.group(1), Long.parseLong(m.group(2)));
        } catch (MwError unknown) {
            send(ex, 404, "text/plain", unknown.getMessage().getBytes(StandardCharsets.UTF_8));
            return true;
        }
        String id = m.group(2);
        if (m.group(5) != null) {
            send(ex, 200, "text/vtt", subtitles(item, m.group(5)).getBytes(StandardCharsets.UTF_8));
        } else if (m.group(4) == null) {
            send(ex, 200, "application/dash+xml", manifest(item, id).getBytes(StandardCharsets.UTF_8));
        } else if (!item.audio.contains(m.group(3))) {
            send(ex, 404, "text/plain", new byte[0]);
        } else if (m.group(4).equals("init.mp4")) {
            send(ex, 200, "video/mp4", init(m.group(3)));
        } else {
            long n = Long.parseLong(m.group(4).replace(".m4s", ""));
            if (n < 1 || n > segments(item)) send(ex, 404, "text/plain", new byte[0]);
            else send(ex, 200, "video/mp4", segment(n));
        }
        return true;
    }

    static long segments(Item item) {
        long frames = (item.seconds * RATE + FRAME - 1) / FRAME;
        return (frames + FRAMES_PER_SEGMENT - 1) / FRAMES_PER_SEGMENT;
    }

    static String manifest(Item item, String id) {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" xmlns:cenc=\"urn:mpeg:cenc:2013\" type=\"static\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\"")
                .append(" minBufferTime=\"PT2S\" mediaPresentationDuration=\"PT").append(item.seconds).append("S\">\n<Period id=\"1\" start=\"PT0S\">\n");
        int set = 1;
        for (String language : item.audio) {
            x.append("<AdaptationSet id=\"").append(set++).append("\" contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"").append(language)
                    .append("\" segmentAlignment=\"true\">\n").append(protection(item)).append("<Representation id=\"").append(language)
                    .append("\" codecs=\"mp4a.40.2\" bandwidth=\"16000\" audioSamplingRate=\"").append(RATE).append("\">\n")
                    .append("<AudioChannelConfiguration schemeIdUri=\"urn:mpeg:dash:23003:3:audio_channel_configuration:2011\" value=\"1\"/>\n")
                    .append("<SegmentTemplate timescale=\"").append(RATE).append("\" duration=\"").append(FRAME * FRAMES_PER_SEGMENT)
                    .append("\" startNumber=\"1\" initialization=\"").append(id).append("/$RepresentationID$/init.mp4\" media=\"").append(id)
                    .append("/$RepresentationID$/$Number$.m4s\"/>\n</Representation>\n</AdaptationSet>\n");
        }
        for (String language : item.subtitles) {
            x.append("<AdaptationSet id=\"").append(set++).append("\" contentType=\"text\" mimeType=\"text/vtt\" lang=\"").append(language)
                    .append("\">\n<Role schemeIdUri=\"urn:mpeg:dash:role:2011\" value=\"subtitle\"/>\n<Representation id=\"sub-").append(language)
                    .append("\" bandwidth=\"100\"><BaseURL>").append(id).append("/sub-").append(language).append(".vtt</BaseURL></Representation>\n</AdaptationSet>\n");
        }
        return x.append("</Period>\n</MPD>\n").toString();
    }

    /** The Widevine signalling of a protected item: its key id, and a PSSH box whose data names that key. */
    static String protection(Item item) {
        if (item.keyId == null) return "";
        // The PSSH data here is the UTF-8 text "kid:" followed by the key id, unlike Widevine's
        // own PSSH data, which is a serialized protobuf message; only a client that reads this
        // text form will find the key id inside the box.
        byte[] data = ("kid:" + item.keyId).getBytes(StandardCharsets.UTF_8);
        UUID widevine = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
        byte[] pssh = full("pssh", 0, concat(ByteBuffer.allocate(16).putLong(widevine.getMostSignificantBits()).putLong(widevine.getLeastSignificantBits()).array(),
                int32(data.length), data));
        return "<ContentProtection schemeIdUri=\"urn:mpeg:dash:mp4protection:2011\" value=\"cenc\" cenc:default_KID=\"" + item.keyId + "\"/>\n"
                + "<ContentProtection schemeIdUri=\"urn:uuid:" + widevine + "\"><cenc:pssh>" + Base64.getEncoder().encodeToString(pssh) + "</cenc:pssh></ContentProtection>\n";
    }

    static String subtitles(Item item, String language) {
        StringBuilder vtt = new StringBuilder("WEBVTT\n\n");
        for (long t = 0; t < item.seconds; t += 10) {
            vtt.append(time(t)).append(" --> ").append(time(Math.min(t + 8, item.seconds))).append('\n')
                    .append(language.toUpperCase(Locale.ROOT)).append(' ').append(t / 60).append(':').append(String.format("%02d", t % 60)).append("\n\n");
        }
        return vtt.toString();
    }

    private static String time(long s) {
        return String.format("%02d:%02d:%02d.000", s / 3600, s / 60 % 60, s % 60);
    }

    // ---- fragmented MP4 ----

    static byte[] init(String language) {
        byte[] asc = {0x15, (byte) 0x88}; // AAC-LC, 8 kHz (index 11), one channel
        byte[] esds = full("esds", 0, concat(
                descriptor(0x03, concat(new byte[] {0, 1, 0},
                        descriptor(0x04, concat(new byte[] {0x40, 0x15, 0, 0, 0}, int32(16000), int32(16000), descriptor(0x05, asc))),
                        descriptor(0x06, new byte[] {0x02})))));
        byte[] mp4a = box("mp4a", concat(new byte[6], short16(1), new byte[8], short16(1), short16(16), new byte[4], int32(RATE << 16), esds));
        byte[] stbl = box("stbl", concat(full("stsd", 0, concat(int32(1), mp4a)), full("stts", 0, int32(0)), full("stsc", 0, int32(0)),
                full("stsz", 0, concat(int32(0), int32(0))), full("stco", 0, int32(0))));
        byte[] minf = box("minf", concat(full("smhd", 0, new byte[4]), box("dinf", full("dref", 0, concat(int32(1), full("url ", 1, new byte[0])))), stbl));
        byte[] mdia = box("mdia", concat(full("mdhd", 0, concat(int32(0), int32(0), int32(RATE), int32(0), short16(packed(language)), short16(0))),
                full("hdlr", 0, concat(int32(0), ascii("soun"), new byte[12], ascii("Sound\0"))), minf));
        byte[] tkhd = full("tkhd", 3, concat(int32(0), int32(0), int32(1), int32(0), int32(0), new byte[8], short16(0), short16(0), short16(0x0100), short16(0), matrix(), int32(0), int32(0)));
        byte[] mvhd = full("mvhd", 0, concat(int32(0), int32(0), int32(1000), int32(0), int32(0x00010000), short16(0x0100), new byte[10], matrix(), new byte[24], int32(2)));
        byte[] mvex = box("mvex", full("trex", 0, concat(int32(1), int32(1), int32(FRAME), int32(0), int32(0))));
        return concat(box("ftyp", concat(ascii("iso6"), int32(0), ascii("iso6"), ascii("dash"), ascii("mp41"))),
                box("moov", concat(mvhd, box("trak", concat(tkhd, mdia)), mvex)));
    }

    static byte[] segment(long n) {
        int count = FRAMES_PER_SEGMENT;
        ByteBuffer trun = ByteBuffer.allocate(8 + count * 8);
        trun.putInt(count).putInt(0); // the data offset is filled in below
        for (int i = 0; i < count; i++) trun.putInt(FRAME).putInt(SILENCE.length);
        byte[] traf = box("traf", concat(full("tfhd", 0x020000, int32(1)),
                full("tfdt", 0x01000000, ByteBuffer.allocate(8).putLong((n - 1) * count * FRAME).array()), full("trun", 0x000301, trun.array())));
        byte[] moof = box("moof", concat(full("mfhd", 0, int32((int) n)), traf));
        // The trun's data offset: from the moof's start to the first sample in the mdat.
        int offset = moof.length + 8;
        int trunData = moof.length - trun.array().length; // where the trun's body starts within the moof
        ByteBuffer.wrap(moof).putInt(trunData + 4, offset);
        byte[] samples = new byte[count * SILENCE.length];
        for (int i = 0; i < count; i++) System.arraycopy(SILENCE, 0, samples, i * SILENCE.length, SILENCE.length);
        return concat(moof, box("mdat", samples));
    }

    private static byte[] matrix() {
        return ByteBuffer.allocate(36).putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x40000000).array();
    }

    private static int packed(String language) {
        String iso3 = new Locale(language).getISO3Language();
        return ((iso3.charAt(0) - 0x60) << 10) | ((iso3.charAt(1) - 0x60) << 5) | (iso3.charAt(2) - 0x60);
    }

    private static byte[] descriptor(int tag, byte[] body) {
        return concat(new byte[] {(byte) tag, (byte) body.length}, body);
    }

    static byte[] box(String type, byte[] body) {
        return concat(int32(8 + body.length), ascii(type), body);
    }

    static byte[] full(String type, int flags, byte[] body) {
        return box(type, concat(int32(flags), body)); // version 0 or 1 sits in the top byte of flags
    }

    static byte[] int32(int v) {
        return ByteBuffer.allocate(4).putInt(v).array();
    }

    private static byte[] short16(int v) {
        return ByteBuffer.allocate(2).putShort((short) v).array();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
