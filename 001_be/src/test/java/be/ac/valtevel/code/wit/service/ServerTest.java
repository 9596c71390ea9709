/*
 * Publishes the three services on a free local port and talks to them with hand-written SOAP
 * requests. Each reply is checked by substring, and the endpoints are stopped afterwards.
 */
package be.ac.valtevel.code.wit.service;

import org.junit.jupiter.api.Test;

import javax.xml.ws.Endpoint;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ServerTest {
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * Wraps the body in a SOAP 1.1 envelope whose prefix t maps to the services' namespace. It
     * returns the raw reply text without looking at the HTTP status, so faults come back as
     * ordinary strings.
     */
    private String call(String address, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(address))
                .header("Content-Type", "text/xml; charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\""
                        + " xmlns:t=\"http://service.wit.code.valtevel.ac.be/\"><S:Body>" + body + "</S:Body></S:Envelope>"))
                .build();
        return client.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void publishedServicesAnswerOverSoap() throws Exception {
        int port;
        // Opening a socket on port 0 makes the system pick a free port; the socket is closed at
        // once so the endpoints can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/";
        // publish also loads groups.txt, and the test relies on a group named family being listed
        // there.
        List<Endpoint> endpoints = Server.publish(base);
        try {
            call(base + "contacts", "<t:createContact><arg0>soap@test.be</arg0></t:createContact>");
            // arg0 is the contact written as an element holding only its email, which is enough
            // for the service to match the stored contact.
            call(base + "groups", "<t:addContactToGroup><arg0><email>soap@test.be</email></arg0><arg1>family</arg1></t:addContactToGroup>");
            assertTrue(call(base + "contacts", "<t:getContact><arg0>soap@test.be</arg0></t:getContact>")
                    .contains("<email>soap@test.be</email><groups>family</groups>"));
            assertTrue(call(base + "groups", "<t:getGroupContacts><arg0>family</arg0></t:getGroupContacts>")
                    .contains("<email>soap@test.be</email>"));
            // With bounds 7 and 8 the only allowed value is 7, so the reply can be checked
            // exactly.
            assertTrue(call(base + "random", "<t:getRandomInRange><arg0>7</arg0><arg1>8</arg1></t:getRandomInRange>")
                    .contains("<return>7</return>"));
            // An unknown email comes back as a SOAP fault, whose faultstring carries the exception
            // message and whose text names NoSuchContactException.
            String fault = call(base + "contacts", "<t:getContact><arg0>nobody@test.be</arg0></t:getContact>");
            assertTrue(fault.contains("<faultstring>No contact for nobody@test.be</faultstring>"), fault);
            assertTrue(fault.contains("NoSuchContactException"), fault);
        } finally {
            // This runs in finally so the port is freed even when an assertion fails.
            endpoints.forEach(Endpoint::stop);
        }
    }
}
