/*
 * Stand-in for the app's info server, http://api.example/estadosdobrasil/leitor.php, which cannot be
 * had here. GET leitor.php?estado=<sigla> answers a state's six current figures (capital, estimated
 * population, population at the last count, area, density, number of municipalities) joined by
 * "</br>", in ISO-8859-1, from its own data file estados.tsv; an unknown or missing state gets 404.
 * Start it from the project's root with: java stubs/server/leitor/LeitorServer.java
 */
package leitor;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LeitorServer {

    static final String DATA = "stubs/server/leitor/estados.tsv";

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("leitor.php answering on http://127.0.0.1:80/estadosdobrasil/leitor.php?estado=<sigla>");
    }

    /** Listens on port 80, where the app's URL points once api.example resolves to this machine. */
    public static HttpServer start() throws IOException {
        Map<String, String> figures = new HashMap<String, String>();
        for (String line : Files.readAllLines(Paths.get(DATA), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#")) {
                String[] fields = line.split("\t", 2);
                figures.put(fields[0].toLowerCase(Locale.ROOT), fields[1].replace("\t", "</br>"));
            }
        }

        HttpServer server = HttpServer.create(new InetSocketAddress(80), 0);
        server.createContext("/estadosdobrasil/leitor.php", exchange -> {
            String estado = null;
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("estado=")) {
                    estado = pair.substring("estado=".length()).toLowerCase(Locale.ROOT);
                }
            }
            String answer = figures.get(estado);
            byte[] body = (answer == null ? "Estado desconhecido." : answer).getBytes(StandardCharsets.ISO_8859_1);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=ISO-8859-1");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
