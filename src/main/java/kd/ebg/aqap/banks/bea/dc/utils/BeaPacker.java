// Builds the 2203 request.
package kd.ebg.aqap.banks.bea.dc.utils;

import kd.ebg.aqap.business.balance.bank.BankBalanceRequest;

public class BeaPacker {

    public static String packHisBalance(BankBalanceRequest request) {
        // Dates print through LocalDate.toString as yyyy-MM-dd, and the account number goes in
        // unchanged.
        return "<bcdl><acno>" + request.accNo() + "</acno><from>" + request.startDate() + "</from><to>"
                + request.endDate() + "</to></bcdl>";
    }
}
