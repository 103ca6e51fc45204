// Reads daily balances from the reply.
package kd.ebg.aqap.banks.bea.dc.utils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.ebg.aqap.business.balance.bank.BankBalanceRequest;
import kd.ebg.aqap.business.balance.bank.EBBankBalanceResponse;

public class BeaParser {

    /**
     * Puts one entry for each date element directly followed by a balance element, with no
     * whitespace between them; a reply with no such pair gives an empty response.
     */
    public static EBBankBalanceResponse parseHisBalance(BankBalanceRequest request, String responseStr) {
        EBBankBalanceResponse response = new EBBankBalanceResponse();
        Matcher m = Pattern.compile("<date>(.*?)</date><balance>(.*?)</balance>").matcher(responseStr);
        while (m.find()) {
            // Date or number text that does not parse throws and ends the parse, and a balance of
            // -12.50 keeps scale 2.
            response.put(LocalDate.parse(m.group(1)), new BigDecimal(m.group(2)));
        }
        return response;
    }
}
