// Stand-in for the remote sign-in (API key -> bearer token) and model deployment services that the
// chatbot dialog (com.ibm.ts.citi.chatbot.ChatbotDialog) calls; a language model cannot be had here.
// On localhost it answers: POST /identity/token?apikey=K -> {"access_token", "expiration"} (any
// non-empty key gets a token valid for an hour); GET /ml/v4/deployments (bearer token) -> one
// deployment whose inference URL is /ml/v1/deployments/<id>/text/chat on this server; POST there
// (bearer token, {"messages":[{"content","role"}]}) -> {"choices":[{"message":{"content"}}]}, whose
// content only repeats the question. Unknown tokens get 401.
// Run: java -cp $CP chatservice.ChatServiceStandIn [port]  (then start the GUI with
// -Dciti.chatbot.token.url=http://localhost:<port>/identity/token
// -Dciti.chatbot.deployments.url=http://localhost:<port>/ml/v4/deployments)
package chatservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;

public class ChatServiceStandIn {
    private final HttpServer server;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final String deploymentId = UUID.randomUUID().toString();

    public ChatServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/identity/token", this::token);
        server.createContext("/ml/v4/deployments", this::deployments);
        server.createContext("/ml/v1/deployments/", this::chat);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void token(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String key = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("apikey=")) {
                key = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8.name());
            }
        }
        if (!"POST".equals(ex.getRequestMethod()) || key == null || key.isEmpty()) {
            reply(ex, 400, Json.createObjectBuilder().add("errorMessage", "apikey missing").build());
            return;
        }
        String token = UUID.randomUUID().toString();
        long expiration = System.currentTimeMillis() / 1000 + 3600;
        tokens.put(token, expiration);
        reply(ex, 200, Json.createObjectBuilder().add("access_token", token).add("token_type", "Bearer")
                .add("expiration", expiration).build());
    }

    private boolean authorized(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Long expiration = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        return expiration != null && expiration > System.currentTimeMillis() / 1000;
    }

    private void deployments(HttpExchange ex) throws IOException {
        if (!authorized(ex)) {
            reply(ex, 401, Json.createObjectBuilder().add("errorMessage", "invalid token").build());
            return;
        }
        String url = "http://localhost:" + getPort() + "/ml/v1/deployments/" + deploymentId + "/text/chat";
        reply(ex, 200, Json.createObjectBuilder().add("resources", Json.createArrayBuilder()
                .add(Json.createObjectBuilder()
                        .add("metadata", Json.createObjectBuilder().add("id", deploymentId)
                                .add("modified_at", "2025-01-01T00:00:00.000Z"))
                        .add("entity", Json.createObjectBuilder().add("status", Json.createObjectBuilder()
                                .add("inference", Json.createArrayBuilder()
                                        .add(Json.createObjectBuilder().add("url", url)))))))
                .build());
    }

    private void chat(HttpExchange ex) throws IOException {
        if (!authorized(ex) || !ex.getRequestURI().getPath().contains(deploymentId)) {
            reply(ex, 401, Json.createObjectBuilder().add("errorMessage", "invalid token or deployment").build());
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonArray messages = Json.createReader(new StringReader(body)).readObject().getJsonArray("messages");
        String question = messages.getJsonObject(messages.size() - 1).getString("content");
        String answer = "(stand-in, no language model) You asked: " + question;
        reply(ex, 200, Json.createObjectBuilder().add("choices", Json.createArrayBuilder()
                .add(Json.createObjectBuilder().add("index", 0).add("message", Json.createObjectBuilder()
                        .add("role", "assistant").add("content", answer)))).build());
    }

    private static void reply(HttpExchange ex, int status, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ChatServiceStandIn s = new ChatServiceStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8095);
        s.start();
        System.out.println("Chat service stand-in on http://localhost:" + s.getPort());
    }
}
