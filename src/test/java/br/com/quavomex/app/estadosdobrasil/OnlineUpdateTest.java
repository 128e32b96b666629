/*
 * Checks how the info screen treats a state's figures fetched from the info server. A good answer
 * is shown under the region line and saved to the database; a failed or short answer leaves the
 * stored info shown and unchanged; and the screen opens before the answer arrives. serve answers
 * every path with one fixed status and body, held can delay that reply, and stopServer frees port
 * 80 after each test.
 */
package br.com.quavomex.app.estadosdobrasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import leitor.LeitorServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** api.example resolves to 127.0.0.1 through the hosts file that surefire's argLine names. */
@RunWith(RobolectricTestRunner.class)
public class OnlineUpdateTest {

    /**
     * The text shown when the stored info is used: the region line followed by the stored info of
     * the first state.
     */
    static final String STORED = "Região Sul\n" + Content.infos[0][0];

    HttpServer server;
    /**
     * With a count of 0 the await returns at once; a test that needs to hold the reply swaps in a
     * latch of 1 and releases it with countDown.
     */
    CountDownLatch held = new CountDownLatch(0);

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    void serve(int status, String body) throws IOException {
        // Binding port 80 allows one server at a time, so a test stops the old one before serving
        // again.
        server = HttpServer.create(new InetSocketAddress(80), 0);
        server.createContext("/", exchange -> {
            try {
                // The wait is capped at 5 s, so a latch that is never released still lets the
                // reply go.
                held.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Encoded in ISO-8859-1, the same way LeitorServer encodes its answers.
            byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    static void assertShowsAndStores(String shown, String stored) {
        InfoActivity info = InfoActivityTest.openState(0, 0);
        assertEquals(shown, InfoActivityTest.text(info, R.id.textViewInfo));
        assertEquals(stored, MainActivity.db.getEstado("rs").getInfo());
    }

    @Test
    public void serverFiguresAreShownAndSaved() throws IOException {
        // LeitorServer reads its data file by a relative path, so this test must run from the
        // project root.
        server = LeitorServer.start();
        String figures = "Capital: Porto Alegre\nPopulação estimada: 11.229.915\nPopulação (última contagem): 10.882.965"
                + "\nÁrea (km²): 281.707,151\nDensidade demográfica (hab/km²): 38,63\nNúmero de Municípios: 497";

        // Each figure line is shown after the region line, while the database keeps them without
        // it.
        assertShowsAndStores("Região Sul\n" + figures, figures);
    }

    @Test
    public void failedRequestsShowTheStoredInfoAndWriteNothing() throws IOException {
        // With no server listening the request fails, and the stored info is shown.
        assertShowsAndStores(STORED, Content.infos[0][0]);

        // Six fields with status 500 are rejected, and so are only five fields with status 200, so
        // both the status and the field count matter.
        serve(500, "A</br>B</br>C</br>D</br>E</br>F");
        assertShowsAndStores(STORED, Content.infos[0][0]);
        server.stop(0);

        serve(200, "A</br>B</br>C</br>D</br>E");
        assertShowsAndStores(STORED, Content.infos[0][0]);
    }

    @Test
    public void theScreenOpensWhileTheServerIsStillAnswering() throws IOException {
        held = new CountDownLatch(1);
        serve(200, "A</br>B</br>C</br>D</br>E</br>F");

        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, InfoActivityTest.tapState(0, 0)).setup().get();
        // The reply is still held, so the info text is empty while the screen is already up. Once
        // released, shown idles until the first field appears as the capital.
        assertEquals("", InfoActivityTest.text(info, R.id.textViewInfo));
        held.countDown();
        assertTrue(InfoActivityTest.text(InfoActivityTest.shown(info), R.id.textViewInfo).startsWith("Região Sul\nCapital: A\n"));
    }
}
