// Stand-in middleware: home rows, VOD, search, my list, likes and adverts.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** RecommendationApi, VodApi, AdvertApi. */
@SuppressWarnings("unchecked")
final class ContentHandlers {
    private ContentHandlers() {
    }

    /**
     * Installs all handlers on the server. Each lambda reads its arguments through need, lng, str
     * or get, works on the shared store, and returns the response or throws MwError. Likes and my
     * list are kept on the session's customer, not in the store.
     */
    static void register(MwServer s) {
        Store st = s.store;

        // ---- home rows ----
        s.on("RecommendationApi/getHomepageRows", true, c -> {
            List<Object> rows = new ArrayList<>();
            // Rows keep the seed's order and are rebuilt on each request, so MYLIST items reflect
            // the caller's list at that moment.
            for (Map<String, Object> r : st.list("rows")) rows.add(homeRow(st, c.session.customer, r));
            return rows;
        });
        s.on("RecommendationApi/getRecommendationRow", true, c -> {
            // The id is compared as a Long; a call without id gets null from lng, matches no row
            // and ends in "Unknown row null".
            for (Map<String, Object> r : st.list("rows")) if (Store.toLong(r.get("id")).equals(c.lng("id"))) return homeRow(st, c.session.customer, r);
            throw MwError.general("Unknown row " + c.lng("id"));
        });
        s.on("RecommendationApi/getCategory", true, c -> {
            long id = c.need("categoriesId");
            // Categories are the store's genres: the id is looked up in the genres map and
            // answered with one row of that genre's VODs, whose row id is the genre id.
            Map<String, Object> g = st.genres.get(id);
            if (g == null) throw MwError.general("Unknown category " + id);
            Map<String, Object> category = new LinkedHashMap<>();
            category.put("categories_id", id);
            category.put("categories_name", g.get("genres_name"));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("category", category);
            r.put("rows", List.of(Store.row(id, (String) g.get("genres_name"), "vod genre", "Normal", st.vodsOf(id))));
            return r;
        });
        s.on("RecommendationApi/fetchEventRecommendations", true, c -> {
            // More like this reuses next, the same list getNextPlaybackItems returns; its row (id
            // 100) is left out when empty.
            List<Map<String, Object>> cards = next(st, c.need("id"), c.str("type"));
            List<Object> rows = new ArrayList<>();
            if (!cards.isEmpty()) rows.add(Store.row(100, "More like this", "recommendations", "Normal", cards));
            // A VOD's pictures: image cards that enlarge or open their page.
            List<Map<String, Object>> pictures = new ArrayList<>();
            Object seeded = "VOD".equals(c.str("type")) ? st.vod(c.need("id")).get("pictures") : null;
            for (Map<String, Object> p : seeded == null ? List.<Map<String, Object>>of() : (List<Map<String, Object>>) seeded) {
                Map<String, Object> card = new LinkedHashMap<>(p);
                // Picture ids come from the VOD id and the picture's position: the third picture
                // of VOD 7 becomes 7*100+2 = 702.
                card.put("id", c.need("id") * 100 + pictures.size());
                card.put("type", "Image");
                pictures.add(card);
            }
            if (!pictures.isEmpty()) rows.add(Store.row(101, "Pictures", "recommendations", "Normal", pictures));
            return rows;
        });
        s.on("RecommendationApi/getNextPlaybackItems", true, c -> next(st, c.need("id"), c.str("type")));
        // A clip of the item: a VOD's, a channel's live one, or an event's while it can be watched (on now or in catch-up).
        s.on("RecommendationApi/getPreview", true, c -> {
            long id = c.need("id");
            String type = c.str("type");
            if ("VOD".equals(type)) {
                // The lookup's result is unused; it runs before the stream is built, as st.channel
                // does below.
                st.vod(id);
                return TvHandlers.stream(st, id, "preview", "Vod", "VOD", 0);
            }
            if ("Channel".equals(type)) {
                st.channel(id);
                return TvHandlers.stream(st, id, "preview", "Live", "TV", 0);
            }
            // Events can be previewed only as TV or Recording; any other type, including a missing
            // one, fails with "No preview".
            if (!"TV".equals(type) && !"Recording".equals(type)) throw MwError.general("No preview");
            // The event's card must carry playable equal to 1, else error 902; a TV event streams
            // as Live, a recording as Recording.
            if (!Store.toLong(st.card(st.event(id), type).get("playable")).equals(1L)) throw new MwError(902, "Stream not available");
            return TvHandlers.stream(st, id, "preview", "TV".equals(type) ? "Live" : "Recording", type, 0);
        });

        // ---- search ----
        s.on("RecommendationApi/search", true, c -> {
            // A missing search text becomes empty and surrounding spaces are dropped; what an
            // empty query matches is up to Store.matches.
            String q = c.str("search") == null ? "" : c.str("search").trim();
            Long genre = c.lng("genresId");
            List<Map<String, Object>> vods = new ArrayList<>(), events = new ArrayList<>(), channels = new ArrayList<>();
            for (Map<String, Object> v : st.vods.values()) {
                // The genre filter applies to VODs only: with a genre given, events and channels
                // are skipped, so the answer holds at most the Videos row.
                if (Store.matches(v.get("title"), q) && (genre == null || genre.equals(Store.toLong(v.get("genres_id"))))) vods.add(st.card(v));
            }
            Set<String> titles = new LinkedHashSet<>();
            long now = System.currentTimeMillis();
            for (Store.Event e : st.events.values()) {
                // Events must not have ended, and titles.add rejects a title already taken, so two
                // airings of one title give one card, the first met in the store's iteration
                // order.
                if (genre == null && Store.matches(e.title, q) && e.end > now && titles.add(e.title)) events.add(st.card(e, "TV"));
            }
            for (Map<String, Object> ch : st.channels.values()) if (genre == null && Store.matches(ch.get("channels_name"), q)) channels.add(st.channelCard(ch));
            List<Object> rows = new ArrayList<>();
            // Rows come in a fixed order with ids 201 to 203; an empty group adds no row, so no
            // match gives an empty list.
            if (!channels.isEmpty()) rows.add(Store.row(201, "Channels", "search", "Normal", channels));
            if (!events.isEmpty()) rows.add(Store.row(202, "TV", "search", "NormalWide", events));
            if (!vods.isEmpty()) rows.add(Store.row(203, "Videos", "search", "Normal", vods));
            return rows;
        });
        s.on("RecommendationApi/getPopularSearches", true, c -> {
            // The app shows popular searches as recommendation cards; the seed names them as [type, id].
            List<Map<String, Object>> cards = new ArrayList<>();
            // ["VOD", 12] in the seed becomes st.card(12, "VOD").
            for (List<Object> item : (List<List<Object>>) st.seed.get("popularSearches")) cards.add(st.card(Store.toLong(item.get(1)), (String) item.get(0)));
            return cards;
        });

        // ---- likes ----
        s.on("RecommendationApi/getLikes", true, c -> new ArrayList<>(c.session.customer.likes.values()));
        // Like and dislike write the same type:id key, so a dislike after a like replaces it.
        s.on("RecommendationApi/like", true, c -> like(st, c, Store.LIKE));
        s.on("RecommendationApi/dislike", true, c -> like(st, c, Store.DISLIKE));
        s.on("RecommendationApi/removeLike", true, c -> {
            // Removing VOD 12 removes the key "VOD:12"; an absent key fails with "Not liked".
            if (c.session.customer.likes.remove(c.str("type") + ":" + c.need("id")) == null) throw MwError.general("Not liked");
            return true;
        });

        // ---- my list ----
        s.on("RecommendationApi/getMyList", true, c -> {
            List<Object> out = new ArrayList<>();
            // Only an explicit false excludes future items; a missing includeFuture or any other
            // value keeps them.
            boolean future = !Boolean.FALSE.equals(c.get("includeFuture"));
            for (Map<String, Object> item : c.session.customer.myList.values()) {
                // Only TV items are checked against the clock: other types, and TV items whose
                // event the store lacks, are kept; a TV event starting after now is dropped unless
                // future is set.
                Store.Event e = "TV".equals(item.get("type")) ? st.events.get(Store.toLong(item.get("id"))) : null;
                if (future || e == null || e.start <= System.currentTimeMillis()) out.add(item);
            }
            return out;
        });
        s.on("RecommendationApi/getMyListItems", true, c -> new ArrayList<>(c.session.customer.myList.values()));
        // The cards of my list (MyListViewModel): an event still to come only when includeFuture.
        s.on("RecommendationApi/getMyListRecommendations", true, c -> st.myListCards(c.session.customer, !Boolean.FALSE.equals(c.get("includeFuture"))));
        s.on("RecommendationApi/addToMyList", true, c -> {
            long id = c.need("id");
            String type = c.str("type");
            // The card is looked up before storing and then discarded.
            st.card(id, type);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            // Without reminderTime the item stores a null reminder; adding the same type and id
            // again replaces the earlier item.
            item.put("reminder", c.lng("reminderTime"));
            item.put("type", type);
            c.session.customer.myList.put(type + ":" + id, item);
            return true;
        });
        s.on("RecommendationApi/removeFromMyList", true, c -> {
            long id = c.need("id");
            String type = c.str("type");
            Map<String, Map<String, Object>> list = c.session.customer.myList;
            boolean removed = list.remove(type + ":" + id) != null;
            // An event and its recording are one item in the list.
            if ("TV".equals(type) || "Recording".equals(type)) removed |= list.remove(("TV".equals(type) ? "Recording:" : "TV:") + id) != null;
            if (!removed) throw MwError.general("Not in my list");
            return true;
        });

        // ---- VOD ----
        s.on("VodApi/getVod", true, c -> st.vodDto(st.vod(c.need("vodsId"))));
        s.on("VodApi/getStream", true, c -> {
            long id = c.need("vodsId");
            // A missing locked flag counts as 0; only 1 refuses with error 1001, before any stream
            // is built.
            if (Store.toLong(st.vod(id).getOrDefault("locked", 0)) == 1) throw new MwError(1001, "VOD not in subscription");
            Map<String, Object> stream = TvHandlers.stream(st, id, "vod", "Vod", "VOD", 0);
            // A VOD the vendor lets viewers download: how many days a download stays playable.
            stream.put("downloadExpiration", st.vod(id).getOrDefault("download_days", 0));
            // A VOD the vendor sells ads on: the ad tag (VMAP) of its breaks.
            stream.put("adVmap", st.vod(id).get("ad_vmap"));
            return stream;
        });
        s.on("VodApi/getTrailer", true, c -> {
            long id = c.need("vodsId");
            st.vod(id);
            return TvHandlers.stream(st, id, "trailer", "Vod", "VOD", 0);
        });
        s.on("VodApi/getGenres", true, c -> {
            List<Object> out = new ArrayList<>();
            // Any genresId returns an empty list before the genres are read.
            if (c.lng("genresId") != null) return out; // no sub-genres
            // Without contentType every genre is listed, each reduced by genre() to id and name.
            for (Map<String, Object> g : st.genres.values()) if (c.str("contentType") == null || g.get("contentType").equals(c.str("contentType"))) out.add(genre(g));
            return out;
        });
        s.on("VodApi/getHomepageRowIds", true, c -> {
            List<Object> out = new ArrayList<>();
            Long genre = c.lng("genresId");
            for (Map<String, Object> g : st.genres.values()) {
                // No content type (the library's "all" page) lists the rows of every type.
                if (genre == null ? c.str("contentType") == null || g.get("contentType").equals(c.str("contentType")) : genre.equals(Store.toLong(g.get("genres_id")))) {
                    // These rows carry an empty card list; getHomepageRow returns the cards for
                    // the same genre id.
                    out.add(Store.row(Store.toLong(g.get("genres_id")), (String) g.get("genres_name"), "vod genre", "Normal", List.of()));
                }
            }
            return out;
        });
        s.on("VodApi/getHomepageRow", true, c -> {
            // subGenresId, when given, wins over genresId; both are looked up in the same genres
            // map.
            long id = c.lng("subGenresId") != null ? c.lng("subGenresId") : c.need("genresId");
            Map<String, Object> g = st.genres.get(id);
            if (g == null) throw MwError.general("Unknown genre " + id);
            List<Map<String, Object>> cards = st.vodsOf(id);
            int offset = c.lng("offset") == null ? 0 : c.lng("offset").intValue();
            int limit = c.lng("limit") == null ? cards.size() : c.lng("limit").intValue();
            // Both bounds are clamped to the card count: with 5 cards, offset 3 and limit 4 give
            // subList(3, 5), two cards, and offset 9 gives an empty page; no limit means every
            // card from offset on.
            List<Map<String, Object>> page = cards.subList(Math.min(offset, cards.size()), Math.min(offset + limit, cards.size()));
            return Store.row(id, (String) g.get("genres_name"), "vod genre", "Normal", page);
        });

        // ---- adverts: the vendor's unit for the position; an AdMob unit only for an app that can show AdMob ----
        s.on("AdvertApi/getUnit", true, c -> {
            String position = c.str("position");
            boolean admob = Boolean.TRUE.equals(c.get("admob"));
            for (Map<String, Object> unit : st.list("adverts")) {
                // Units are tried in seed order and the first with the position wins; an AdMob
                // unit is skipped unless admob is exactly true, so a later vendor unit for that
                // position can still answer.
                if (!unit.get("position").equals(position) || ("Admob".equals(unit.get("type")) && !admob)) continue;
                // The unit is copied before position is removed, so the store's entry keeps it for
                // later calls.
                Map<String, Object> r = new LinkedHashMap<>(unit);
                r.remove("position");
                return r;
            }
            throw MwError.general("No advert unit for " + position);
        });
    }

