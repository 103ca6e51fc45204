/*
 * Handles historical account balance queries for this bank: BeaPacker builds the request text,
 * BeaParser turns the bank's reply into a balance response, and the connection is sent to the
 * bank's servlet path with an XML content type.
 */
package kd.ebg.aqap.banks.bea.dc.balance;

import java.time.LocalDate;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.banks.bea.dc.utils.BeaPacker;
import kd.ebg.aqap.banks.bea.dc.utils.BeaParser;
import kd.ebg.aqap.business.balance.atomic.AbstractBalanceImpl;
import kd.ebg.aqap.business.balance.atomic.IHisBalance;
import kd.ebg.aqap.business.balance.bank.BankBalanceRequest;
import kd.ebg.aqap.business.balance.bank.EBBankBalanceResponse;
import kd.ebg.egf.common.context.RequestContextUtils;
import kd.ebg.egf.common.framework.communication.ConnectionFactory;

public class HisBalanceImpl extends AbstractBalanceImpl implements IHisBalance {

    @Override
    public String pack(BankBalanceRequest request) {
        return BeaPacker.packHisBalance(request);
    }

    @Override
    public EBBankBalanceResponse parse(BankBalanceRequest request, String responseStr) {
        return BeaParser.parseHisBalance(request,responseStr);
    }

    @Override
    public LocalDate limitDate() {
        return null;
    }

    @Override
    public String getDeveloper() {
        return "kingdee";
    }

    @Override
    public String getBizCode() {
        return "2203";
    }

    @Override
    public int queryDays() {
        // Seven is the number of days this implementation reports to the framework for a query.
        return 7;
    }

    @Override
    public String getBizDesc() {
        return ResManager.loadKDString("账户历史余额查询2203", "HisBalanceImpl_0", "ebg-aqap-banks-bea-dc");
    }


    @Override
    public void configFactory(ConnectionFactory factory) {
        // The base configuration runs first, so the URI and header set below are applied on top of
        // it.
        super.configFactory(factory);
        factory.setUri("/bcdlserver/bcdlserverServlet");
        // The charset is read from the current request context each time the factory is
        // configured.
        factory.setHttpHeader("Content-Type", "application/xml;charset=" + RequestContextUtils.getCharset());
    }
}
