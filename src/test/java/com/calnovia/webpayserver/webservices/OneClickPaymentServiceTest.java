/*
 * Tests the OneClick service end to end over HTTP. @BeforeAll publishes two in-process endpoints
 * on free local ports, one plain OneClickPaymentServiceImpl and one RecordingService that logs
 * what reaches it, and builds a client port for each from its WSDL. The helpers chain the calls in
 * the order the service needs: the inscription token goes into finishInscription, and the
 * userToken it returns goes into payment. Both endpoints stay up for the whole class, so each test
 * uses its own username and buy-order numbers.
 */
package com.calnovia.webpayserver.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OneClickPaymentServiceTest {

    /**
     * Must match the namespace in package-info and in the WebService annotation; connect builds
     * the service QName from it.
     */
    private static final String NAMESPACE = "http://webservices.webpayserver.calnovia.com/";

    /** The stand-in, noting what reaches reverse, codeReverseOneClick and authorize. */
    @WebService(endpointInterface = "com.calnovia.webpayserver.webservices.OneClickPaymentService",
            targetNamespace = NAMESPACE, serviceName = "OneClickPaymentServiceImplService")
    public static class RecordingService extends OneClickPaymentServiceImpl {
        /**
         * Filled in arrival order and compared as a whole by the last test, so recordedPort is
         * used by that test alone.
         */
        final List<String> calls = new ArrayList<>();

        public RecordingService(String address) {
            // The implementation takes its own address; the first test sees it come back as
            // urlWebpay.
            super(address);
        }

        @Override
        public OneClickPayOutput authorize(OneClickPayInput arg0) {
            // BigDecimal.toString keeps scale, so the log reads 1500.00 only if the scale survived
            // the SOAP binding.
            calls.add("authorize " + arg0.getAmount());
            // Delegating keeps the real replies, so the recorded calls behave as they would on the
            // plain endpoint.
            return super.authorize(arg0);
        }

        @Override
        public boolean reverse(OneClickReverseInput arg0) {
            calls.add("reverse " + arg0.getBuyorder());
            return super.reverse(arg0);
        }

        @Override
        public OneClickReverseOutput codeReverseOneClick(OneClickReverseInput arg0) {
            calls.add("codeReverseOneClick " + arg0.getBuyorder());
            return super.codeReverseOneClick(arg0);
        }
    }

    private static String address;
    private static Endpoint server;
    private static Endpoint recordingServer;
    private static RecordingService recording;
    private static OneClickPaymentService port;
    private static OneClickPaymentService recordedPort;

    @BeforeAll
    static void publish() throws Exception {
        // Each endpoint gets its own port, so the two can run at once.
        address = freeAddress();
        server = Endpoint.publish(address, new OneClickPaymentServiceImpl(address));
        // connect fetches the WSDL, so it has to follow publish.
        port = connect(address);
        String recordingAddress = freeAddress();
        recording = new RecordingService(recordingAddress);
        recordingServer = Endpoint.publish(recordingAddress, recording);
        recordedPort = connect(recordingAddress);
    }

    @AfterAll
    static void stop() {
        server.stop();
        recordingServer.stop();
    }

    private static String freeAddress() throws Exception {
        // Port 0 makes the system pick a free port; the socket closes when the try block ends,
        // letting the endpoint bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/oneclick";
        }
    }

    private static OneClickPaymentService connect(String at) throws Exception {
        return Service.create(new URL(at + "?wsdl"), new QName(NAMESPACE, "OneClickPaymentServiceImplService"))
                .getPort(OneClickPaymentService.class);
    }

    private static OneClickInscriptionOutput initInscription(OneClickPaymentService to, String username) {
        OneClickInscriptionInput input = new OneClickInscriptionInput();
        input.setUsername(username);
        input.setEmail(username + "@example.com");
        input.setResponseURL("http://localhost/return");
        return to.initInscription(input);
    }

    private static OneClickFinishInscriptionOutput enrol(OneClickPaymentService to, String username) {
        OneClickFinishInscriptionInput input = new OneClickFinishInscriptionInput();
        // Runs initInscription first and feeds its token straight in, completing an inscription in
        // one call.
        input.setToken(initInscription(to, username).getToken());
        return to.finishInscription(input);
    }

    private static OneClickPayOutput pay(OneClickPaymentService to, String username, String userToken,
            long buyOrder) {
        OneClickPayInput input = new OneClickPayInput();
        input.setUsername(username);
        input.setUserToken(userToken);
        input.setAmount(new BigDecimal("1500.00"));
        input.setBuyOrder(buyOrder);
        return to.authorize(input);
    }

    private static OneClickReverseInput order(long buyOrder) {
        OneClickReverseInput input = new OneClickReverseInput();
        input.setBuyorder(buyOrder);
        return input;
    }

    @Test
    void initInscriptionGivesTokenAndPage() {
        OneClickInscriptionOutput output = initInscription(port, "ines");
        assertFalse(output.getToken().isEmpty());
        // The page address returned is the address passed to the implementation in publish.
        assertEquals(address, output.getUrlWebpay());
    }

    @Test
    void finishInscriptionEnrolsTheUserOfTheToken() {
        OneClickFinishInscriptionOutput output = enrol(port, "fabio");
        assertEquals(0, output.getResponseCode());
        assertNotNull(output.getUserToken());
        assertNotNull(output.getAuthCode());
    }

    @Test
    void authorizePaysWithTheUserToken() {
        OneClickPayOutput output = pay(port, "ana", enrol(port, "ana").getUserToken(), 11L);
        assertEquals(0, output.getResponseCode());
        assertNotNull(output.getAuthorizationCode());
        assertTrue(output.getTransactionId() > 0);
    }

    @Test
    void reverseUndoesAPaidOrder() {
        // The order is paid first so that reverse has a paid order 21 to undo.
        pay(port, "rita", enrol(port, "rita").getUserToken(), 21L);
        assertTrue(port.reverse(order(21L)));
    }

    @Test
    void codeReverseOneClickUndoesAPaidOrder() {
        pay(port, "carl", enrol(port, "carl").getUserToken(), 31L);
        OneClickReverseOutput output = port.codeReverseOneClick(order(31L));
        assertTrue(output.isReversed());
        assertTrue(output.getReverseCode() > 0);
    }

    @Test
    void removeUserDropsTheEnrolledCard() {
        String userToken = enrol(port, "rui").getUserToken();
        OneClickRemoveUserInput input = new OneClickRemoveUserInput();
        input.setUsername("rui");
        input.setUserToken(userToken);
        assertTrue(port.removeUser(input));
        // The removed user's token no longer pays: authorize answers with responseCode -1 rather
        // than a fault.
        assertEquals(-1, pay(port, "rui", userToken, 41L).getResponseCode());
    }

    @Test
    void bindingCarriesAmountScaleAndReachesEachReverseOperation() {
        // Goes through recordedPort so every step is logged; the enrolment calls are not
        // overridden and leave no entry.
        String userToken = enrol(recordedPort, "bea").getUserToken();
        pay(recordedPort, "bea", userToken, 51L);
        pay(recordedPort, "bea", userToken, 52L);
        recordedPort.reverse(order(51L));
        recordedPort.codeReverseOneClick(order(52L));
        // The two authorizations show that the 1500.00 amount arrived with its scale, and each
        // reverse operation shows the buy order it received.
        assertEquals(List.of("authorize 1500.00", "authorize 1500.00", "reverse 51", "codeReverseOneClick 52"),
                recording.calls);
    }
}
