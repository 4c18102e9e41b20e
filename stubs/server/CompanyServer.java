// Stand-in for the company's web servers, on a free localhost port: the TinyWebDB service
// (/storeavalue and /getvalue over an in-memory store), files served by GET and stored by POST
// (an empty one is refused).
package server;

import com.sun.net.httpserver.*;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONObject;

public class CompanyServer {
    final HttpServer http;
    final Map<String, String> values = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();

    public CompanyServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() { return "http://localhost:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        String tag = form.get("tag");
        String answer = null;
        int code = 200;
        if (path.equals("/storeavalue")) {
            values.put(tag, form.get("value"));
            // This stub answers only STORED, while the public TinyWebDB service also echoes the
            // tag and value after it.
            answer = "[\"STORED\"]";
        } else if (path.equals("/getvalue")) {
            answer = "[\"VALUE\"," + JSONObject.quote(tag) + "," + values.getOrDefault(tag, "\"\"") + "]";
        } else if (exchange.getRequestMethod().equals("POST")) {
            if (body.length == 0) code = 400;
            else files.put(path, body);
            answer = code == 400 ? "Archivo vacío" : "Guardado " + path;
        } else if (!files.containsKey(path)) {
            code = 404;
            answer = "No existe " + path;
        }
        byte[] out = answer == null ? files.get(path) : answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }
}
