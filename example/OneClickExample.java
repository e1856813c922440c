/*
 * Runs one OneClick cycle through a single JAX-WS client port built from the service's WSDL, and
 * prints each reply. Each step feeds the next: the token from initInscription goes to
 * finishInscription, and the userToken that call returns goes into both authorize calls and into
 * removeUser. Order 1001 is undone through codeReverseOneClick, which returns a result object, and
 * order 1002 through reverse, which returns a bare boolean, so each reverse operation runs once.
 * The helpers payment and order build the request beans with the fixed username and amount.
 */
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.calnovia.webpayserver.webservices.OneClickFinishInscriptionInput;
import com.calnovia.webpayserver.webservices.OneClickFinishInscriptionOutput;
import com.calnovia.webpayserver.webservices.OneClickInscriptionInput;
import com.calnovia.webpayserver.webservices.OneClickInscriptionOutput;
import com.calnovia.webpayserver.webservices.OneClickPayInput;
import com.calnovia.webpayserver.webservices.OneClickPayOutput;
import com.calnovia.webpayserver.webservices.OneClickPaymentService;
import com.calnovia.webpayserver.webservices.OneClickRemoveUserInput;
import com.calnovia.webpayserver.webservices.OneClickReverseInput;
import com.calnovia.webpayserver.webservices.OneClickReverseOutput;

/**
 * Enrols a user, pays two orders and undoes them, and removes the user, against the OneClick
 * payment server at args[0] (by default the stand-in's address).
 */
public class OneClickExample {

    public static void main(String[] args) throws Exception {
        // With no arguments the default address is used; any address given gets "?wsdl" appended
        // below, so it must name the endpoint itself with no query string.
        String address = args.length > 0 ? args[0] : "http://localhost:8090/oneclick";
        // Service.create reads the WSDL from the running server, so the server must already be
        // published; the QName must match its target namespace and service name or no port can be
        // created.
        OneClickPaymentService port = Service.create(new URL(address + "?wsdl"),
                new QName("http://webservices.webpayserver.calnovia.com/", "OneClickPaymentServiceImplService"))
                .getPort(OneClickPaymentService.class);

        OneClickInscriptionInput inscription = new OneClickInscriptionInput();
        inscription.setUsername("ana");
        inscription.setEmail("ana@example.com");
        inscription.setResponseURL("http://localhost/return");
        OneClickInscriptionOutput started = port.initInscription(inscription);
        System.out.println("token: " + started.getToken() + " at " + started.getUrlWebpay());

        OneClickFinishInscriptionInput finish = new OneClickFinishInscriptionInput();
        // The token is passed straight to finishInscription; urlWebpay is only printed, never
        // opened.
        finish.setToken(started.getToken());
        OneClickFinishInscriptionOutput enrolled = port.finishInscription(finish);
        System.out.println("enrolled: responseCode " + enrolled.getResponseCode() + ", userToken "
                + enrolled.getUserToken() + ", authCode " + enrolled.getAuthCode());

        OneClickPayOutput first = port.authorize(payment(enrolled.getUserToken(), 1001L));
        System.out.println("authorized order 1001: responseCode " + first.getResponseCode() + ", code "
                + first.getAuthorizationCode() + ", transaction " + first.getTransactionId());
        // The reverse request carries only the buy order, here the one just authorized.
        OneClickReverseOutput reversed = port.codeReverseOneClick(order(1001L));
        System.out.println("codeReverseOneClick order 1001: reversed " + reversed.isReversed() + ", reverseCode "
                + reversed.getReverseCode());

        OneClickPayOutput second = port.authorize(payment(enrolled.getUserToken(), 1002L));
        System.out.println("authorized order 1002: responseCode " + second.getResponseCode() + ", code "
                + second.getAuthorizationCode() + ", transaction " + second.getTransactionId());
        System.out.println("reverse order 1002: " + port.reverse(order(1002L)));

        OneClickRemoveUserInput remove = new OneClickRemoveUserInput();
        remove.setUsername("ana");
        remove.setUserToken(enrolled.getUserToken());
        System.out.println("removeUser: " + port.removeUser(remove));
    }

    private static OneClickPayInput payment(String userToken, long buyOrder) {
        OneClickPayInput payment = new OneClickPayInput();
        payment.setUsername("ana");
        payment.setUserToken(userToken);
        // Built from a string so the scale of two digits is kept and 1500.00 is sent, not 1500.
        payment.setAmount(new BigDecimal("1500.00"));
        // The long is boxed to the Long that setBuyOrder takes.
        payment.setBuyOrder(buyOrder);
        return payment;
    }

    private static OneClickReverseInput order(long buyOrder) {
        OneClickReverseInput order = new OneClickReverseInput();
        order.setBuyorder(buyOrder);
        return order;
    }
}
