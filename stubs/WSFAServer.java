/*
 * Stand-in for the finance application's WSFA service (a .NET WCF service at
 * /FinanceApp/WSFA.svc), which can't be had here. It is not the real service: it only answers
 * the eight IWSFA operations over SOAP 1.1 on 127.0.0.1, parses each document it is sent, and
 * answers what it received: the operation and, for each document in order, the names of the
 * root's child elements with their counts, e.g. "SB Bill=1 BillDet=2 BillAdj=1". A part that is
 * missing, empty or not well-formed XML gets a SOAP fault (HTTP 500) naming the part.
 *
 * Run: java stubs/WSFAServer.java <port>
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WSFAServer {

    public static final String PATH = "/FinanceApp/WSFA.svc";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String TEMPURI = "http://tempuri.org/";

    /** The parts of each IWSFA operation, in the order the contract declares them. */
    private static final Map<String, List<String>> OPERATIONS = Map.of(
            "SB", List.of("SB_Header", "SB_Details", "SB_Settlement"),
            "SR", List.of("SR_Header", "SR_Details", "SR_Settlement"),
            "PB", List.of("PB_Header", "PB_Details", "PB_Settlement"),
            "PR", List.of("PR_Header", "PR_Details", "PR_Settlement"),
            "RV", List.of("RV_Header", "RV_Settlement"),
            "PV", List.of("PV_Header", "PV_Settlement"),
            "MRV", List.of("MRVHeader", "MRVDetails"),
            "MIV", List.of("MIVHeader", "MIVDetails"));

    /** Starts the service on 127.0.0.1 at the given port (0 picks a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, WSFAServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("WSFA stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer(exchange);
        } catch (Exception e) {
            status = 500;
            body = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + escape(e.getMessage()) + "</faultstring></s:Fault>";
        }
        String envelope = "<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>";
        byte[] bytes = envelope.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads the request and returns the response element for the body. */
    private static String answer(HttpExchange exchange) throws Exception {
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        String operation = action.substring(action.lastIndexOf('/') + 1);
        List<String> parts = OPERATIONS.get(operation);
        if (!"POST".equals(exchange.getRequestMethod()) || parts == null || !action.equals(TEMPURI + "IWSFA/" + operation)) {
            throw new Exception("The action '" + action + "' is not supported by this service.");
        }
        Element envelope = parse(new InputSource(exchange.getRequestBody())).getDocumentElement();
        Element wrapper = firstChild(firstChild(envelope, SOAP, "Body"), TEMPURI, operation);
        if (wrapper == null) {
            throw new Exception("The body holds no " + operation + " element in " + TEMPURI);
        }
        StringBuilder result = new StringBuilder(operation);
        for (String part : parts) {
            Element document = firstChild(wrapper, TEMPURI, part);
            String text = document == null ? "" : document.getTextContent();
            Element root;
            try {
                root = parse(new InputSource(new StringReader(text))).getDocumentElement();
            } catch (Exception e) {
                throw new Exception(part + ": " + e.getMessage());
            }
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    counts.merge(child.getNodeName(), 1, Integer::sum);
                }
            }
            counts.forEach((name, count) -> result.append(' ').append(name).append('=').append(count));
        }
        return "<" + operation + "Response xmlns=\"" + TEMPURI + "\"><" + operation + "Result>" + escape(result.toString())
                + "</" + operation + "Result></" + operation + "Response>";
    }

    private static org.w3c.dom.Document parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(null);
        return builder.parse(source);
    }

    private static Element firstChild(Element parent, String namespace, String name) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && namespace.equals(child.getNamespaceURI()) && name.equals(child.getLocalName())) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
