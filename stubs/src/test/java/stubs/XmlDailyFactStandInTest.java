package stubs;

import com.miredex.dailyxml.XmlDailyFact;
import org.junit.jupiter.api.Test;

import javax.xml.ws.Endpoint;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class XmlDailyFactStandInTest {

    @Test
    void clientGetsTodaysFact() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSDailyXml.asmx";
        Endpoint endpoint = Endpoint.publish(address, new XmlDailyFactStandIn());
        try {
            String fact = new XmlDailyFact(new URL(address + "?WSDL")).getXmlDailyFactSoap().getXmlDailyFact();
            List<String> facts = XmlDailyFactStandIn.facts();
            assertEquals(facts.get((int) (LocalDate.now().toEpochDay() % facts.size())), fact);
        } finally {
            endpoint.stop();
        }
    }
}
