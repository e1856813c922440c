/*
 * Stand-in for the OneClick payment server, which can't be had here. It keeps its state in memory
 * and serves OneClickPaymentService over SOAP, so that the library's client can run against it.
 * It serves no card page: any token that it issued counts as filled in.
 */
package com.calnovia.webpayserver.webservices;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.calnovia.webpayserver.webservices.OneClickPaymentService",
        targetNamespace = "http://webservices.webpayserver.calnovia.com/")
public class OneClickPaymentServiceImpl implements OneClickPaymentService {

    private final String address;
    private final Map<String, String> pendingUsernames = new HashMap<>();
    private final Map<String, String> userTokens = new HashMap<>();
    private final Set<Long> paidOrders = new HashSet<>();
    private long lastTransactionId;
    private long lastReverseCode;

    public OneClickPaymentServiceImpl(String address) {
        this.address = address;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8090/oneclick";
        Endpoint.publish(address, new OneClickPaymentServiceImpl(address));
        System.out.println(address);
    }

    @Override
    public synchronized OneClickInscriptionOutput initInscription(OneClickInscriptionInput arg0) {
        OneClickInscriptionOutput output = new OneClickInscriptionOutput();
        output.setToken(newKey());
        output.setUrlWebpay(address);
        pendingUsernames.put(output.getToken(), arg0.getUsername());
        return output;
    }

    @Override
    public synchronized OneClickFinishInscriptionOutput finishInscription(OneClickFinishInscriptionInput arg0) {
        OneClickFinishInscriptionOutput output = new OneClickFinishInscriptionOutput();
        String username = pendingUsernames.remove(arg0.getToken());
        if (username == null) {
            output.setResponseCode(-1);
            return output;
        }
        output.setUserToken(newKey());
        output.setAuthCode(newCode());
        userTokens.put(username, output.getUserToken());
        return output;
    }

    @Override
    public synchronized OneClickPayOutput authorize(OneClickPayInput arg0) {
        OneClickPayOutput output = new OneClickPayOutput();
        if (!isEnrolled(arg0.getUsername(), arg0.getUserToken()) || arg0.getBuyOrder() == null
                || arg0.getAmount() == null || arg0.getAmount().signum() <= 0) {
            output.setResponseCode(-1);
            return output;
        }
        output.setAuthorizationCode(newCode());
        output.setTransactionId(++lastTransactionId);
        paidOrders.add(arg0.getBuyOrder());
        return output;
    }

    @Override
    public synchronized boolean reverse(OneClickReverseInput arg0) {
        return forgetOrder(arg0.getBuyorder());
    }

    @Override
    public synchronized OneClickReverseOutput codeReverseOneClick(OneClickReverseInput arg0) {
        OneClickReverseOutput output = new OneClickReverseOutput();
        if (forgetOrder(arg0.getBuyorder())) {
            output.setReversed(true);
            output.setReverseCode(++lastReverseCode);
        }
        return output;
    }

    @Override
    public synchronized boolean removeUser(OneClickRemoveUserInput arg0) {
        return userTokens.remove(arg0.getUsername(), arg0.getUserToken());
    }

    private boolean forgetOrder(Long buyOrder) {
        return paidOrders.remove(buyOrder);
    }

    private boolean isEnrolled(String username, String userToken) {
        return userToken != null && userToken.equals(userTokens.get(username));
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String newCode() {
        return String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
    }
}
