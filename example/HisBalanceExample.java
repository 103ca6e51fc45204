// Plays the host; the reply comes on stdin.
import java.time.LocalDate;

import kd.ebg.aqap.banks.bea.dc.balance.HisBalanceImpl;
import kd.ebg.aqap.business.balance.bank.BankBalanceRequest;
import kd.ebg.egf.common.framework.communication.ConnectionFactory;

public class HisBalanceExample {

    public static void main(String[] args) throws Exception {
        HisBalanceImpl impl = new HisBalanceImpl();
        impl.configFactory(new ConnectionFactory());
        // Arguments are account number, start date and end date, with dates as yyyy-MM-dd; fewer
        // than three arguments or another date form throws.
        BankBalanceRequest request = new BankBalanceRequest(args[0], LocalDate.parse(args[1]), LocalDate.parse(args[2]));
        System.out.println(impl.pack(request));
        // The whole of stdin is taken as the reply, decoded with the platform default charset.
        System.out.println(impl.parse(request, new String(System.in.readAllBytes())));
    }
}
