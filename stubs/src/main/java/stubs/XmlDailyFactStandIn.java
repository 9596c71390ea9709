package stubs;

import com.miredex.dailyxml.XmlDailyFactSoap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the outside daily-fact SOAP service that XmlDailyFact calls, which can't be had here.
 * It answers with the fact of the day, picked by today's date from xml-facts.txt (one fact a line).
 */
@WebService(serviceName = "XmlDailyFact", portName = "XmlDailyFactSoap", targetNamespace = "http://miredex.com/WebServices",
        endpointInterface = "com.miredex.dailyxml.XmlDailyFactSoap")
public class XmlDailyFactStandIn implements XmlDailyFactSoap {
    private final List<String> facts = facts();

    @Override
    public String getXmlDailyFact() {
        return facts.get((int) (LocalDate.now().toEpochDay() % facts.size()));
    }

    static List<String> facts() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                XmlDailyFactStandIn.class.getResourceAsStream("/xml-facts.txt"), StandardCharsets.UTF_8))) {
            return in.lines().filter(line -> !line.isBlank()).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8081/WSDailyXml.asmx";
        Endpoint.publish(address, new XmlDailyFactStandIn());
        System.out.println("Daily-fact stand-in published at " + address + "?WSDL");
    }
}
