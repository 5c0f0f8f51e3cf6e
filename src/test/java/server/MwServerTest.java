package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

/** The middleware stand-in's rules that the app's jobs rest on, over plain HTTP. */
@SuppressWarnings("unchecked")
public class MwServerTest {
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private MwServer server = MwServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private Map<String, Object> call(String path, String token, String data) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + path))
                .POST(HttpRequest.BodyPublishers.ofString(data == null ? "" : data.startsWith("\"") ? data : "{\"data\":" + data + "}"));
        if (token != null) request.header("Authorization", "Bearer " + token);
        String body = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return (Map<String, Object>) Store.plain(MwServer.JSON.fromJson(body));
    }

    private Object ok(String path, String token, String data) throws Exception {
        Map<String, Object> envelope = call(path, token, data);
        assertEquals(envelope.toString(), 1L, envelope.get("status"));
        return envelope.get("response");
    }

    private String login(String login, String password) throws Exception {
        return (String) ((Map<String, Object>) ok("sms/SmsApi/login", null,
                "{\"login\":\"" + login + "\",\"password\":\"" + password + "\",\"vendors_id\":1}")).get("customers_token");
    }

    @Test
    public void logInChecksThePasswordAndIssuesAToken() throws Exception {
        assertEquals(Map.of("status", 2L, "response", "IncorrectLoginPassword"),
                call("sms/SmsApi/login", null, "{\"login\":\"anna\",\"password\":\"wrong\",\"vendors_id\":1}"));
        assertEquals("UnknownLogin", call("sms/SmsApi/login", null, "{\"login\":\"nobody\",\"password\":\"x\",\"vendors_id\":1}").get("response"));
        String token = login("anna", "secret1");
        assertEquals(2, ((List<?>) ok("mw/ProfileApi/findAll", token, null)).size());
        Map<String, Object> provider = (Map<String, Object>) ok("board/ConfigApi/findWithName", null, "\"Demo TV\"");
        assertEquals(server.url() + "mw/", provider.get("mw"));
    }

    @Test
    public void callsNeedAValidUnexpiredToken() throws Exception {
        assertEquals(103L, call("mw/ChannelApi/getChannels", null, "{}").get("status"));
        assertEquals(103L, call("mw/ChannelApi/getChannels", "made-up", "{}").get("status"));
        server.stop();
        server = MwServer.start(1000);
        String token = login("ben", "secret2");
        ok("mw/ChannelApi/getChannels", token, "{}");
        Thread.sleep(1100);
        assertEquals(103L, call("mw/ChannelApi/getChannels", token, "{}").get("status"));
    }

    @Test
    public void changesPersistForTheCustomerOnly() throws Exception {
        String anna = login("anna", "secret1");
        ok("mw/ProfileApi/addFavoriteChannel", anna, "{\"channelsId\":2}");
        ok("mw/ProfileApi/updateChannelOrder", anna, "{\"channels\":{\"2\":1,\"1\":2},\"type\":\"Channel\"}");
        ok("mw/RecommendationApi/addToMyList", anna, "{\"id\":3,\"type\":\"VOD\"}");
        ok("mw/ProfileApi/createOrUpdate", anna, "{\"data\":{\"profiles_name\":\"Guest\",\"profiles_pin\":\"4321\",\"profiles_pin_enabled\":true}}");
        assertEquals(12L, call("mw/ProfileApi/createOrUpdate", anna, "{\"profiles_name\":\"X\",\"profiles_pin\":\"12\"}").get("status"));

        Map<String, Object> first = ((List<Map<String, Object>>) ok("mw/ChannelApi/getChannels", anna, "{}")).get(0);
        assertEquals(2L, first.get("channels_id"));
        assertTrue(((List<?>) first.get("channels_categories")).contains(Store.FAVOURITES));
        assertEquals(List.of(Map.of("id", 3L, "type", "VOD")), ((List<Map<String, Object>>) ok("mw/RecommendationApi/getMyList", anna, "{}"))
                .stream().map(m -> Map.of("id", m.get("id"), "type", m.get("type"))).toList());
        assertEquals(3, ((List<?>) ok("mw/ProfileApi/findAll", anna, null)).size());

        String ben = login("ben", "secret2");
        assertEquals(1L, ((List<Map<String, Object>>) ok("mw/ChannelApi/getChannels", ben, "{}")).get(0).get("channels_id"));
        assertTrue(((List<?>) ok("mw/RecommendationApi/getMyList", ben, "{}")).isEmpty());
    }

    @Test
    public void unknownIdsGetTheirErrors() throws Exception {
        String token = login("anna", "secret1");
        assertEquals(1000L, call("mw/VodApi/getVod", token, "{\"vodsId\":99}").get("status"));
        assertEquals(900L, call("mw/ChannelApi/findWithId", token, "{\"channels_id\":99}").get("status"));
        assertEquals(806L, call("mw/ApiService/addRecording", token, "{\"epg_events_id\":99}").get("status"));
    }

    @Test
    public void theEdgeSpeedTestGetsTheVendorsEdges() throws Exception {
        String token = login("anna", "secret1");
        List<Map<String, Object>> edges = (List<Map<String, Object>>) ok("mw/VendorApi/findAll", token, "{\"vendors_id\":1}");
        assertEquals(List.of(1L, 2L), edges.stream().map(e -> e.get("edges_id")).toList());
        String check = (String) edges.get(0).get("edges_speed_check_url");
        assertTrue(check, check.startsWith(server.url()));
        assertEquals(200, HTTP.send(HttpRequest.newBuilder(URI.create(check)).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
        assertEquals(4100L, call("mw/VendorApi/findAll", token, "{\"vendors_id\":7}").get("status"));
    }

    @Test
    public void adMobUnitsGoOnlyToAnAppThatCanShowThem() throws Exception {
        String token = login("anna", "secret1");
        assertEquals("Admob", ((Map<String, Object>) ok("mw/AdvertApi/getUnit", token, "{\"admob\":true,\"position\":\"BannerBottom\"}")).get("type"));
        Map<String, Object> unit = (Map<String, Object>) ok("mw/AdvertApi/getUnit", token, "{\"admob\":false,\"position\":\"BannerBottom\"}");
        assertEquals("Image", unit.get("type"));
        assertTrue(unit.toString(), unit.get("image") != null && unit.get("action") != null);
    }

    @Test
    public void theGuideHasAProgrammeOnNow() throws Exception {
        String token = login("anna", "secret1");
        String now = java.time.Instant.now().toString();
        List<Map<String, Object>> events = (List<Map<String, Object>>) ok("mw/EventRemoteApi/getEvents", token,
                "{\"timestamp\":0,\"channels\":[1],\"from\":\"" + now + "\",\"to\":\"" + now + "\"}");
        assertEquals(1, events.size());
        assertTrue(((String) events.get(0).get("start")).compareTo(now) <= 0);
    }
}
