// Stand-in for the host.
package kd.ebg.aqap.business.balance.bank;

import java.time.LocalDate;

public record BankBalanceRequest(String accNo, LocalDate startDate, LocalDate endDate) {
}
