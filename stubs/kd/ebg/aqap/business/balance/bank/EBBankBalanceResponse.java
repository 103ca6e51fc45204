// Stand-in for the host.
package kd.ebg.aqap.business.balance.bank;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.TreeMap;

public class EBBankBalanceResponse extends TreeMap<LocalDate, BigDecimal> {
}