    /**
     * Each item is [kind, id]: MYLIST expands into the customer's whole list, future items
     * included, NOW adds the card of st.now(id) or nothing when that is null, and any other kind
     * is a card of that type and id.
     */
    private static Map<String, Object> homeRow(Store st, Store.Customer customer, Map<String, Object> r) throws MwError {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (List<Object> item : (List<List<Object>>) r.get("items")) {
            String kind = (String) item.get(0);
            long id = Store.toLong(item.get(1));
            if (kind.equals("MYLIST")) {
                cards.addAll(st.myListCards(customer, true));
            } else if (kind.equals("NOW")) {
                Store.Event e = st.now(id);
                if (e != null) cards.add(st.card(e, "TV"));
            } else {
                cards.add(st.card(id, kind));
            }
        }
        Map<String, Object> row = Store.row(Store.toLong(r.get("id")), (String) r.get("title"), (String) r.get("type"), (String) r.get("style"), cards);
        return row;
    }

    /** What comes after an item: the next VODs of its genre, or the next events on its channel. */
    private static List<Map<String, Object>> next(Store st, long id, String type) throws MwError {
        List<Map<String, Object>> out = new ArrayList<>();
        if ("VOD".equals(type)) {
            Map<String, Object> vod = st.vod(id);
            // The VOD itself is left out of its genre's cards.
            for (Map<String, Object> card : st.vodsOf(Store.toLong(vod.get("genres_id")))) if (!Store.toLong(card.get("id")).equals(id)) out.add(card);
            return out;
        }
        // For a Channel the id is a channel's and the start is st.now of its channels_id;
        // otherwise the id is an event's. A null start yields an empty list.
        Store.Event from = "Channel".equals(type) ? st.now(Store.toLong(st.channel(id).get("channels_id"))) : st.event(id);
        if (from == null) return out;
        for (Store.Event e : st.events.values()) {
            // At most five events are taken, those on the same channel starting no earlier than
            // the start event ends, in the store's iteration order; after five the loop adds
            // nothing.
            if (e.channelId == from.channelId && e.start >= from.end && out.size() < 5) out.add(st.card(e, "TV"));
        }
        return out;
    }

    private static Object like(Store st, MwServer.Call c, int value) throws MwError {
        long id = c.need("id");
        String type = c.str("type");
        // The lookup result is unused; a later like or dislike of the same item overwrites this
        // entry.
        st.card(id, type);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("type", type);
        item.put("value", value);
        c.session.customer.likes.put(type + ":" + id, item);
        return true;
    }

    private static Map<String, Object> genre(Map<String, Object> g) {
        // Only id and name are copied, so contentType stays out of the genre list.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("genres_id", g.get("genres_id"));
        out.put("genres_name", g.get("genres_name"));
        return out;
    }
}
