// Stand-in for the host.
package kd.ebg.aqap.business.balance.atomic;

import java.time.LocalDate;

import kd.ebg.aqap.business.balance.bank.BankBalanceRequest;
import kd.ebg.aqap.business.balance.bank.EBBankBalanceResponse;

public interface IHisBalance {

    String pack(BankBalanceRequest request);

    EBBankBalanceResponse parse(BankBalanceRequest request, String responseStr);

    LocalDate limitDate();

    String getDeveloper();

    String getBizCode();

    int queryDays();

    String getBizDesc();
}
