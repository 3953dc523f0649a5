/*
 * Runs FeignUtil end to end against an in-process HTTP server that echoes each request back as
 * method, URI, Content-Type and body. A minimal Spring Boot app with EnableFeignUtil supplies the
 * beans FeignUtil looks up. A simple discovery instance named demo points at the same server, so
 * calls by URL and calls by service name reach one endpoint. The server starts when the class
 * loads and stops after all tests.
 */
package cn.cydavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import cn.cydavex.http.HttpMethod;

@SpringBootTest
class FeignUtilTest {

    /**
     * Started during class initialization, so its port already exists when the discovery property
     * is registered.
     */
    private static final HttpServer SERVER = start();

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignUtil
    static class App {
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        // Maps the service name demo to the server's URL, so lookups by name resolve to the echo
        // server.
        registry.add("spring.cloud.discovery.client.simple.instances.demo[0].uri", FeignUtilTest::url);
    }

    @AfterAll
    static void stop() {
        SERVER.stop(0);
    }

    @Test
    void requestsByUrlAndByName() {
        // Params go into the query string, and a GET carries no body or Content-Type, hence the
        // trailing "null " in the echo.
        assertEquals("GET /users?id=7 null ", FeignUtil.request(RouteType.URL, url(), HttpMethod.GET,
                Map.of("id", 7), "/users"));
        assertEquals("DELETE /users/7 null ", FeignUtil.request(RouteType.NAME, "demo", HttpMethod.DELETE,
                null, "/users/7"));
        assertEquals("PATCH /users?name=a null ", FeignUtil.request(RouteType.NAME, "demo", HttpMethod.PATCH,
                Map.of("name", "a"), "/users"));
    }

    @Test
    void postsJsonEntity() {
        assertEquals("POST /users application/json;charset=UTF-8 {\"name\":\"a\"}",
                FeignUtil.postByJsonEntity(RouteType.URL, url(), Map.of("name", "a"), "/users"));
    }

    @Test
    void refusesMethodWithoutFeignCall() {
        // HEAD has no matching FeignBean call, so it reaches the default branch and throws
        // HttpException.
        assertThrows(HttpException.class, () -> FeignUtil.request(RouteType.URL, url(), HttpMethod.HEAD, null, "/"));
    }

    private static String url() {
        return "http://localhost:" + SERVER.getAddress().getPort();
    }

    private static HttpServer start() {
        try {
            // Port 0 makes the system pick a free port, which url() reads back.
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getBytes(StandardCharsets.UTF_8);
                // The exact byte length is declared before the body is written.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
