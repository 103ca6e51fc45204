// Stand-in for the host.
package kd.ebg.aqap.business.balance.atomic;

import kd.ebg.egf.common.framework.communication.ConnectionFactory;

public abstract class AbstractBalanceImpl {

    public void configFactory(ConnectionFactory factory) {
    }
}
