package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.ContactGroup;

import javax.xml.ws.Endpoint;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Publishes ContactService, GroupService and Random at {@code <base>contacts}, {@code <base>groups}
 * and {@code <base>random}; the base is the first argument, http://localhost:8080/ by default.
 * The groups come from groups.txt, one name a line.
 */
public class Server {

    public static void main(String[] args) throws IOException {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        publish(base);
        System.out.println("Published " + base + "contacts, " + base + "groups and " + base + "random");
    }

    static List<Endpoint> publish(String base) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Server.class.getResourceAsStream("/groups.txt"), StandardCharsets.UTF_8))) {
            String name;
            while ((name = in.readLine()) != null) {
                if (!name.isBlank())
                    new ContactGroup(name.trim()).save();
            }
        }
        return List.of(Endpoint.publish(base + "contacts", new ContactServiceImpl()),
                Endpoint.publish(base + "groups", new GroupServiceImpl()),
                Endpoint.publish(base + "random", new RandomImpl()));
    }
}
